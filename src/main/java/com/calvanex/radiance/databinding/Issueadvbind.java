/*
 * Holds the eleven views of the fragment_issue_advance_frag layout. These mix platform Spinners
 * and EditTexts with Material TextInputEditText, TextInputLayout and MaterialButton. Static
 * factories inflate that layout or attach to a view built from it. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_issue_advance_frag and casts
 * the result to this abstract type. Overloads without a component add
 * DataBindingUtil.getDefaultComponent(). The fields are set once by the protected constructor.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class Issueadvbind extends ViewDataBinding {
  @NonNull
  public final Spinner advancetypeSp;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final EditText attendanceEt;

  @NonNull
  public final EditText dateEt;

  /**
   * Its type is TextInputEditText, so it offers text editing rather than the adapter selection of
   * the Spinner fields.
   */
  @NonNull
  public final TextInputEditText employeeSp;

  @NonNull
  public final TextInputLayout employeeTil;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final TextInputEditText remarkEt;

  @NonNull
  public final MaterialButton submitBt;

  @NonNull
  public final Spinner unitsSp;

  @NonNull
  public final Spinner yearSp;

  /**
   * Four Spinners, three EditTexts and two TextInputEditTexts share types within their groups.
   * Arguments swapped inside a group still compile but bind the wrong views.
   */
  protected Issueadvbind(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner advancetypeSp, EditText amountEt, EditText attendanceEt, EditText dateEt,
      TextInputEditText employeeSp, TextInputLayout employeeTil, Spinner monthSp,
      TextInputEditText remarkEt, MaterialButton submitBt, Spinner unitsSp, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancetypeSp = advancetypeSp;
    this.amountEt = amountEt;
    this.attendanceEt = attendanceEt;
    this.dateEt = dateEt;
    this.employeeSp = employeeSp;
    this.employeeTil = employeeTil;
    this.monthSp = monthSp;
    this.remarkEt = remarkEt;
    this.submitBt = submitBt;
    this.unitsSp = unitsSp;
    this.yearSp = yearSp;
  }

  /**
   * When root is given, it supplies layout parameters, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static Issueadvbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Issueadvbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Issueadvbind>inflateInternal(inflater, R.layout.fragment_issue_advance_frag, root, attachToRoot, component);
  }

  /**
   * With no root given, the inflated view has no parent until the caller adds it.
   */
  @NonNull
  public static Issueadvbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Issueadvbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Issueadvbind>inflateInternal(inflater, R.layout.fragment_issue_advance_frag, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_issue_advance_frag, using the default
   * component, without inflating.
   */
  public static Issueadvbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Issueadvbind bind(@NonNull View view, @Nullable Object component) {
    return (Issueadvbind)bind(component, view, R.layout.fragment_issue_advance_frag);
  }
}
