/*
 * Declares the abstract binding for the self-attendance punch layout and exposes its four views as
 * public final fields, each set once by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent(). A
 * subclass such as SelfattendancepunchbindImpl finds the views and passes them in.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_selfattendancepunch_frag: the shift spinner, the location text, the photo
 * and the punch button.
 */
public abstract class Selfattendancepunchbind extends ViewDataBinding {
  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ImageView photo1Iv;

  @NonNull
  public final Button punchIn;

  @NonNull
  public final Spinner shiftSp;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Selfattendancepunchbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationTv, ImageView photo1Iv, Button punchIn, Spinner shiftSp) {
    // _localFieldCount is how many observable fields the base class tracks;
    // SelfattendancepunchbindImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.locationTv = locationTv;
    this.photo1Iv = photo1Iv;
    this.punchIn = punchIn;
    this.shiftSp = shiftSp;
  }

  /**
   * With a parent, the root takes layout params from it, and attachToRoot decides whether the root
   * is also added to that parent.
   */
  @NonNull
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one set app-wide through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selfattendancepunchbind>inflateInternal(inflater, R.layout.fragment_selfattendancepunch_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy
   * itself.
   */
  @NonNull
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selfattendancepunchbind>inflateInternal(inflater, R.layout.fragment_selfattendancepunch_frag, null, false, component);
  }

  /**
   * The view must come from fragment_selfattendancepunch_frag, or the cast to this type cannot hold.
   */
  public static Selfattendancepunchbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already stored on the view's root, or creates one for this layout; the
   * cast relies on that layout id.
   */
  @Deprecated
  public static Selfattendancepunchbind bind(@NonNull View view, @Nullable Object component) {
    return (Selfattendancepunchbind)bind(component, view, R.layout.fragment_selfattendancepunch_frag);
  }
}
