/*
 * Holds typed references to the views of the fragment_nightcheck_frag layout, so callers use final
 * fields instead of looking each view up. Every static inflate and bind overload ends in
 * ViewDataBinding with that layout id. NightcheckbindImpl, the concrete binding, then passes each
 * view into the protected constructor, which stores them. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * Object-typed overloads, so each operation has a single path.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public abstract class Nightcheckbind extends ViewDataBinding {
  /**
   * Most CheckBox fields sit beside an EditText whose name shares the prefix and ends in Rmk or
   * Et, as accidentCb with accidentRmk. toolsoutoflplaceCb is the exception: its neighbour in
   * binding slots is outofplaceEt.
   */
  @NonNull
  public final CheckBox accidentCb;

  @NonNull
  public final EditText accidentRmk;

  @NonNull
  public final CheckBox alarmCb;

  @NonNull
  public final EditText alarmRmk;

  @NonNull
  public final CheckBox cctvCb;

  @NonNull
  public final EditText cctvRmk;

  @NonNull
  public final TextView datetimeTv;

  @NonNull
  public final CheckBox doorsunlockedCb;

  @NonNull
  public final EditText doorsunlockedRmk;

  @NonNull
  public final CheckBox fencingCb;

  @NonNull
  public final EditText fencingRmk;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final CheckBox lightingCb;

  @NonNull
  public final EditText lightingRmk;

  @NonNull
  public final CheckBox maingateCb;

  @NonNull
  public final EditText maingateRmk;

  /**
   * nRb and yRb are kept as their own fields next to siteRg, so a caller can read or set either
   * button without going through the group.
   */
  @NonNull
  public final RadioButton nRb;

  @NonNull
  public final CheckBox otherCb;

  @NonNull
  public final EditText otherRmk;

  @NonNull
  public final CheckBox outerwallCb;

  @NonNull
  public final EditText outerwallRmk;

  @NonNull
  public final EditText outofplaceEt;

  @NonNull
  public final CheckBox parkingCb;

  @NonNull
  public final EditText parkingRmk;

  @NonNull
  public final CheckBox peripheryCb;

  @NonNull
  public final EditText peripheryEt;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final RadioGroup siteRg;

  @NonNull
  public final CheckBox sleepingCb;

  @NonNull
  public final EditText sleepingRmk;

  @NonNull
  public final CheckBox smokeCb;

  @NonNull
  public final EditText smokeRmk;

  @NonNull
  public final CheckBox spillageCb;

  @NonNull
  public final EditText spillageRmk;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final CheckBox suspiciousCb;

  @NonNull
  public final EditText suspiciousEt;

  @NonNull
  public final CheckBox toolsoutoflplaceCb;

  /**
   * No adapter or items are set on unitSp by this binding, so whatever it lists comes from the
   * caller.
   */
  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final TextView unitaddressTv;

  @NonNull
  public final CheckBox unsafeotherCb;

  @NonNull
  public final EditText unsafeotherRmk;

  @NonNull
  public final RadioButton yRb;

  /**
   * Views arrive in alphabetical order of field name, not in layout or slot order, and each is
   * stored unchanged. _localFieldCount tells the base how many observable local fields to track;
   * NightcheckbindImpl passes 0.
   */
  protected Nightcheckbind(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox accidentCb, EditText accidentRmk, CheckBox alarmCb, EditText alarmRmk,
      CheckBox cctvCb, EditText cctvRmk, TextView datetimeTv, CheckBox doorsunlockedCb,
      EditText doorsunlockedRmk, CheckBox fencingCb, EditText fencingRmk, ImageView imageIv,
      CheckBox lightingCb, EditText lightingRmk, CheckBox maingateCb, EditText maingateRmk,
      RadioButton nRb, CheckBox otherCb, EditText otherRmk, CheckBox outerwallCb,
      EditText outerwallRmk, EditText outofplaceEt, CheckBox parkingCb, EditText parkingRmk,
      CheckBox peripheryCb, EditText peripheryEt, EditText remarkEt, RadioGroup siteRg,
      CheckBox sleepingCb, EditText sleepingRmk, CheckBox smokeCb, EditText smokeRmk,
      CheckBox spillageCb, EditText spillageRmk, Button submitBt, CheckBox suspiciousCb,
      EditText suspiciousEt, CheckBox toolsoutoflplaceCb, Spinner unitSp, TextView unitaddressTv,
      CheckBox unsafeotherCb, EditText unsafeotherRmk, RadioButton yRb) {
    // Java requires the base constructor first, so the component, root and field count are
    // recorded before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentCb = accidentCb;
    this.accidentRmk = accidentRmk;
    this.alarmCb = alarmCb;
    this.alarmRmk = alarmRmk;
    this.cctvCb = cctvCb;
    this.cctvRmk = cctvRmk;
    this.datetimeTv = datetimeTv;
    this.doorsunlockedCb = doorsunlockedCb;
    this.doorsunlockedRmk = doorsunlockedRmk;
    this.fencingCb = fencingCb;
    this.fencingRmk = fencingRmk;
    this.imageIv = imageIv;
    this.lightingCb = lightingCb;
    this.lightingRmk = lightingRmk;
    this.maingateCb = maingateCb;
    this.maingateRmk = maingateRmk;
    this.nRb = nRb;
    this.otherCb = otherCb;
    this.otherRmk = otherRmk;
    this.outerwallCb = outerwallCb;
    this.outerwallRmk = outerwallRmk;
    this.outofplaceEt = outofplaceEt;
    this.parkingCb = parkingCb;
    this.parkingRmk = parkingRmk;
    this.peripheryCb = peripheryCb;
    this.peripheryEt = peripheryEt;
    this.remarkEt = remarkEt;
    this.siteRg = siteRg;
    this.sleepingCb = sleepingCb;
    this.sleepingRmk = sleepingRmk;
    this.smokeCb = smokeCb;
    this.smokeRmk = smokeRmk;
    this.spillageCb = spillageCb;
    this.spillageRmk = spillageRmk;
    this.submitBt = submitBt;
    this.suspiciousCb = suspiciousCb;
    this.suspiciousEt = suspiciousEt;
    this.toolsoutoflplaceCb = toolsoutoflplaceCb;
    this.unitSp = unitSp;
    this.unitaddressTv = unitaddressTv;
    this.unsafeotherCb = unsafeotherCb;
    this.unsafeotherRmk = unsafeotherRmk;
    this.yRb = yRb;
  }

  @NonNull
  public static Nightcheckbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one was installed through DataBindingUtil, and null
    // is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Nightcheckbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_nightcheck_frag against root and returns the binding built
    // for it. With attachToRoot false, root only supplies layout params, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<Nightcheckbind>inflateInternal(inflater, R.layout.fragment_nightcheck_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Nightcheckbind inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater makes no layout params for the root view, so its layout_*
    // attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Nightcheckbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Nightcheckbind>inflateInternal(inflater, R.layout.fragment_nightcheck_frag, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static Nightcheckbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static Nightcheckbind bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the generic base type for this layout id, hence the
    // cast.
    return (Nightcheckbind)bind(component, view, R.layout.fragment_nightcheck_frag);
  }
}
