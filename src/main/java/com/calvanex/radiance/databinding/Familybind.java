/*
 * Holds typed references to the twenty-two views of the activity_familydetail_act layout. Three
 * sets of fields share a shape, each with two EditTexts and two Spinners, and their names differ
 * only by a leading s or t. The static inflate and bind methods pass the layout id to the data
 * binding library. The library returns FamilybindImpl, which reads the views from its mapped array
 * and passes them up through the protected constructor. After that, the fields stay fixed for the
 * binding's life.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Familybind extends ViewDataBinding {
  @NonNull
  public final ImageView addfamilyIv;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout memberoneLl;

  @NonNull
  public final LinearLayout memberthreeLl;

  @NonNull
  public final LinearLayout membertwoLl;

  @NonNull
  public final EditText nameEt;

  /**
   * Despite the Et suffix, this field and the other proportion and relation fields are Spinners,
   * not EditTexts, so read their values through the spinner selection.
   */
  @NonNull
  public final Spinner proportionEt;

  @NonNull
  public final Spinner relationEt;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final EditText sdobEt;

  @NonNull
  public final EditText snameEt;

  @NonNull
  public final Spinner sproportionEt;

  @NonNull
  public final Spinner srelationEt;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText tdobEt;

  @NonNull
  public final CheckBox termsCb;

  @NonNull
  public final EditText tnameEt;

  @NonNull
  public final Spinner tproportionEt;

  @NonNull
  public final Spinner trelationEt;

  @NonNull
  public final LinearLayout userdetailLl;

  /**
   * The parameters follow alphabetical field order, and FamilybindImpl supplies them by position
   * from its bindings array. If this order changes without a matching change to the casts there, a
   * field gets the wrong view or the cast fails. For example, the first argument is bindings[5],
   * the view with id addfamily_iv.
   */
  protected Familybind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addfamilyIv, EditText dobEt, TextView doctorTv, LinearLayout memberoneLl,
      LinearLayout memberthreeLl, LinearLayout membertwoLl, EditText nameEt, Spinner proportionEt,
      Spinner relationEt, ScrollView scrollv, EditText sdobEt, EditText snameEt,
      Spinner sproportionEt, Spinner srelationEt, ImageView stehoIv, Button submitBt,
      EditText tdobEt, CheckBox termsCb, EditText tnameEt, Spinner tproportionEt,
      Spinner trelationEt, LinearLayout userdetailLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addfamilyIv = addfamilyIv;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.memberoneLl = memberoneLl;
    this.memberthreeLl = memberthreeLl;
    this.membertwoLl = membertwoLl;
    this.nameEt = nameEt;
    this.proportionEt = proportionEt;
    this.relationEt = relationEt;
    this.scrollv = scrollv;
    this.sdobEt = sdobEt;
    this.snameEt = snameEt;
    this.sproportionEt = sproportionEt;
    this.srelationEt = srelationEt;
    this.stehoIv = stehoIv;
    this.submitBt = submitBt;
    this.tdobEt = tdobEt;
    this.termsCb = termsCb;
    this.tnameEt = tnameEt;
    this.tproportionEt = tproportionEt;
    this.trelationEt = trelationEt;
    this.userdetailLl = userdetailLl;
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. A non-null root also
    // supplies layout params even when nothing is attached.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, root, attachToRoot, component);
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its root layout params are not
    // resolved against a container.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, null, false, component);
  }

  public static Familybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Familybind bind(@NonNull View view, @Nullable Object component) {
    // For an existing view tree inflated from activity_familydetail_act, the library walks it and
    // returns the matching concrete binding, cast here to this type.
    return (Familybind)bind(component, view, R.layout.activity_familydetail_act);
  }
}
