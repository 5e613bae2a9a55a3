/*
 * Holds typed references to the seventeen views of the fragment_fieldreport_frag layout: eleven
 * EditTexts, three Spinners, an ImageView, a LinearLayout and a Button. The static inflate and
 * bind methods pass the layout id to the data binding library. The library returns
 * FieldreportbindImpl, which passes the mapped views up through the protected constructor. The
 * fields are final, so each one keeps the view it was given for the binding's life.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Fieldreportbind extends ViewDataBinding {
  @NonNull
  public final EditText absentEt;

  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final EditText billsubmitdateEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner companySp;

  @NonNull
  public final EditText contactnumEt;

  @NonNull
  public final EditText contactpersonEt;

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final EditText lasttrainingdateEt;

  @NonNull
  public final EditText paycollectdateEt;

  /**
   * Despite the Tv suffix, this field and strengthTv are EditTexts, so the user can change their
   * text.
   */
  @NonNull
  public final EditText presentTv;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final EditText strengthTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * The parameters follow alphabetical field order and are filled by position from
   * FieldreportbindImpl's bindings array. Changing this order alone would hand a field the wrong
   * view or fail a cast there.
   */
  protected Fieldreportbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText absentEt, ImageView attachIv, EditText attachmentEt, EditText billsubmitdateEt,
      Spinner clientSp, Spinner companySp, EditText contactnumEt, EditText contactpersonEt,
      EditText dateEt, LinearLayout infoLl, EditText lasttrainingdateEt, EditText paycollectdateEt,
      EditText presentTv, EditText remarkEt, EditText strengthTv, Button submitBt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentEt = absentEt;
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.billsubmitdateEt = billsubmitdateEt;
    this.clientSp = clientSp;
    this.companySp = companySp;
    this.contactnumEt = contactnumEt;
    this.contactpersonEt = contactpersonEt;
    this.dateEt = dateEt;
    this.infoLl = infoLl;
    this.lasttrainingdateEt = lasttrainingdateEt;
    this.paycollectdateEt = paycollectdateEt;
    this.presentTv = presentTv;
    this.remarkEt = remarkEt;
    this.strengthTv = strengthTv;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. A non-null root also supplies layout
    // params for the inflated root.
    return ViewDataBinding.<Fieldreportbind>inflateInternal(inflater, R.layout.fragment_fieldreport_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is detached and carries no parent-derived
    // layout params.
    return ViewDataBinding.<Fieldreportbind>inflateInternal(inflater, R.layout.fragment_fieldreport_frag, null, false, component);
  }

  public static Fieldreportbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fieldreportbind bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from fragment_fieldreport_frag. The layout id lets the
    // library pick the concrete binding, and the cast relies on that choice.
    return (Fieldreportbind)bind(component, view, R.layout.fragment_fieldreport_frag);
  }
}
