/*
 * Defines the binding type for fragment_assignedunitcomplaints_frag and keeps its one RecyclerView
 * in the final field complaintRv. Callers get an instance either by inflating the layout afresh or
 * by binding a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those deprecated overloads
 * alone call ViewDataBinding, always with R.layout.fragment_assignedunitcomplaints_frag.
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
 * Binding for fragment_assignedunitcomplaints_frag: the complaint list.
 */
public abstract class Assignbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView complaintRv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Assignbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView complaintRv) {
    // complaintRv is final and set only here, after the parent constructor has finished.
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintRv = complaintRv;
  }

  @NonNull
  public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // params to its top view.
    return ViewDataBinding.<Assignbind>inflateInternal(inflater, R.layout.fragment_assignedunitcomplaints_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Assignbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are left unresolved until the view is
    // attached elsewhere.
    return ViewDataBinding.<Assignbind>inflateInternal(inflater, R.layout.fragment_assignedunitcomplaints_frag, null, false, component);
  }

  /**
   * The view must come from fragment_assignedunitcomplaints_frag, or the cast to this type cannot hold.
   */
  public static Assignbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Assignbind bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding.bind keyed by R.layout.fragment_assignedunitcomplaints_frag, then
    // narrows the result to this type.
    return (Assignbind)bind(component, view, R.layout.fragment_assignedunitcomplaints_frag);
  }
}
