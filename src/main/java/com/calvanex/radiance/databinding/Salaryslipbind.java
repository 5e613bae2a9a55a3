/*
 * Declares the data-binding class for R.layout.fragment_salaryslip_frag and exposes eleven of its
 * views as final public fields: three LinearLayouts, an EditText, two Spinners, a SearchView, a
 * RecyclerView, an ImageView and two Buttons. A subclass finds them in the inflated tree and hands
 * them to the protected constructor. The static inflate and bind overloads that take no component
 * use DataBindingUtil's default component. They forward to the deprecated overloads, which inflate
 * through inflateInternal or wrap an existing view by this layout ID.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Salaryslipbind extends ViewDataBinding {
  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner monthSp;

  /**
   * This is the framework android.widget.SearchView, not the AndroidX one, so code using this
   * field gets the framework API.
   */
  @NonNull
  public final SearchView patSv;

  @NonNull
  public final RecyclerView salaryslipRv;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final ImageView searchimg;

  @NonNull
  public final Button shareBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner yearSp;

  /**
   * Arguments are stored in the order given. The three LinearLayouts, two Spinners and two Buttons
   * share types, so a swapped argument compiles but binds the wrong view.
   */
  protected Salaryslipbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeLl, EditText empcodeEt, LinearLayout filterLl, Spinner monthSp,
      SearchView patSv, RecyclerView salaryslipRv, LinearLayout searchLl, ImageView searchimg,
      Button shareBt, Button submitBt, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLl = codeLl;
    this.empcodeEt = empcodeEt;
    this.filterLl = filterLl;
    this.monthSp = monthSp;
    this.patSv = patSv;
    this.salaryslipRv = salaryslipRv;
    this.searchLl = searchLl;
    this.searchimg = searchimg;
    this.shareBt = shareBt;
    this.submitBt = submitBt;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Salaryslipbind>inflateInternal(inflater, R.layout.fragment_salaryslip_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Salaryslipbind>inflateInternal(inflater, R.layout.fragment_salaryslip_frag, null, false, component);
  }

  public static Salaryslipbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Salaryslipbind bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library finds for this layout ID, narrowed to Salaryslipbind.
    return (Salaryslipbind)bind(component, view, R.layout.fragment_salaryslip_frag);
  }
}
