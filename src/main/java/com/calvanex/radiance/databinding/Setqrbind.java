/*
 * Declares the abstract binding for the QR location layout. It exposes the unit spinner, the QR
 * name, latitude and longitude fields, and the save button as public final fields, each set once
 * by the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and every bind overload ends in ViewDataBinding.bind. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_setqrlocation: the unit spinner, the QR code name, the latitude and
 * longitude, and the save button.
 */
public abstract class Setqrbind extends ViewDataBinding {
  @NonNull
  public final EditText latitudeEt;

  @NonNull
  public final EditText longitudeEt;

  @NonNull
  public final EditText qrnameEt;

  @NonNull
  public final Button saveBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Setqrbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText latitudeEt, EditText longitudeEt, EditText qrnameEt, Button saveBt, Spinner unitSp) {
    // _localFieldCount is how many observable fields the base class tracks; SetqrbindImpl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.latitudeEt = latitudeEt;
    this.longitudeEt = longitudeEt;
    this.qrnameEt = qrnameEt;
    this.saveBt = saveBt;
    this.unitSp = unitSp;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot decides whether the root is also
   * added to it.
   */
  @NonNull
  public static Setqrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Setqrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Setqrbind>inflateInternal(inflater, R.layout.fragment_setqrlocation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
   */
  @NonNull
  public static Setqrbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Setqrbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Setqrbind>inflateInternal(inflater, R.layout.fragment_setqrlocation, null, false, component);
  }

  /**
   * The view must come from fragment_setqrlocation, or the cast to this type cannot hold.
   */
  public static Setqrbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a binding already stored on the root or creates one for this layout; the cast relies
   * on that.
   */
  @Deprecated
  public static Setqrbind bind(@NonNull View view, @Nullable Object component) {
    return (Setqrbind)bind(component, view, R.layout.fragment_setqrlocation);
  }
}
