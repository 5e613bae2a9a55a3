/*
 * Holds typed handles for the fragment_addreliever_frag layout: a name field, a linear container,
 * a RecyclerView and a show button, all public final and set by the constructor. The inflate and
 * bind factories delegate to ViewDataBinding for that layout id and return the result as this
 * abstract type. Overloads that lack a component fill in DataBindingUtil's default component.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Addrelbind extends ViewDataBinding {
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final LinearLayout releaverLl;

  @NonNull
  public final RecyclerView relieverRv;

  @NonNull
  public final Button showBt;

  /**
   * Stores each view exactly as given, so a subclass must pass them in this parameter order.
   */
  protected Addrelbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEt, LinearLayout releaverLl, RecyclerView relieverRv, Button showBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.releaverLl = releaverLl;
    this.relieverRv = relieverRv;
    this.showBt = showBt;
  }

  @NonNull
  public static Addrelbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrelbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_addreliever_frag using root for layout params, and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<Addrelbind>inflateInternal(inflater, R.layout.fragment_addreliever_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Addrelbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrelbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, the tree is returned detached.
    return ViewDataBinding.<Addrelbind>inflateInternal(inflater, R.layout.fragment_addreliever_frag, null, false, component);
  }

  public static Addrelbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Addrelbind bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to fragment_addreliever_frag, for trees inflated without this class's
    // inflate.
    return (Addrelbind)bind(component, view, R.layout.fragment_addreliever_frag);
  }
}
