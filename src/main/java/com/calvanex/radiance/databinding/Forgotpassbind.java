/*
 * Exposes nine views of the activity_forgotpass_act layout as public final fields, and offers
 * static factories that inflate that layout or attach to a view already built from it through the
 * data binding library. Every factory passes R.layout.activity_forgotpass_act and casts the result
 * to this abstract type. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the Object-typed variants. The fields are
 * set once, by the protected constructor that subclasses call with views already located.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Forgotpassbind extends ViewDataBinding {
  @NonNull
  public final RadioButton clientRb;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final EditText idEt;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final RadioButton userRb;

  /**
   * Arguments are assigned straight to the fields in this fixed order. Swapping two of the same
   * type, such as the three RadioButtons or idEt and numEt, would still compile but bind the wrong
   * view.
   */
  protected Forgotpassbind(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton clientRb, TextView doctorTv, RadioButton employeeRb, EditText idEt, Button loginBt,
      EditText numEt, RadioGroup rbGroup, ImageView stehoIv, RadioButton userRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientRb = clientRb;
    this.doctorTv = doctorTv;
    this.employeeRb = employeeRb;
    this.idEt = idEt;
    this.loginBt = loginBt;
    this.numEt = numEt;
    this.rbGroup = rbGroup;
    this.stehoIv = stehoIv;
    this.userRb = userRb;
  }

  /**
   * When root is given, it only supplies layout parameters unless attachToRoot is true. In that
   * case the inflated view is also added to it.
   */
  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Forgotpassbind>inflateInternal(inflater, R.layout.activity_forgotpass_act, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment, so the root view has no parent until the caller
   * adds it.
   */
  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Forgotpassbind>inflateInternal(inflater, R.layout.activity_forgotpass_act, null, false, component);
  }

  /**
   * Does not inflate anything; it binds to a view hierarchy that was already inflated from
   * activity_forgotpass_act, using the default component.
   */
  public static Forgotpassbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Forgotpassbind bind(@NonNull View view, @Nullable Object component) {
    return (Forgotpassbind)bind(component, view, R.layout.activity_forgotpass_act);
  }
}
