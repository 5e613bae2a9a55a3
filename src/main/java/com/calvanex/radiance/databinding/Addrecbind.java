/*
 * Declares typed handles for the activity_addrecrut_act form, with each view stored once in a
 * public final field. There are thirty-eight views in all: text fields, spinners, buttons, a
 * checkbox, linear containers and a scroll view. The class is abstract, so its inflate and bind
 * factories hand off to ViewDataBinding, which builds the binding for that layout and returns it
 * as this type. Factories without a component argument look up DataBindingUtil's default component
 * and forward to the overloads that take one, so both paths end in the same inflateInternal or
 * bind call.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Addrecbind extends ViewDataBinding {
  @NonNull
  public final LinearLayout aadarcountLl;

  @NonNull
  public final EditText aadharaddressEt;

  @NonNull
  public final EditText aadharnumEt;

  @NonNull
  public final EditText altmobilenoEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText dojEt;

  @NonNull
  public final Spinner educationSp;

  @NonNull
  public final EditText emernameEt;

  @NonNull
  public final EditText emerrelnameEt;

  @NonNull
  public final TextView empcodeTv;

  @NonNull
  public final EditText fathernmEt;

  @NonNull
  public final EditText firstnameEt;

  @NonNull
  public final Spinner genderSp;

  @NonNull
  public final EditText landmarkEt;

  @NonNull
  public final Spinner maritalSp;

  @NonNull
  public final EditText mobilenoEt;

  @NonNull
  public final LinearLayout otherdetailsLl;

  @NonNull
  public final EditText otpEt;

  @NonNull
  public final Spinner pcitySp;

  @NonNull
  public final Spinner percitySp;

  @NonNull
  public final Spinner perstateSp;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final EditText plandmarkEt;

  @NonNull
  public final EditText ppincodeEt;

  @NonNull
  public final EditText presentaddrEt;

  @NonNull
  public final Spinner pstateSp;

  @NonNull
  public final Button registerBt;

  @NonNull
  public final Spinner salutationSp;

  @NonNull
  public final CheckBox sameaddrCb;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final Button searchTv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final LinearLayout userdetailLl;

  @NonNull
  public final Button verifyBt;

  /**
   * View arguments come in the order of the fields, not the order of the layout, so a subclass
   * must pass each view in its matching slot. Parameters of one widget type, such as the many
   * EditText ones, would accept a swapped view without a compile error. _localFieldCount tells the
   * base class how many observable fields this binding tracks.
   */
  protected Addrecbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aadarcountLl, EditText aadharaddressEt, EditText aadharnumEt,
      EditText altmobilenoEt, Spinner clientSp, Spinner designationSp, EditText dobEt,
      TextView doctorTv, EditText dojEt, Spinner educationSp, EditText emernameEt,
      EditText emerrelnameEt, TextView empcodeTv, EditText fathernmEt, EditText firstnameEt,
      Spinner genderSp, EditText landmarkEt, Spinner maritalSp, EditText mobilenoEt,
      LinearLayout otherdetailsLl, EditText otpEt, Spinner pcitySp, Spinner percitySp,
      Spinner perstateSp, EditText pincodeEt, EditText plandmarkEt, EditText ppincodeEt,
      EditText presentaddrEt, Spinner pstateSp, Button registerBt, Spinner salutationSp,
      CheckBox sameaddrCb, ScrollView scrollv, Button searchTv, ImageView stehoIv,
      Button submitBt, LinearLayout userdetailLl, Button verifyBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadarcountLl = aadarcountLl;
    this.aadharaddressEt = aadharaddressEt;
    this.aadharnumEt = aadharnumEt;
    this.altmobilenoEt = altmobilenoEt;
    this.clientSp = clientSp;
    this.designationSp = designationSp;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.dojEt = dojEt;
    this.educationSp = educationSp;
    this.emernameEt = emernameEt;
    this.emerrelnameEt = emerrelnameEt;
    this.empcodeTv = empcodeTv;
    this.fathernmEt = fathernmEt;
    this.firstnameEt = firstnameEt;
    this.genderSp = genderSp;
    this.landmarkEt = landmarkEt;
    this.maritalSp = maritalSp;
    this.mobilenoEt = mobilenoEt;
    this.otherdetailsLl = otherdetailsLl;
    this.otpEt = otpEt;
    this.pcitySp = pcitySp;
    this.percitySp = percitySp;
    this.perstateSp = perstateSp;
    this.pincodeEt = pincodeEt;
    this.plandmarkEt = plandmarkEt;
    this.ppincodeEt = ppincodeEt;
    this.presentaddrEt = presentaddrEt;
    this.pstateSp = pstateSp;
    this.registerBt = registerBt;
    this.salutationSp = salutationSp;
    this.sameaddrCb = sameaddrCb;
    this.scrollv = scrollv;
    this.searchTv = searchTv;
    this.stehoIv = stehoIv;
    this.submitBt = submitBt;
    this.userdetailLl = userdetailLl;
    this.verifyBt = verifyBt;
  }

  @NonNull
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_addrecrut_act into root, attaching it only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, root, attachToRoot, component);
  }

  @NonNull
  public static Addrecbind inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated tree stands alone and the caller must attach its
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves the same as the parent-taking overload called with root null and attachToRoot false.
    return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, null, false, component);
  }

  public static Addrecbind bind(@NonNull View view) {
    // Binds a tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Addrecbind bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the activity_addrecrut_act layout id from the given
    // view, and the result is returned cast to this type.
    return (Addrecbind)bind(component, view, R.layout.activity_addrecrut_act);
  }
}
