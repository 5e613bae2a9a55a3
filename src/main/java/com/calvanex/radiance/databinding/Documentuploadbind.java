/*
 * Gives typed access to the document-upload layout's views. That screen mixes text fields,
 * spinners, image slots, a yes/no radio pair, buttons and a SignaturePad from the gcacace library.
 * The protected constructor stores each view once in a final field, and the subclass supplies them
 * already cast from the layout. The static inflate overloads create a fresh tree from
 * R.layout.activity_documentupload_act through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an existing tree through the library's static bind. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated component
 * overloads, so all creation paths end in the same two library calls.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public abstract class Documentuploadbind extends ViewDataBinding {
  @NonNull
  public final EditText accountnumEt;

  /**
   * Declared as a Spinner, even though its name ends like the EditText fields, so read its value
   * through the Spinner API.
   */
  @NonNull
  public final Spinner banknmEt;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final TextView conTxt;

  @NonNull
  public final EditText esicnumEt;

  @NonNull
  public final Spinner experienceSp;

  @NonNull
  public final Spinner heightSp;

  @NonNull
  public final EditText ifscEt;

  @NonNull
  public final ImageView imgAadharBack;

  @NonNull
  public final ImageView imgAadharFront;

  @NonNull
  public final ImageView imgCertificate;

  @NonNull
  public final ImageView imgPanCard;

  @NonNull
  public final ImageView imgPassbook;

  @NonNull
  public final ImageView imgSelfie;

  @NonNull
  public final ImageView imgSignatureFront;

  /**
   * This field and yesRb are both children of the uniformRg group, which keeps at most one of the
   * two checked.
   */
  @NonNull
  public final RadioButton noRb;

  @NonNull
  public final TextView numTxt;

  @NonNull
  public final EditText pannumEt;

  @NonNull
  public final Spinner pantSp;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Spinner shirtSp;

  @NonNull
  public final Spinner shoesSp;

  /**
   * Typed as the third-party SignaturePad view, so this class depends on that library being on the
   * classpath.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final EditText uanEt;

  @NonNull
  public final RadioGroup uniformRg;

  @NonNull
  public final Button verifyBt;

  @NonNull
  public final Button verifydocBtbck;

  @NonNull
  public final Spinner weightSp;

  @NonNull
  public final RadioButton yesRb;

  /**
   * There are thirty-one view parameters in alphabetical order after the three base-class
   * arguments. The subclass must keep exactly this order, because many neighbours share a type,
   * such as the seven ImageViews and eight Spinners, and a swap would compile but bind the wrong
   * view.
   */
  protected Documentuploadbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountnumEt, Spinner banknmEt, Button btnUpload, Button clearButton,
      TextView conTxt, EditText esicnumEt, Spinner experienceSp, Spinner heightSp,
      EditText ifscEt, ImageView imgAadharBack, ImageView imgAadharFront, ImageView imgCertificate,
      ImageView imgPanCard, ImageView imgPassbook, ImageView imgSelfie,
      ImageView imgSignatureFront, RadioButton noRb, TextView numTxt, EditText pannumEt,
      Spinner pantSp, Button saveButton, Spinner shirtSp, Spinner shoesSp,
      SignaturePad signaturePad, TextView skipTv, EditText uanEt, RadioGroup uniformRg,
      Button verifyBt, Button verifydocBtbck, Spinner weightSp, RadioButton yesRb) {
    // The count of local observable fields is forwarded to the base class; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumEt = accountnumEt;
    this.banknmEt = banknmEt;
    this.btnUpload = btnUpload;
    this.clearButton = clearButton;
    this.conTxt = conTxt;
    this.esicnumEt = esicnumEt;
    this.experienceSp = experienceSp;
    this.heightSp = heightSp;
    this.ifscEt = ifscEt;
    this.imgAadharBack = imgAadharBack;
    this.imgAadharFront = imgAadharFront;
    this.imgCertificate = imgCertificate;
    this.imgPanCard = imgPanCard;
    this.imgPassbook = imgPassbook;
    this.imgSelfie = imgSelfie;
    this.imgSignatureFront = imgSignatureFront;
    this.noRb = noRb;
    this.numTxt = numTxt;
    this.pannumEt = pannumEt;
    this.pantSp = pantSp;
    this.saveButton = saveButton;
    this.shirtSp = shirtSp;
    this.shoesSp = shoesSp;
    this.signaturePad = signaturePad;
    this.skipTv = skipTv;
    this.uanEt = uanEt;
    this.uniformRg = uniformRg;
    this.verifyBt = verifyBt;
    this.verifydocBtbck = verifydocBtbck;
    this.weightSp = weightSp;
    this.yesRb = yesRb;
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the current default component and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the upload layout under root, attaching only when attachToRoot is true, and returns
    // the binding the library creates for that layout id.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, root, attachToRoot, component);
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container or
    // set it as content.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, null, false, component);
  }

  public static Documentuploadbind bind(@NonNull View view) {
    // Wraps an already inflated upload layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Documentuploadbind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_documentupload_act, so the library
    // returns this binding type for that layout.
    return (Documentuploadbind)bind(component, view, R.layout.activity_documentupload_act);
  }
}
