/*
 * Typed data binding for the fragment_rejoin_rpt_frag layout. It exposes six views as final
 * fields: an AppBarLayout and MaterialToolbar, a SearchView, a LinearLayout, a Spinner, and a
 * RecyclerView. The class is abstract, and every static factory goes through ViewDataBinding,
 * which inflates or binds the fixed layout and returns the concrete binding. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class Rejoinrptbind extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recyclerRejoin;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final LinearLayout tilUnit;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Spinner unitAutoComplete;

  /**
   * The superclass records the component and the root, and tracks _localFieldCount observable
   * fields; the subclass passes in the six views already found.
   */
  protected Rejoinrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView recyclerRejoin, SearchView searchVu, LinearLayout tilUnit,
      MaterialToolbar toolbar, Spinner unitAutoComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerRejoin = recyclerRejoin;
    this.searchVu = searchVu;
    this.tilUnit = tilUnit;
    this.toolbar = toolbar;
    this.unitAutoComplete = unitAutoComplete;
  }

  @NonNull
  public static Rejoinrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Rejoinrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_rejoin_rpt_frag and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<Rejoinrptbind>inflateInternal(inflater, R.layout.fragment_rejoin_rpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Rejoinrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Rejoinrptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view returned is not attached and has no container layout
    // parameters.
    return ViewDataBinding.<Rejoinrptbind>inflateInternal(inflater, R.layout.fragment_rejoin_rpt_frag, null, false, component);
  }

  public static Rejoinrptbind bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Rejoinrptbind bind(@NonNull View view, @Nullable Object component) {
    // The library maps view and this layout id to a binding; the cast is valid only for a view
    // inflated from fragment_rejoin_rpt_frag.
    return (Rejoinrptbind)bind(component, view, R.layout.fragment_rejoin_rpt_frag);
  }
}
