/*
 * Declares the data-binding class for R.layout.fragment_request_frags and holds eight of its views
 * as final public fields: two EditTexts, two Spinners, two Buttons, a TextView and a LinearLayout.
 * The protected constructor takes those views from a subclass that found them in the inflated
 * tree. The inflate and bind overloads that take no component use DataBindingUtil's default one.
 * They forward to the deprecated overloads, which inflate or bind by this layout ID.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Requestnbind extends ViewDataBinding {
  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final LinearLayout empinfoLl;

  @NonNull
  public final EditText narrationEt;

  @NonNull
  public final Spinner requestSp;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final TextView usernameTv;

  /**
   * Views are stored in the order received. empcodeEt and narrationEt, requestSp and unitSp, and
   * searchBt and submitBt share types, so a subclass that swaps them still compiles but wires the
   * wrong view.
   */
  protected Requestnbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText empcodeEt, LinearLayout empinfoLl, EditText narrationEt, Spinner requestSp,
      Button searchBt, Button submitBt, Spinner unitSp, TextView usernameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empcodeEt = empcodeEt;
    this.empinfoLl = empinfoLl;
    this.narrationEt = narrationEt;
    this.requestSp = requestSp;
    this.searchBt = searchBt;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.usernameTv = usernameTv;
  }

  @NonNull
  public static Requestnbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestnbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Requestnbind>inflateInternal(inflater, R.layout.fragment_request_frags, root, attachToRoot, component);
  }

  @NonNull
  public static Requestnbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestnbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated detached. Layout parameters that would come from a
    // parent are not applied, and the caller must add the view itself.
    return ViewDataBinding.<Requestnbind>inflateInternal(inflater, R.layout.fragment_request_frags, null, false, component);
  }

  public static Requestnbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Requestnbind bind(@NonNull View view, @Nullable Object component) {
    return (Requestnbind)bind(component, view, R.layout.fragment_request_frags);
  }
}
