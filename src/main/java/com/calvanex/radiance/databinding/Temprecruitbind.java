/*
 * Binds the fragment_temprecruit_frag form layout through the data binding library and exposes
 * fourteen of its views as final fields: text inputs, two spinners, four image views, a register
 * button, the scroll container and a detail row. Factories without a component argument fill in
 * DataBindingUtil's default and forward to the overloads that take one. Those overloads pass the
 * layout id to ViewDataBinding, which inflates or binds and returns the concrete binding.
 * TemprecruitbindImpl is a subclass that fills these fields from its mapped view slots.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Temprecruitbind extends ViewDataBinding {
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final EditText ageEt;

  @NonNull
  public final Spinner areaSp;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final EditText fullnameEt;

  @NonNull
  public final ImageView imgAadharBack;

  @NonNull
  public final ImageView imgAadharFront;

  @NonNull
  public final EditText mobilenoEt;

  @NonNull
  public final ImageView photoIv;

  @NonNull
  public final EditText refnameEt;

  @NonNull
  public final Button registerBt;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final LinearLayout userdetailLl;

  /**
   * Parameters follow field order. Same-typed views share positions in that order: five EditTexts,
   * four ImageViews and two Spinners. Swapping two of them, such as imgAadharBack and
   * imgAadharFront, would compile but attach the wrong view.
   */
  protected Temprecruitbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEt, EditText ageEt, Spinner areaSp, Spinner designationSp,
      EditText fullnameEt, ImageView imgAadharBack, ImageView imgAadharFront, EditText mobilenoEt,
      ImageView photoIv, EditText refnameEt, Button registerBt, ScrollView scrollv,
      ImageView stehoIv, LinearLayout userdetailLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.ageEt = ageEt;
    this.areaSp = areaSp;
    this.designationSp = designationSp;
    this.fullnameEt = fullnameEt;
    this.imgAadharBack = imgAadharBack;
    this.imgAadharFront = imgAadharFront;
    this.mobilenoEt = mobilenoEt;
    this.photoIv = photoIv;
    this.refnameEt = refnameEt;
    this.registerBt = registerBt;
    this.scrollv = scrollv;
    this.stehoIv = stehoIv;
    this.userdetailLl = userdetailLl;
  }

  @NonNull
  public static Temprecruitbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so only the four-argument overload reaches
    // ViewDataBinding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_temprecruit_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Temprecruitbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.<Temprecruitbind>inflateInternal(inflater, R.layout.fragment_temprecruit_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Temprecruitbind inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_temprecruit_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Temprecruitbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Temprecruitbind>inflateInternal(inflater, R.layout.fragment_temprecruit_frag, null, false, component);
  }

  public static Temprecruitbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Temprecruitbind bind(@NonNull View view, @Nullable Object component) {
    // Used for a view tree already inflated from fragment_temprecruit_frag; the cast expects the
    // library to return a Temprecruitbind for that layout id.
    return (Temprecruitbind)bind(component, view, R.layout.fragment_temprecruit_frag);
  }
}
