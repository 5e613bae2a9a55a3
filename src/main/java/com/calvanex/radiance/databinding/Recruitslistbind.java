/*
 * Typed data binding for the fragment_recruitlist_frag layout, exposing its two spinners and its
 * RecyclerView as final fields. The class is abstract, and every static factory goes through
 * ViewDataBinding, either inflating the layout or binding a view that already exists. The library
 * returns the concrete instance. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Recruitslistbind extends ViewDataBinding {
  @NonNull
  public final Spinner areaSp;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final RecyclerView reportdetailRv;

  /**
   * The ViewDataBinding superclass keeps the root and the component; _localFieldCount tells it how
   * many observable fields it must track.
   */
  protected Recruitslistbind(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner areaSp, Spinner designationSp, RecyclerView reportdetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaSp = areaSp;
    this.designationSp = designationSp;
    this.reportdetailRv = reportdetailRv;
  }

  @NonNull
  public static Recruitslistbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Recruitslistbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, attaching the result to
    // root only when attachToRoot is true.
    return ViewDataBinding.<Recruitslistbind>inflateInternal(inflater, R.layout.fragment_recruitlist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Recruitslistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Recruitslistbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting view is left detached.
    return ViewDataBinding.<Recruitslistbind>inflateInternal(inflater, R.layout.fragment_recruitlist_frag, null, false, component);
  }

  public static Recruitslistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Recruitslistbind bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for view using this layout id; the cast holds only if view
    // was inflated from fragment_recruitlist_frag.
    return (Recruitslistbind)bind(component, view, R.layout.fragment_recruitlist_frag);
  }
}
