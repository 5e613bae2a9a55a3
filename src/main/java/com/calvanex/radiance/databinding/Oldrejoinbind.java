/*
 * Gives typed access to the eight views of fragment_oldemprejoin_frag as final fields instead of
 * lookups. Every inflate and bind overload ends in ViewDataBinding with that layout id; the ones
 * without a component first fill in DataBindingUtil.getDefaultComponent(). OldrejoinbindImpl
 * supplies the views to the protected constructor, which stores them.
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

import com.calvanex.radiance.R;

public abstract class Oldrejoinbind extends ViewDataBinding {
  /**
   * Declared as an EditText despite the Tv suffix, so callers read it with getText() like the
   * other EditText fields.
   */
  @NonNull
  public final EditText dateTv;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * Parameter order is alphabetical by field name, not slot order: OldrejoinbindImpl passes
   * bindings[4] first, for dateTv.
   */
  protected Oldrejoinbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dateTv, Spinner designationSp, EditText empcodeEt, TextView empnameTv,
      EditText reasonEt, Button searchBt, Button submitBt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.designationSp = designationSp;
    this.empcodeEt = empcodeEt;
    this.empnameTv = empnameTv;
    this.reasonEt = reasonEt;
    this.searchBt = searchBt;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Oldrejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Oldrejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_oldemprejoin_frag against root. When attachToRoot is true, the binding's
    // root view is the new child added to root.
    return ViewDataBinding.<Oldrejoinbind>inflateInternal(inflater, R.layout.fragment_oldemprejoin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Oldrejoinbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Oldrejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the layout root's layout_* attributes are dropped.
    return ViewDataBinding.<Oldrejoinbind>inflateInternal(inflater, R.layout.fragment_oldemprejoin_frag, null, false, component);
  }

  public static Oldrejoinbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static Oldrejoinbind bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating one, then casts the base result.
    return (Oldrejoinbind)bind(component, view, R.layout.fragment_oldemprejoin_frag);
  }
}
