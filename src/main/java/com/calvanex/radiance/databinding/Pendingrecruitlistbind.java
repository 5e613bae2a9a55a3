/*
 * Declares the typed holder for a layout with one RecyclerView, plus static factories that build
 * it. Each inflate overload without a component fills in the default component. It then delegates
 * to the overload that calls inflateInternal with the activity_pendingrecruit layout. bind does
 * the same over an existing view. The concrete PendingrecruitlistbindImpl supplies the view
 * through the protected constructor.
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
 * Binding for activity_pendingrecruit: the pending recruit list.
 */
public abstract class Pendingrecruitlistbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView pendinglistRv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Pendingrecruitlistbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pendinglistRv) {
    // The count passed here is the number of observable fields the subclass watches;
    // PendingrecruitlistbindImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.pendinglistRv = pendinglistRv;
  }

  @NonNull
  public static Pendingrecruitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pendingrecruitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Pendingrecruitlistbind>inflateInternal(inflater, R.layout.activity_pendingrecruit, root, attachToRoot, component);
  }

  @NonNull
  public static Pendingrecruitlistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pendingrecruitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is returned unattached, and layout params from a parent
    // are not applied to it.
    return ViewDataBinding.<Pendingrecruitlistbind>inflateInternal(inflater, R.layout.activity_pendingrecruit, null, false, component);
  }

  /**
   * The view must come from activity_pendingrecruit, or the cast to this type cannot hold.
   */
  public static Pendingrecruitlistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Pendingrecruitlistbind bind(@NonNull View view, @Nullable Object component) {
    return (Pendingrecruitlistbind)bind(component, view, R.layout.activity_pendingrecruit);
  }
}
