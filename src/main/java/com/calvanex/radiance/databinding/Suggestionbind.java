/*
 * Binds the fragment_suggestion_frag layout through the data binding library and exposes nine of
 * its views as final fields: edit texts, an image, several text views, a row and a submit button.
 * Each factory without a component argument substitutes DataBindingUtil's default and forwards to
 * the overload that takes one. That overload hands the layout id to ViewDataBinding, which
 * inflates or binds the view tree and builds the concrete binding.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Suggestionbind extends ViewDataBinding {
  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout empinfoLl;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView unitnameTv;

  /**
   * Views arrive in the same order as the fields. Two EditTexts and four TextViews share types, so
   * a subclass that passes them out of position still compiles but wires the wrong views.
   */
  protected Suggestionbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachIv, EditText attachmentEt, EditText descEt, TextView designationTv,
      TextView doctorTv, LinearLayout empinfoLl, TextView empnameTv, Button submitBt,
      TextView unitnameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.descEt = descEt;
    this.designationTv = designationTv;
    this.doctorTv = doctorTv;
    this.empinfoLl = empinfoLl;
    this.empnameTv = empnameTv;
    this.submitBt = submitBt;
    this.unitnameTv = unitnameTv;
  }

  @NonNull
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inserts the default component so this call takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_suggestion_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is inflated into root; with it false, root only supplies
    // layout params for the returned view.
    return ViewDataBinding.<Suggestionbind>inflateInternal(inflater, R.layout.fragment_suggestion_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_suggestion_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout params until the caller attaches it.
    return ViewDataBinding.<Suggestionbind>inflateInternal(inflater, R.layout.fragment_suggestion_frag, null, false, component);
  }

  public static Suggestionbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Suggestionbind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_suggestion_frag and casts the library's result
    // to this type.
    return (Suggestionbind)bind(component, view, R.layout.fragment_suggestion_frag);
  }
}
