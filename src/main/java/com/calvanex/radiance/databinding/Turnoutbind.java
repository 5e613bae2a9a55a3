/*
 * Exposes the single list view of the turnout layout. The inflate overloads build a new tree from
 * fragment_turnout_frag, and the bind overloads wrap an existing one. Each overload without a
 * component uses DataBindingUtil's default component and forwards to the deprecated overload. That
 * overload calls the ViewDataBinding helpers with the layout id.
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
 * Binding for fragment_turnout_frag: the turnout list.
 */
public abstract class Turnoutbind extends ViewDataBinding {
  /**
   * Set once in the constructor; TurnoutbindImpl passes the view mapped from R.id.turnout_rv.
   */
  @NonNull
  public final RecyclerView turnoutRv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Turnoutbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView turnoutRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.turnoutRv = turnoutRv;
  }

  @NonNull
  public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root may be null and only
    // supplies layout parameters.
    return ViewDataBinding.<Turnoutbind>inflateInternal(inflater, R.layout.fragment_turnout_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Turnoutbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<Turnoutbind>inflateInternal(inflater, R.layout.fragment_turnout_frag, null, false, component);
  }

  /**
   * The view must come from fragment_turnout_frag, or the cast to this type cannot hold.
   */
  public static Turnoutbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Turnoutbind bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id; a view from another layout does not yield a
    // Turnoutbind.
    return (Turnoutbind)bind(component, view, R.layout.fragment_turnout_frag);
  }
}
