/*
 * Holds the twelve views of the fragment_incident_frag layout: five EditTexts, four Spinners, an
 * ImageView, a LinearLayout and a Button. It gives static factories that inflate that layout or
 * bind to a view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_incident_frag and casts the result to this abstract type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are fixed
 * once by the protected constructor.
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

public abstract class Incidentfragbind extends ViewDataBinding {
  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner companySp;

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final EditText reportedbyEt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText timeEt;

  @NonNull
  public final Spinner typeSp;

  @NonNull
  public final Spinner unitSp;

  /**
   * Parameters run in the same order as the fields. Because the four Spinners and five EditTexts
   * share types, a subclass that swaps two of them still compiles but wires the wrong views.
   */
  protected Incidentfragbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachIv, EditText attachmentEt, Spinner clientSp, Spinner companySp,
      EditText dateEt, LinearLayout infoLl, EditText remarkEt, EditText reportedbyEt, Button submitBt,
      EditText timeEt, Spinner typeSp, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.clientSp = clientSp;
    this.companySp = companySp;
    this.dateEt = dateEt;
    this.infoLl = infoLl;
    this.remarkEt = remarkEt;
    this.reportedbyEt = reportedbyEt;
    this.submitBt = submitBt;
    this.timeEt = timeEt;
    this.typeSp = typeSp;
    this.unitSp = unitSp;
  }

  /**
   * When root is given, it supplies layout parameters, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static Incidentfragbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Incidentfragbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Incidentfragbind>inflateInternal(inflater, R.layout.fragment_incident_frag, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned root view has no parent and must be added by the
   * caller.
   */
  @NonNull
  public static Incidentfragbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Incidentfragbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Incidentfragbind>inflateInternal(inflater, R.layout.fragment_incident_frag, null, false, component);
  }

  /**
   * Does not inflate; it binds to a view hierarchy that already came from fragment_incident_frag,
   * using the default component.
   */
  public static Incidentfragbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Incidentfragbind bind(@NonNull View view, @Nullable Object component) {
    return (Incidentfragbind)bind(component, view, R.layout.fragment_incident_frag);
  }
}
