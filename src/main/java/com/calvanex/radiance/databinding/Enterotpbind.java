/*
 * Holds typed references to four views of the activity_enterotp_act layout: one TextView, one
 * Button, one EditText and one ImageView. The static inflate and bind methods pass that layout id
 * to the androidx data binding library, which builds the concrete subclass and fills these fields
 * through the protected constructor. A caller either inflates a new view tree or binds one already
 * inflated from the same layout.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Enterotpbind extends ViewDataBinding {
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText otpEt;

  @NonNull
  public final ImageView stehoIv;

  /**
   * The views must come in this parameter order, because the subclass passes them by position. The
   * local field count goes to ViewDataBinding unchanged.
   */
  protected Enterotpbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doctorTv, Button loginBt, EditText otpEt, ImageView stehoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTv = doctorTv;
    this.loginBt = loginBt;
    this.otpEt = otpEt;
    this.stehoIv = stehoIv;
  }

  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Enterotpbind>inflateInternal(inflater, R.layout.activity_enterotp_act, root, attachToRoot, component);
  }

  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the tree stays detached and the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<Enterotpbind>inflateInternal(inflater, R.layout.activity_enterotp_act, null, false, component);
  }

  public static Enterotpbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Enterotpbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view. The cast
    // relies on that class being this type.
    return (Enterotpbind)bind(component, view, R.layout.activity_enterotp_act);
  }
}
