/*
 * Defines the binding type for activity_changepass_act and holds two EditText fields, passwordEt
 * and repasswordEt. Callers either inflate a fresh tree from the layout or bind one already
 * inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads issue the single ViewDataBinding
 * call with R.layout.activity_changepass_act.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

/**
 * Binding for activity_changepass_act: the new password and its repeat.
 */
public abstract class Changepassbind extends ViewDataBinding {
  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final EditText repasswordEt;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Changepassbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText passwordEt, EditText repasswordEt) {
    // Both parameters are EditText, so a caller that swaps them still compiles but puts each view
    // in the other's field. The order is passwordEt, then repasswordEt.
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEt = passwordEt;
    this.repasswordEt = repasswordEt;
  }

  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root only supply layout params for the
    // top view.
    return ViewDataBinding.<Changepassbind>inflateInternal(inflater, R.layout.activity_changepass_act, root, attachToRoot, component);
  }

  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are not resolved here.
    return ViewDataBinding.<Changepassbind>inflateInternal(inflater, R.layout.activity_changepass_act, null, false, component);
  }

  /**
   * The view must come from activity_changepass_act, or the cast to this type cannot hold.
   */
  public static Changepassbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Changepassbind bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding keyed by R.layout.activity_changepass_act and narrows it to this type.
    return (Changepassbind)bind(component, view, R.layout.activity_changepass_act);
  }
}
