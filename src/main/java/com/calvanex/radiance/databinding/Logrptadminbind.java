/*
 * Abstract data-binding class for fragment_log_report_admin_frag, holding final references to
 * eight of its views: four spinners, a button, a RecyclerView, a TextView and a LinearLayout.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, which produce the concrete binding. Overloads without
 * a component argument first fetch DataBindingUtil's default component.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Logrptadminbind extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner locationSp;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Spinner usersSp;

  @NonNull
  public final Spinner yearSp;

  /**
   * Parameter order is alphabetical and must match the order in which a subclass passes its views.
   * The four Spinners share a type, so swapping two of them would compile yet bind the wrong
   * spinner.
   */
  protected Logrptadminbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLl, Spinner locationSp, Spinner monthSp, Button showBt,
      RecyclerView staffRv, TextView titleTv, Spinner usersSp, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.locationSp = locationSp;
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.staffRv = staffRv;
    this.titleTv = titleTv;
    this.usersSp = usersSp;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so a true value leaves the new root added to root.
    return ViewDataBinding.<Logrptadminbind>inflateInternal(inflater, R.layout.fragment_log_report_admin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root with no parent layout params.
    return ViewDataBinding.<Logrptadminbind>inflateInternal(inflater, R.layout.fragment_log_report_admin_frag, null, false, component);
  }

  public static Logrptadminbind bind(@NonNull View view) {
    // Fetches the default component and defers to the deprecated overload, like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #bind(View)}.
   */
  @Deprecated
  public static Logrptadminbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from this layout, since ViewDataBinding.bind
    // picks the binding by the layout id given here.
    return (Logrptadminbind)bind(component, view, R.layout.fragment_log_report_admin_frag);
  }
}
