/*
 * Declares the typed holder for the profile layout: fourteen text views and one CircleImageView
 * for the photo. The views are set once through the protected constructor and stay fixed after
 * that as final fields. The inflate overloads without a component pass the default one on to the
 * overloads that call inflateInternal with fragment_profile_frag. bind maps an already inflated
 * view through the same layout id.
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
 * Binding for fragment_profile_frag: the photo and the text of each profile detail.
 */
public abstract class Profilebind extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView bankaccnoTv;

  @NonNull
  public final TextView banknmTv;

  @NonNull
  public final TextView beltnoTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final TextView designationTv;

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

  @NonNull
  public final TextView ifscTv;

  /**
   * This is the only field that is not a TextView; it uses the circleimageview library type.
   */
  @NonNull
  public final CircleImageView imgCv;

  @NonNull
  public final TextView reportingofcrTv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Profilebind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView bankaccnoTv, TextView banknmTv, TextView beltnoTv,
      TextView contactTv, TextView designationTv, TextView ebloodTv, TextView edlTv,
      TextView emarriedTv, TextView enameTv, TextView epoliceTv, TextView etrainTv, TextView ifscTv,
      CircleImageView imgCv, TextView reportingofcrTv) {
    // Fourteen of the fifteen views share the TextView type, so the compiler does not check the
    // caller's argument order; a swap puts text into the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bankaccnoTv = bankaccnoTv;
    this.banknmTv = banknmTv;
    this.beltnoTv = beltnoTv;
    this.contactTv = contactTv;
    this.designationTv = designationTv;
    this.ebloodTv = ebloodTv;
    this.edlTv = edlTv;
    this.emarriedTv = emarriedTv;
    this.enameTv = enameTv;
    this.epoliceTv = epoliceTv;
    this.etrainTv = etrainTv;
    this.ifscTv = ifscTv;
    this.imgCv = imgCv;
    this.reportingofcrTv = reportingofcrTv;
  }

  @NonNull
  public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then goes through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<Profilebind>inflateInternal(inflater, R.layout.fragment_profile_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Profilebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<Profilebind>inflateInternal(inflater, R.layout.fragment_profile_frag, null, false, component);
  }

  /**
   * The view must come from fragment_profile_frag, or the cast to this type cannot hold.
   */
  public static Profilebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Profilebind bind(@NonNull View view, @Nullable Object component) {
    // Maps the view as fragment_profile_frag; the cast expects the result to be this type.
    return (Profilebind)bind(component, view, R.layout.fragment_profile_frag);
  }
}
