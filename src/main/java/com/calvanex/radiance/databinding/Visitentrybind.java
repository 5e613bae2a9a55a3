/*
 * Holds the nine views of the visitor entry form as public final fields and offers static ways to
 * get an instance. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * fragment_visitentry_frag, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. The
 * constructor only stores what the subclass hands it, in alphabetical field order.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_visitentry_frag: the visitor form, its photo and the register button.
 */
public abstract class Visitentrybind extends ViewDataBinding {
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final EditText companynameEt;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final EditText mobilenoEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final ImageView photoIv;

  @NonNull
  public final EditText purposeEt;

  @NonNull
  public final Button registerBt;

  @NonNull
  public final EditText remarkEt;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Visitentrybind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEt, EditText companynameEt, EditText emailEt, EditText mobilenoEt,
      EditText nameEt, ImageView photoIv, EditText purposeEt, Button registerBt,
      EditText remarkEt) {
    // _localFieldCount is the number of observable fields to watch; the subclass here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.companynameEt = companynameEt;
    this.emailEt = emailEt;
    this.mobilenoEt = mobilenoEt;
    this.nameEt = nameEt;
    // photoIv is the only field that is not an EditText or Button, so it is the one parameter a
    // slot mix-up could not pass unnoticed.
    this.photoIv = photoIv;
    this.purposeEt = purposeEt;
    this.registerBt = registerBt;
    this.remarkEt = remarkEt;
  }

  @NonNull
  public static Visitentrybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Visitentrybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<Visitentrybind>inflateInternal(inflater, R.layout.fragment_visitentry_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Visitentrybind inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and uses the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Visitentrybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view gets no container layout parameters and stays unattached.
    return ViewDataBinding.<Visitentrybind>inflateInternal(inflater, R.layout.fragment_visitentry_frag, null, false, component);
  }

  /**
   * The view must come from fragment_visitentry_frag, or the cast to this type cannot hold.
   */
  public static Visitentrybind bind(@NonNull View view) {
    // Nothing is inflated; the view must already exist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Visitentrybind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id around the given view.
    return (Visitentrybind)bind(component, view, R.layout.fragment_visitentry_frag);
  }
}
