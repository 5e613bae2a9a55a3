/*
 * Declares the data-binding class for R.layout.fragment_reportdetail_frag and keeps its
 * RecyclerView as a final field. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which
 * inflate through ViewDataBinding.inflateInternal or bind an existing view through the
 * ViewDataBinding bind helper, using this layout ID.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Reportsbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView reportdetailRv;

  /**
   * A subclass passes in the RecyclerView it has already located. _localFieldCount goes unchanged
   * to the ViewDataBinding constructor.
   */
  protected Reportsbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reportdetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportdetailRv = reportdetailRv;
  }

  @NonNull
  public static Reportsbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Reportsbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Reportsbind>inflateInternal(inflater, R.layout.fragment_reportdetail_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Reportsbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Reportsbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<Reportsbind>inflateInternal(inflater, R.layout.fragment_reportdetail_frag, null, false, component);
  }

  public static Reportsbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Reportsbind bind(@NonNull View view, @Nullable Object component) {
    // The layout ID is passed along with the view so that the binding returned is the one for
    // fragment_reportdetail_frag. The cast then narrows it to this type.
    return (Reportsbind)bind(component, view, R.layout.fragment_reportdetail_frag);
  }
}
