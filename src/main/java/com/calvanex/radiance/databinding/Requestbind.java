/*
 * Declares the data-binding class for R.layout.fragment_request_frag and exposes eleven of its
 * views as final public fields: four TextViews, two Spinners, two EditTexts, an ImageView, a
 * LinearLayout and a Button. A subclass supplies the views found in the inflated tree through the
 * protected constructor. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given. They then call the component-taking versions, which either inflate
 * the layout via inflateInternal or wrap an existing view by layout ID.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Requestbind extends ViewDataBinding {
  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout empinfoLl;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final Spinner requestSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final TextView unitnameTv;

  /**
   * Each argument is assigned to the field of the same name. Their order must match the order in
   * which the subclass passes them, because several parameters share a type and a swapped argument
   * would still compile but wire the wrong view.
   */
  protected Requestbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachIv, EditText attachmentEt, EditText descEt, TextView designationTv,
      TextView doctorTv, LinearLayout empinfoLl, TextView empnameTv, Spinner requestSp, Button submitBt,
      Spinner unitSp, TextView unitnameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.descEt = descEt;
    this.designationTv = designationTv;
    this.doctorTv = doctorTv;
    this.empinfoLl = empinfoLl;
    this.empnameTv = empnameTv;
    this.requestSp = requestSp;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.unitnameTv = unitnameTv;
  }

  @NonNull
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so when it is true inflateInternal attaches the
    // inflated root to the given parent.
    return ViewDataBinding.<Requestbind>inflateInternal(inflater, R.layout.fragment_request_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Requestbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Requestbind>inflateInternal(inflater, R.layout.fragment_request_frag, null, false, component);
  }

  public static Requestbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Requestbind bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout ID to Requestbind.
    return (Requestbind)bind(component, view, R.layout.fragment_request_frag);
  }
}
