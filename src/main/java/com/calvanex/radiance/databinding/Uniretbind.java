/*
 * Holds the eleven views of the uniform return screen as public final fields and offers static
 * ways to get an instance. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * fragment_unifromreturn_frag, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. The
 * constructor only stores the views it receives; the subclass decides which mapped view goes into
 * which parameter.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_unifromreturn_frag: the employee code search, the group and item spinners
 * with quantity and rate, the list of items added, the total and the submit button.
 */
public abstract class Uniretbind extends ViewDataBinding {
  @NonNull
  public final Button addBt;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final Spinner grpitemSp;

  @NonNull
  public final Spinner itemSp;

  @NonNull
  public final RecyclerView itemlistRv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText qtyEt;

  @NonNull
  public final EditText rateEt;

  @NonNull
  public final Button showBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView totalamtTv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Uniretbind(Object _bindingComponent, View _root, int _localFieldCount, Button addBt,
      EditText empcodeEt, Spinner grpitemSp, Spinner itemSp, RecyclerView itemlistRv,
      TextView nameTv, EditText qtyEt, EditText rateEt, Button showBt, Button submitBt,
      TextView totalamtTv) {
    // _localFieldCount is the number of observable fields to watch; the subclass here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.empcodeEt = empcodeEt;
    this.grpitemSp = grpitemSp;
    this.itemSp = itemSp;
    // itemlistRv falls between itemSp and nameTv in the parameter list because the order is
    // alphabetical by field.
    this.itemlistRv = itemlistRv;
    this.nameTv = nameTv;
    this.qtyEt = qtyEt;
    this.rateEt = rateEt;
    this.showBt = showBt;
    this.submitBt = submitBt;
    this.totalamtTv = totalamtTv;
  }

  @NonNull
  public static Uniretbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Uniretbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<Uniretbind>inflateInternal(inflater, R.layout.fragment_unifromreturn_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Uniretbind inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and uses the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Uniretbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and stays
    // unattached.
    return ViewDataBinding.<Uniretbind>inflateInternal(inflater, R.layout.fragment_unifromreturn_frag, null, false, component);
  }

  /**
   * The view must come from fragment_unifromreturn_frag, or the cast to this type cannot hold.
   */
  public static Uniretbind bind(@NonNull View view) {
    // Nothing is inflated; the view must already be on screen or inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Uniretbind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding that matches this layout id around the given view.
    return (Uniretbind)bind(component, view, R.layout.fragment_unifromreturn_frag);
  }
}
