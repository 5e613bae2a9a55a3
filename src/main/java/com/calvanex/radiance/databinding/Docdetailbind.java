/*
 * Holds typed references to the views of the document-details layout and offers the static ways to
 * get them. Each reference is final and set once by the protected constructor, so callers read
 * views as plain fields instead of looking them up by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_documentdetails_act. Both bind overloads
 * end in the library's static bind for an existing tree. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and pass it to the deprecated overload that takes
 * one.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Docdetailbind extends ViewDataBinding {
  @NonNull
  public final EditText aadharnumEt;

  @NonNull
  public final EditText accountnumEt;

  @NonNull
  public final EditText dlexpireEt;

  @NonNull
  public final EditText dlnumEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText epfEt;

  @NonNull
  public final EditText esicnumEt;

  @NonNull
  public final EditText glexpireEt;

  @NonNull
  public final EditText glnumEt;

  @NonNull
  public final EditText ifscEt;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final Button nextBt;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final EditText pannumEt;

  @NonNull
  public final ImageView stehoIv;

  /**
   * Only a subclass can call this. It receives views that are already found and cast, with the
   * view parameters in alphabetical order. A subclass must pass them in this exact order, because
   * several share the EditText type and a swap would still compile.
   */
  protected Docdetailbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharnumEt, EditText accountnumEt, EditText dlexpireEt, EditText dlnumEt,
      TextView doctorTv, EditText epfEt, EditText esicnumEt, EditText glexpireEt,
      EditText glnumEt, EditText ifscEt, Button loginBt, Button nextBt, EditText numEt,
      EditText pannumEt, ImageView stehoIv) {
    // The base class gets the binding component, the root and the count of observable fields to
    // track; the subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharnumEt = aadharnumEt;
    this.accountnumEt = accountnumEt;
    this.dlexpireEt = dlexpireEt;
    this.dlnumEt = dlnumEt;
    this.doctorTv = doctorTv;
    this.epfEt = epfEt;
    this.esicnumEt = esicnumEt;
    this.glexpireEt = glexpireEt;
    this.glnumEt = glnumEt;
    this.ifscEt = ifscEt;
    this.loginBt = loginBt;
    this.nextBt = nextBt;
    this.numEt = numEt;
    this.pannumEt = pannumEt;
    this.stehoIv = stehoIv;
  }

  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The only difference from the four-argument overload is that the component is the current
    // default, read at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the document-details layout under root, attaching it only when attachToRoot is
    // true. The generic type argument types the result, so no cast is needed.
    return ViewDataBinding.<Docdetailbind>inflateInternal(inflater, R.layout.activity_documentdetails_act, root, attachToRoot, component);
  }

  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching, so the returned root gets no
    // layout params from a container.
    return ViewDataBinding.<Docdetailbind>inflateInternal(inflater, R.layout.activity_documentdetails_act, null, false, component);
  }

  public static Docdetailbind bind(@NonNull View view) {
    // For a view that is already inflated, for example from setContentView, instead of creating a
    // new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Docdetailbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_documentdetails_act, so the library returns
    // this binding type for that layout id.
    return (Docdetailbind)bind(component, view, R.layout.activity_documentdetails_act);
  }
}
