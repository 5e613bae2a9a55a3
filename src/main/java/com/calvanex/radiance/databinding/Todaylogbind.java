/*
 * Binds the fragment_todaylog_frag layout through the data binding library and exposes its staffRv
 * list and titleTv text view as fields set once. Overloads lacking a component argument insert
 * DataBindingUtil's default and forward to the overloads that take one. Those overloads hand the
 * layout id to ViewDataBinding, which inflates or binds the views and returns the concrete
 * binding.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Todaylogbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  /**
   * Stores the two views once; _localFieldCount goes to ViewDataBinding untouched.
   */
  protected Todaylogbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView staffRv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffRv = staffRv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static Todaylogbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_todaylog_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Todaylogbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout params.
    return ViewDataBinding.<Todaylogbind>inflateInternal(inflater, R.layout.fragment_todaylog_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Todaylogbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_todaylog_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Todaylogbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout params until the caller attaches it.
    return ViewDataBinding.<Todaylogbind>inflateInternal(inflater, R.layout.fragment_todaylog_frag, null, false, component);
  }

  public static Todaylogbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Todaylogbind bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_todaylog_frag and casts the library's result to this
    // type.
    return (Todaylogbind)bind(component, view, R.layout.fragment_todaylog_frag);
  }
}
