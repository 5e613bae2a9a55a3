/*
 * Gives callers the photo view and the seven detail text views of fragment_employeedetails_frag as
 * public final fields. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads reach ViewDataBinding.bind with it. Overloads without a
 * component use DataBindingUtil's default one, and the deprecated overloads accept it explicitly.
 * The constructor stores each view once.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for fragment_employeedetails_frag: the employee's photo and details.
 */
public abstract class Employeebind extends ViewDataBinding {
  @NonNull
  public final TextView eaddressTv;

  @NonNull
  public final TextView ebloodTv;

  @NonNull
  public final TextView edlTv;

  @NonNull
  public final TextView emarriedTv;

  @NonNull
  public final TextView enameTv;

  @NonNull
  public final TextView epoliceTv;

  @NonNull
  public final TextView etrainTv;

  /**
   * The view bound here must be a CircleImageView from the de.hdodenhof library, or the subclass
   * cast of its slot fails.
   */
  @NonNull
  public final CircleImageView imgCv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Employeebind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eaddressTv, TextView ebloodTv, TextView edlTv, TextView emarriedTv, TextView enameTv,
      TextView epoliceTv, TextView etrainTv, CircleImageView imgCv) {
    // The parent keeps the component and root. The local field count is the number of observable
    // fields the subclass watches, and EmployeebindImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.eaddressTv = eaddressTv;
    this.ebloodTv = ebloodTv;
    this.edlTv = edlTv;
    this.emarriedTv = emarriedTv;
    this.enameTv = enameTv;
    this.epoliceTv = epoliceTv;
    this.etrainTv = etrainTv;
    this.imgCv = imgCv;
  }

  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<Employeebind>inflateInternal(inflater, R.layout.fragment_employeedetails_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the tree unattached, so the caller must place
    // it.
    return ViewDataBinding.<Employeebind>inflateInternal(inflater, R.layout.fragment_employeedetails_frag, null, false, component);
  }

  /**
   * The view must come from fragment_employeedetails_frag, or the cast to this type cannot hold.
   */
  public static Employeebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Employeebind bind(@NonNull View view, @Nullable Object component) {
    return (Employeebind)bind(component, view, R.layout.fragment_employeedetails_frag);
  }
}
