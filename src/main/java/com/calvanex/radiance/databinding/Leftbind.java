/*
 * Exposes the views of the fragment_left_frag layout. These are an employee code input with a
 * search button, a card of name, contact, designation and unit texts, a date input, a yes/no radio
 * group, a remark field and a submit button. The static inflate and bind methods hand the work to
 * the data binding base class for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Leftbind extends ViewDataBinding {
  @NonNull
  public final TextView contactTv;

  @NonNull
  public final EditText dateTv;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final CardView empdetailCv;

  @NonNull
  public final RadioGroup idcardRg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RadioButton noRb;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView unitnameTv;

  @NonNull
  public final RadioButton yesRb;

  /**
   * The subclass calls this with views already found. The argument order follows the field names
   * alphabetically, so it differs from the order of views in the layout.
   */
  protected Leftbind(Object _bindingComponent, View _root, int _localFieldCount, TextView contactTv,
      EditText dateTv, TextView designationTv, EditText empcodeEt, CardView empdetailCv,
      RadioGroup idcardRg, TextView nameTv, RadioButton noRb, EditText remarkEt, Button searchBt,
      Button submitBt, TextView unitnameTv, RadioButton yesRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTv = contactTv;
    this.dateTv = dateTv;
    this.designationTv = designationTv;
    this.empcodeEt = empcodeEt;
    this.empdetailCv = empdetailCv;
    this.idcardRg = idcardRg;
    this.nameTv = nameTv;
    this.noRb = noRb;
    this.remarkEt = remarkEt;
    this.searchBt = searchBt;
    this.submitBt = submitBt;
    this.unitnameTv = unitnameTv;
    this.yesRb = yesRb;
  }

  @NonNull
  public static Leftbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Leftbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_left_frag under root, attaching only if attachToRoot is
    // true, and returns the binding cast to Leftbind.
    return ViewDataBinding.<Leftbind>inflateInternal(inflater, R.layout.fragment_left_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Leftbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Leftbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is a detached view tree without parent layout parameters.
    return ViewDataBinding.<Leftbind>inflateInternal(inflater, R.layout.fragment_left_frag, null, false, component);
  }

  @NonNull
  public static Leftbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Leftbind bind(@NonNull View view, @Nullable Object component) {
    // Passing fragment_left_frag selects which binding the library builds for view; the cast
    // expects that binding to be a Leftbind.
    return (Leftbind)bind(component, view, R.layout.fragment_left_frag);
  }
}
