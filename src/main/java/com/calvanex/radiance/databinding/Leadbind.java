/*
 * Declares the typed view fields of the fragment_lead_frag layout: a scrolling form with text
 * inputs, state, district and category spinners, a follow-up checkbox and date field, and a
 * register button. It extends the data binding base class, so its inflate and bind methods route
 * through ViewDataBinding. These calls produce a binding instance for that layout with these
 * fields filled. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(), and every inflate and bind path ends at the same layout
 * id.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Leadbind extends ViewDataBinding {
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final Spinner categorySp;

  @NonNull
  public final EditText contactpersonEt;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final EditText designationEt;

  @NonNull
  public final Spinner districtSp;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final EditText fullnameEt;

  @NonNull
  public final EditText mobilenoEt;

  @NonNull
  public final CheckBox nextFollowCb;

  @NonNull
  public final TextView nextfollowTv;

  @NonNull
  public final EditText nextfollowdateEt;

  @NonNull
  public final EditText phonenoEt;

  @NonNull
  public final EditText refnameEt;

  @NonNull
  public final Button registerBt;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final Spinner stateSp;

  @NonNull
  public final LinearLayout userdetailLl;

  @NonNull
  public final EditText websiteEt;

  /**
   * Each field is assigned once from views the subclass has already resolved and passed in this
   * parameter order. The order is alphabetical by field name rather than layout order;
   * _localFieldCount goes to the base class unchanged.
   */
  protected Leadbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEt, Spinner categorySp, EditText contactpersonEt, TextView dateTv,
      EditText designationEt, Spinner districtSp, EditText emailEt, EditText fullnameEt,
      EditText mobilenoEt, CheckBox nextFollowCb, TextView nextfollowTv, EditText nextfollowdateEt,
      EditText phonenoEt, EditText refnameEt, Button registerBt, EditText remarkEt,
      ScrollView scrollv, Spinner stateSp, LinearLayout userdetailLl, EditText websiteEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.categorySp = categorySp;
    this.contactpersonEt = contactpersonEt;
    this.dateTv = dateTv;
    this.designationEt = designationEt;
    this.districtSp = districtSp;
    this.emailEt = emailEt;
    this.fullnameEt = fullnameEt;
    this.mobilenoEt = mobilenoEt;
    this.nextFollowCb = nextFollowCb;
    this.nextfollowTv = nextfollowTv;
    this.nextfollowdateEt = nextfollowdateEt;
    this.phonenoEt = phonenoEt;
    this.refnameEt = refnameEt;
    this.registerBt = registerBt;
    this.remarkEt = remarkEt;
    this.scrollv = scrollv;
    this.stateSp = stateSp;
    this.userdetailLl = userdetailLl;
    this.websiteEt = websiteEt;
  }

  @NonNull
  public static Leadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless the app sets one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Leadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_lead_frag under root, attaching only when attachToRoot is
    // true, and returns the binding typed as Leadbind.
    return ViewDataBinding.<Leadbind>inflateInternal(inflater, R.layout.fragment_lead_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Leadbind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Leadbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Leadbind>inflateInternal(inflater, R.layout.fragment_lead_frag, null, false, component);
  }

  @NonNull
  public static Leadbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Leadbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for view, and the cast
    // expects that binding to be a Leadbind.
    return (Leadbind)bind(component, view, R.layout.fragment_lead_frag);
  }
}
