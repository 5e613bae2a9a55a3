/*
 * Exposes the five views of fragment_nightchecksuggestion_frag, two Buttons and three EditTexts,
 * as final fields. The inflate and bind overloads pass the default component on to deprecated
 * Object-typed versions. Those hand the layout id to ViewDataBinding to inflate or wrap the view,
 * and the resulting concrete binding fills the fields through the protected constructor.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Nightchecksuggestbind extends ViewDataBinding {
  @NonNull
  public final Button addBt;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final Button doneBt;

  @NonNull
  public final EditText locationEt;

  @NonNull
  public final EditText remarkEt;

  /**
   * Views are taken in alphabetical order of field name and stored as given. _localFieldCount goes
   * to the base to size its observed-field tracking.
   */
  protected Nightchecksuggestbind(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBt, EditText descEt, Button doneBt, EditText locationEt, EditText remarkEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.descEt = descEt;
    this.doneBt = doneBt;
    this.locationEt = locationEt;
    this.remarkEt = remarkEt;
  }

  @NonNull
  public static Nightchecksuggestbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Nightchecksuggestbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<Nightchecksuggestbind>inflateInternal(inflater, R.layout.fragment_nightchecksuggestion_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Nightchecksuggestbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Nightchecksuggestbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_* attributes are
    // dropped.
    return ViewDataBinding.<Nightchecksuggestbind>inflateInternal(inflater, R.layout.fragment_nightchecksuggestion_frag, null, false, component);
  }

  public static Nightchecksuggestbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static Nightchecksuggestbind bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating, then casts the base result to
    // this type.
    return (Nightchecksuggestbind)bind(component, view, R.layout.fragment_nightchecksuggestion_frag);
  }
}
