/*
 * Binds the fragment_transfer_frag layout through the data binding library and exposes fifteen of
 * its views as final fields. They include the empcodeEt input with its search button, the
 * empdetailCv card, five text views, three spinners, the reason input and a floating transfer
 * button. Factories without a component argument substitute DataBindingUtil's default and forward
 * to the overloads that take one. Those overloads pass the layout id to ViewDataBinding, which
 * inflates or binds and returns the concrete binding. TransferbindImpl is a subclass that supplies
 * these views from its mapped slots.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class Transferbind extends ViewDataBinding {
  @NonNull
  public final TextView contactTv;

  /**
   * Typed as TextView, so code using it gets only TextView methods.
   */
  @NonNull
  public final TextView dateEt;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final CardView empdetailCv;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final Button searchBt;

  /**
   * Comes from the Material Components library, not the platform widgets.
   */
  @NonNull
  public final FloatingActionButton transferBt;

  @NonNull
  public final LinearLayout transferLl;

  @NonNull
  public final Spinner transferSp;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final TextView unitnameTv;

  /**
   * Parameters follow field order. Same-typed views share positions in that order: three Spinners,
   * two EditTexts, two LinearLayouts and five TextViews. A subclass that passes views out of
   * position still compiles but wires the wrong ones.
   */
  protected Transferbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactTv, TextView dateEt, Spinner designationSp, TextView designationTv,
      EditText empcodeEt, CardView empdetailCv, LinearLayout linearLayout5, TextView nameTv,
      EditText reasonEt, Button searchBt, FloatingActionButton transferBt, LinearLayout transferLl,
      Spinner transferSp, Spinner unitSp, TextView unitnameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTv = contactTv;
    this.dateEt = dateEt;
    this.designationSp = designationSp;
    this.designationTv = designationTv;
    this.empcodeEt = empcodeEt;
    this.empdetailCv = empdetailCv;
    this.linearLayout5 = linearLayout5;
    this.nameTv = nameTv;
    this.reasonEt = reasonEt;
    this.searchBt = searchBt;
    this.transferBt = transferBt;
    this.transferLl = transferLl;
    this.transferSp = transferSp;
    this.unitSp = unitSp;
    this.unitnameTv = unitnameTv;
  }

  @NonNull
  public static Transferbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so only the four-argument overload reaches
    // ViewDataBinding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Transferbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.<Transferbind>inflateInternal(inflater, R.layout.fragment_transfer_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Transferbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Transferbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<Transferbind>inflateInternal(inflater, R.layout.fragment_transfer_frag, null, false, component);
  }

  public static Transferbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Transferbind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_transfer_frag and casts the library's result to
    // this type.
    return (Transferbind)bind(component, view, R.layout.fragment_transfer_frag);
  }
}
