/*
 * Typed data binding for the fragment_rejoin_frag layout. It exposes nine views as final fields:
 * three EditTexts, a TextView, an ImageView, two Buttons and two Spinners. The class is abstract,
 * and its static inflate and bind factories go through ViewDataBinding, which returns the concrete
 * binding for this layout id. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Rejoinbind extends ViewDataBinding {
  @NonNull
  public final EditText dateTv;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final ImageView oldemployeeIv;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * Subclasses supply each view already resolved. The superclass keeps the component and the root,
   * and tracks _localFieldCount observable fields.
   */
  protected Rejoinbind(Object _bindingComponent, View _root, int _localFieldCount, EditText dateTv,
      Spinner designationSp, EditText empcodeEt, TextView empnameTv, ImageView oldemployeeIv,
      EditText reasonEt, Button searchBt, Button submitBt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.designationSp = designationSp;
    this.empcodeEt = empcodeEt;
    this.empnameTv = empnameTv;
    this.oldemployeeIv = oldemployeeIv;
    this.reasonEt = reasonEt;
    this.searchBt = searchBt;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Rejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Rejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_rejoin_frag and returns its binding. The new view is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<Rejoinbind>inflateInternal(inflater, R.layout.fragment_rejoin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Rejoinbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Rejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<Rejoinbind>inflateInternal(inflater, R.layout.fragment_rejoin_frag, null, false, component);
  }

  public static Rejoinbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Rejoinbind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from fragment_rejoin_frag; a view from another layout
    // yields a binding of a different type.
    return (Rejoinbind)bind(component, view, R.layout.fragment_rejoin_frag);
  }
}
