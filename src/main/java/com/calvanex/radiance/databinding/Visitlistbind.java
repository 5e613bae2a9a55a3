/*
 * Holds the three views of the visit list screen as public final fields and offers static ways to
 * get an instance. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * fragment_visitlist_frag, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. The
 * constructor only stores what the subclass passes, in alphabetical field order.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_visitlist_frag: the user spinner, the date field and the visit list.
 */
public abstract class Visitlistbind extends ViewDataBinding {
  @NonNull
  public final EditText dateEt;

  @NonNull
  public final RecyclerView reportdetailRv;

  @NonNull
  public final Spinner usersSp;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Visitlistbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dateEt, RecyclerView reportdetailRv, Spinner usersSp) {
    // _localFieldCount is the number of observable fields to watch; the subclass here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEt = dateEt;
    this.reportdetailRv = reportdetailRv;
    this.usersSp = usersSp;
  }

  @NonNull
  public static Visitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Visitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<Visitlistbind>inflateInternal(inflater, R.layout.fragment_visitlist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Visitlistbind inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and uses the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Visitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view gets no container layout parameters and is not attached.
    return ViewDataBinding.<Visitlistbind>inflateInternal(inflater, R.layout.fragment_visitlist_frag, null, false, component);
  }

  /**
   * The view must come from fragment_visitlist_frag, or the cast to this type cannot hold.
   */
  public static Visitlistbind bind(@NonNull View view) {
    // Nothing is inflated; the view must already exist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Visitlistbind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id around the view.
    return (Visitlistbind)bind(component, view, R.layout.fragment_visitlist_frag);
  }
}
