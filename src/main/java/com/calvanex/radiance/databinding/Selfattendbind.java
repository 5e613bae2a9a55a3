/*
 * Declares the abstract binding for the self-attendance list layout and exposes its RecyclerView
 * as a public final field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id, and every bind overload ends in ViewDataBinding.bind. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(), which is null unless a default component has been
 * set.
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
 * Binding for fragment_showselfattend_frag: the self-attendance list.
 */
public abstract class Selfattendbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendancelistRv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Selfattendbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendancelistRv) {
    // _localFieldCount tells the base class how many observable fields to track;
    // SelfattendbindImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendancelistRv = attendancelistRv;
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selfattendbind>inflateInternal(inflater, R.layout.fragment_showselfattend_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching: the root gets no layout params from a parent until the caller adds
   * it somewhere.
   */
  @Deprecated
  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selfattendbind>inflateInternal(inflater, R.layout.fragment_showselfattend_frag, null, false, component);
  }

  /**
   * The view must come from fragment_showselfattend_frag, or the cast to this type cannot hold.
   */
  public static Selfattendbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a binding already stored on the root, or creates one for this layout id.
   */
  @Deprecated
  public static Selfattendbind bind(@NonNull View view, @Nullable Object component) {
    return (Selfattendbind)bind(component, view, R.layout.fragment_showselfattend_frag);
  }
}
