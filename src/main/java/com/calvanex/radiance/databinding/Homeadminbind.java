/*
 * Exposes four views of the fragment_home_admin_frag layout, three LinearLayouts and a TextView,
 * as public final fields. It also provides static ways to inflate that layout or attach to a view
 * already inflated from it. The convenience overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated Object-typed variants. Those call into ViewDataBinding with this
 * layout id and cast the result to this abstract type. Subclasses supply the views through the
 * protected constructor.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Homeadminbind extends ViewDataBinding {
  @NonNull
  public final LinearLayout assignqrCv;

  @NonNull
  public final LinearLayout createqrCv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout qrlogCv;

  /**
   * The three LinearLayout parameters share a type. A subclass that passes them in the wrong order
   * still compiles but binds assignqrCv, createqrCv and qrlogCv to the wrong views.
   */
  protected Homeadminbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout assignqrCv, LinearLayout createqrCv, TextView doctorTv, LinearLayout qrlogCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignqrCv = assignqrCv;
    this.createqrCv = createqrCv;
    this.doctorTv = doctorTv;
    this.qrlogCv = qrlogCv;
  }

  @NonNull
  public static Homeadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Homeadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Homeadminbind>inflateInternal(inflater, R.layout.fragment_home_admin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Homeadminbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Homeadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Homeadminbind>inflateInternal(inflater, R.layout.fragment_home_admin_frag, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_home_admin_frag, using the default component,
   * without inflating anything.
   */
  public static Homeadminbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Homeadminbind bind(@NonNull View view, @Nullable Object component) {
    return (Homeadminbind)bind(component, view, R.layout.fragment_home_admin_frag);
  }
}
