/*
 * Holds the four views of the transfer report screen: a unit spinner, a search box, a count text
 * and the transfer list. It offers typed inflate and bind entry points for
 * fragment_transfer_rpt_frag. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call the ViewDataBinding helpers with
 * the layout id, which create a TransferrptbindImpl.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_transfer_rpt_frag: the unit spinner, a search box, the count text and the
 * transfer list.
 */
public abstract class Transferrptbind extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor; TransferrptbindImpl supplies them
   * from its mapped slots.
   */
  @NonNull
  public final TextView countTv;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final RecyclerView transferRv;

  @NonNull
  public final Spinner unitSp;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Transferrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, SearchView searchVu, RecyclerView transferRv, Spinner unitSp) {
    // Parameter order follows field names, not layout order. TransferrptbindImpl must pass slot 3,
    // 2, 4, 1 to fill countTv, searchVu, transferRv and unitSp in turn.
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.searchVu = searchVu;
    this.transferRv = transferRv;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Transferrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Transferrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root may be null and only
    // supplies layout parameters.
    return ViewDataBinding.<Transferrptbind>inflateInternal(inflater, R.layout.fragment_transfer_rpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Transferrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Transferrptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<Transferrptbind>inflateInternal(inflater, R.layout.fragment_transfer_rpt_frag, null, false, component);
  }

  /**
   * The view must come from fragment_transfer_rpt_frag, or the cast to this type cannot hold.
   */
  public static Transferrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Transferrptbind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast holds only for a view
    // from this layout.
    return (Transferrptbind)bind(component, view, R.layout.fragment_transfer_rpt_frag);
  }
}
