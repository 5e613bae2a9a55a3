/*
 * Exposes nine views of the fragment_advancerpt_frag layout: year, month and unit spinners, a
 * MaterialButton for search, a RecyclerView, two linear containers, and count and total text
 * views. The abstract class only stores these views. The factories route inflation or binding
 * through ViewDataBinding for that layout id, and those without a component use DataBindingUtil's
 * default.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.google.android.material.button.MaterialButton;

public abstract class Advancerptbind extends ViewDataBinding {
  @NonNull
  public final TextView reportCountTv;

  @NonNull
  public final LinearLayout reportEmptyLl;

  @NonNull
  public final Spinner reportMonthSp;

  @NonNull
  public final RecyclerView reportRv;

  @NonNull
  public final MaterialButton reportSearchBt;

  @NonNull
  public final LinearLayout reportSummaryLl;

  @NonNull
  public final TextView reportTotalTv;

  @NonNull
  public final Spinner reportUnitSp;

  @NonNull
  public final Spinner reportYearSp;

  /**
   * Parameters follow the field order, which is alphabetical by name, so reportCountTv comes first
   * and reportYearSp last; a subclass must match it.
   */
  protected Advancerptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reportCountTv, LinearLayout reportEmptyLl, Spinner reportMonthSp,
      RecyclerView reportRv, MaterialButton reportSearchBt, LinearLayout reportSummaryLl,
      TextView reportTotalTv, Spinner reportUnitSp, Spinner reportYearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportCountTv = reportCountTv;
    this.reportEmptyLl = reportEmptyLl;
    this.reportMonthSp = reportMonthSp;
    this.reportRv = reportRv;
    this.reportSearchBt = reportSearchBt;
    this.reportSummaryLl = reportSummaryLl;
    this.reportTotalTv = reportTotalTv;
    this.reportUnitSp = reportUnitSp;
    this.reportYearSp = reportYearSp;
  }

  @NonNull
  public static Advancerptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Advancerptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Advancerptbind>inflateInternal(inflater, R.layout.fragment_advancerpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Advancerptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Advancerptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the tree is returned unattached for the caller to place.
    return ViewDataBinding.<Advancerptbind>inflateInternal(inflater, R.layout.fragment_advancerpt_frag, null, false, component);
  }

  public static Advancerptbind bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Advancerptbind bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type the ViewDataBinding that the base bind returns for
    // fragment_advancerpt_frag.
    return (Advancerptbind)bind(component, view, R.layout.fragment_advancerpt_frag);
  }
}
