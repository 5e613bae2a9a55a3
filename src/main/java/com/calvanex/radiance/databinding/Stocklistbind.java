/*
 * Binds the fragment_uniformstock_frag layout through the data binding library and exposes its
 * stockRv list and titleLl row as fields fixed at construction. Factories without a component
 * argument fill in DataBindingUtil's default and forward to the overload that takes one. That
 * overload passes the layout id to ViewDataBinding, which inflates or binds the views and returns
 * the concrete binding.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Stocklistbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView stockRv;

  @NonNull
  public final LinearLayout titleLl;

  /**
   * Subclasses pass in the views they have found; _localFieldCount goes to ViewDataBinding
   * unchanged, as the number of fields it observes.
   */
  protected Stocklistbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView stockRv, LinearLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockRv = stockRv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static Stocklistbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent follow the same
    // inflation path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_uniformstock_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Stocklistbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Stocklistbind>inflateInternal(inflater, R.layout.fragment_uniformstock_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Stocklistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_uniformstock_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Stocklistbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // until the caller adds it to a container.
    return ViewDataBinding.<Stocklistbind>inflateInternal(inflater, R.layout.fragment_uniformstock_frag, null, false, component);
  }

  public static Stocklistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Stocklistbind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a Stocklistbind for this layout id.
    return (Stocklistbind)bind(component, view, R.layout.fragment_uniformstock_frag);
  }
}
