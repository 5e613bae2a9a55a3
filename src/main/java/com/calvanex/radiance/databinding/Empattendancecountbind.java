/*
 * Gives the one RecyclerView of fragment_empattendanc_count_frag to callers as a public final
 * field. Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in ViewDataBinding.bind with it. The short forms supply
 * DataBindingUtil's default component, and the deprecated forms take the component as an argument.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_empattendanc_count_frag: the attendance count list.
 */
public abstract class Empattendancecountbind extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same RecyclerView for the
   * whole life of the binding.
   */
  @NonNull
  public final RecyclerView rptRv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Empattendancecountbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rptRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rptRv = rptRv;
  }

  @NonNull
  public static Empattendancecountbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Empattendancecountbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<Empattendancecountbind>inflateInternal(inflater, R.layout.fragment_empattendanc_count_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Empattendancecountbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Empattendancecountbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and the
    // caller must add it to a parent.
    return ViewDataBinding.<Empattendancecountbind>inflateInternal(inflater, R.layout.fragment_empattendanc_count_frag, null, false, component);
  }

  /**
   * The view must come from fragment_empattendanc_count_frag, or the cast to this type cannot hold.
   */
  public static Empattendancecountbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Empattendancecountbind bind(@NonNull View view, @Nullable Object component) {
    return (Empattendancecountbind)bind(component, view, R.layout.fragment_empattendanc_count_frag);
  }
}
