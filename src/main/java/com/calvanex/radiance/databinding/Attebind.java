/*
 * Defines the binding type for fragment_attendancepunch_frag and holds its Button as the final
 * field punchIn. Instances come from inflate, which builds a new tree, or from bind, which wraps a
 * tree already built from this layout. The short overloads add
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set. The deprecated
 * overloads then make the one call into ViewDataBinding with
 * R.layout.fragment_attendancepunch_frag.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_attendancepunch_frag: the punch button.
 */
public abstract class Attebind extends ViewDataBinding {
  @NonNull
  public final Button punchIn;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Attebind(Object _bindingComponent, View _root, int _localFieldCount, Button punchIn) {
    // The parent constructor runs first, so punchIn is still null while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.punchIn = punchIn;
  }

  @NonNull
  public static Attebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Attebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree joins root; otherwise root only provides layout params for
    // the top view.
    return ViewDataBinding.<Attebind>inflateInternal(inflater, R.layout.fragment_attendancepunch_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Attebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Attebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so root-level layout_ attributes stay unresolved.
    return ViewDataBinding.<Attebind>inflateInternal(inflater, R.layout.fragment_attendancepunch_frag, null, false, component);
  }

  /**
   * The view must come from fragment_attendancepunch_frag, or the cast to this type cannot hold.
   */
  public static Attebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Attebind bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this view and layout id to Attebind.
    return (Attebind)bind(component, view, R.layout.fragment_attendancepunch_frag);
  }
}
