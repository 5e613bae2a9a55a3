/*
 * Gives typed access to an inflated fragment_scandialog_frag and exposes no view fields. The
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). bind wraps a view that is
 * already inflated instead of creating one.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_scandialog_frag. The layout has no views with ids.
 */
public abstract class Verifybind extends ViewDataBinding {
  protected Verifybind(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields to watch; the subclass here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Verifybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Verifybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<Verifybind>inflateInternal(inflater, R.layout.fragment_scandialog_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Verifybind inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and uses the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Verifybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view gets no container layout parameters and is not attached.
    return ViewDataBinding.<Verifybind>inflateInternal(inflater, R.layout.fragment_scandialog_frag, null, false, component);
  }

  /**
   * The view must come from fragment_scandialog_frag, or the cast to this type cannot hold.
   */
  public static Verifybind bind(@NonNull View view) {
    // Nothing is inflated; the view must already exist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Verifybind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id around the view.
    return (Verifybind)bind(component, view, R.layout.fragment_scandialog_frag);
  }
}
