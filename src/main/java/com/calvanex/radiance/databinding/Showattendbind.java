/*
 * Exposes the one list view of the attendance layout and gives callers two typed ways to reach it.
 * The inflate overloads build a new view tree from fragment_showattendance_frag, and the bind
 * overloads wrap a tree that already exists. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. Both
 * paths therefore end in the ViewDataBinding helpers, which create a ShowattendbindImpl for this
 * layout id.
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
 * Binding for fragment_showattendance_frag: the attendance list.
 */
public abstract class Showattendbind extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed; ShowattendbindImpl passes the view it
   * mapped from R.id.attendance_rv.
   */
  @NonNull
  public final RecyclerView attendanceRv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Showattendbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendanceRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRv = attendanceRv;
  }

  @NonNull
  public static Showattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Showattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root, which may be null,
    // only supplies layout parameters for the new root view.
    return ViewDataBinding.<Showattendbind>inflateInternal(inflater, R.layout.fragment_showattendance_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Showattendbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Showattendbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new root is not attached and gets no layout parameters from a
    // container; the caller must add it.
    return ViewDataBinding.<Showattendbind>inflateInternal(inflater, R.layout.fragment_showattendance_frag, null, false, component);
  }

  /**
   * The view must come from fragment_showattendance_frag, or the cast to this type cannot hold.
   */
  public static Showattendbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Showattendbind bind(@NonNull View view, @Nullable Object component) {
    return (Showattendbind)bind(component, view, R.layout.fragment_showattendance_frag);
  }
}
