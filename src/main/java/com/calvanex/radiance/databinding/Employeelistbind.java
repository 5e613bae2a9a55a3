/*
 * Gives callers the unit spinner, search box and RecyclerView of fragment_employeelist_frag as
 * public final fields. The inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads reach ViewDataBinding.bind. Forms without a component use
 * DataBindingUtil's default one.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_employeelist_frag: the unit spinner, a search box and the employee list.
 */
public abstract class Employeelistbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView reportdetailRv;

  /**
   * This is the androidx.appcompat SearchView, not the android.widget one. The layout's view must
   * be of this class for the subclass cast to succeed.
   */
  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final Spinner unitSp;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Employeelistbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reportdetailRv, SearchView searchVu, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportdetailRv = reportdetailRv;
    this.searchVu = searchVu;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Employeelistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Employeelistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<Employeelistbind>inflateInternal(inflater, R.layout.fragment_employeelist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Employeelistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Employeelistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated tree gets no layout parameters from a container, and the
    // caller must add it to one.
    return ViewDataBinding.<Employeelistbind>inflateInternal(inflater, R.layout.fragment_employeelist_frag, null, false, component);
  }

  /**
   * The view must come from fragment_employeelist_frag, or the cast to this type cannot hold.
   */
  public static Employeelistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Employeelistbind bind(@NonNull View view, @Nullable Object component) {
    return (Employeelistbind)bind(component, view, R.layout.fragment_employeelist_frag);
  }
}
