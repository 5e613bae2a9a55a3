/*
 * Abstract data-binding class for fragment_leftrpt_frag that exposes three of its views: a
 * RecyclerView, a SearchView and a Spinner. Instances come from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete binding for that layout. Each public inflate or
 * bind overload without a component fetches DataBindingUtil's default component and forwards to
 * the deprecated overload that takes one.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Leftrptbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftemprptRv;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final Spinner unitSp;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. The three views are assigned once and never replaced.
   */
  protected Leftrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftemprptRv, SearchView searchVu, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftemprptRv = leftemprptRv;
    this.searchVu = searchVu;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Leftrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set; the component-taking overload accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static Leftrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses the same layout id, so the result always matches these three fields.
    return ViewDataBinding.<Leftrptbind>inflateInternal(inflater, R.layout.fragment_leftrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Leftrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static Leftrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root with no parent layout params.
    return ViewDataBinding.<Leftrptbind>inflateInternal(inflater, R.layout.fragment_leftrpt_frag, null, false, component);
  }

  public static Leftrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #bind(View)}.
   */
  @Deprecated
  public static Leftrptbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_leftrpt_frag inflation; ViewDataBinding.bind
    // picks the binding by the layout id passed here.
    return (Leftrptbind)bind(component, view, R.layout.fragment_leftrpt_frag);
  }
}
