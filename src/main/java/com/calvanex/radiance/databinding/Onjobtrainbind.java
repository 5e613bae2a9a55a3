/*
 * Exposes the sixteen views of fragment_onjobtraining_frag as final fields: seven CheckBoxes,
 * three Spinners, two TextViews, an ImageView, an EditText, a Button and a RecyclerView. The
 * inflate and bind overloads resolve to ViewDataBinding with that layout id, and those without a
 * component argument first take DataBindingUtil.getDefaultComponent(). The concrete binding built
 * for the layout passes the views to the protected constructor, which stores them.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Onjobtrainbind extends ViewDataBinding {
  @NonNull
  public final CheckBox cigretteCb;

  @NonNull
  public final TextView datetimeTv;

  @NonNull
  public final CheckBox emergencyassemblypointCb;

  @NonNull
  public final CheckBox emergencycontactCb;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final CheckBox locationofohcCb;

  @NonNull
  public final CheckBox othersCb;

  /**
   * This class sets neither an adapter nor a layout manager on participantsRv, and a RecyclerView
   * shows nothing until the caller sets both.
   */
  @NonNull
  public final RecyclerView participantsRv;

  @NonNull
  public final CheckBox personalCb;

  @NonNull
  public final EditText remarkEt;

  /**
   * The three Spinners, shiftSp, trainingtopicSp and unitSp, receive no adapter here, so their
   * entries come from the caller.
   */
  @NonNull
  public final Spinner shiftSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner trainingtopicSp;

  @NonNull
  public final CheckBox typesofsirenCb;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final TextView unitaddressTv;

  /**
   * Parameters follow alphabetical field order, cigretteCb first and unitaddressTv last, and each
   * view is stored as given.
   */
  protected Onjobtrainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cigretteCb, TextView datetimeTv, CheckBox emergencyassemblypointCb,
      CheckBox emergencycontactCb, ImageView imageIv, CheckBox locationofohcCb, CheckBox othersCb,
      RecyclerView participantsRv, CheckBox personalCb, EditText remarkEt, Spinner shiftSp,
      Button submitBt, Spinner trainingtopicSp, CheckBox typesofsirenCb, Spinner unitSp,
      TextView unitaddressTv) {
    // Base construction runs first, recording the component, the root and the observed-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cigretteCb = cigretteCb;
    this.datetimeTv = datetimeTv;
    this.emergencyassemblypointCb = emergencyassemblypointCb;
    this.emergencycontactCb = emergencycontactCb;
    this.imageIv = imageIv;
    this.locationofohcCb = locationofohcCb;
    this.othersCb = othersCb;
    this.participantsRv = participantsRv;
    this.personalCb = personalCb;
    this.remarkEt = remarkEt;
    this.shiftSp = shiftSp;
    this.submitBt = submitBt;
    this.trainingtopicSp = trainingtopicSp;
    this.typesofsirenCb = typesofsirenCb;
    this.unitSp = unitSp;
    this.unitaddressTv = unitaddressTv;
  }

  @NonNull
  public static Onjobtrainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Onjobtrainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<Onjobtrainbind>inflateInternal(inflater, R.layout.fragment_onjobtraining_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Onjobtrainbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Onjobtrainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: the root's layout_* attributes are dropped and the view is not
    // attached.
    return ViewDataBinding.<Onjobtrainbind>inflateInternal(inflater, R.layout.fragment_onjobtraining_frag, null, false, component);
  }

  public static Onjobtrainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static Onjobtrainbind bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the base result to this type.
    return (Onjobtrainbind)bind(component, view, R.layout.fragment_onjobtraining_frag);
  }
}
