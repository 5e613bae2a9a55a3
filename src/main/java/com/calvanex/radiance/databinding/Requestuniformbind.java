/*
 * Declares the data-binding class for R.layout.fragment_request_uniform_frag and exposes eleven of
 * its views as final public fields: two Spinners, two MaterialButtons, three TextInputEditTexts,
 * three TextInputLayouts and a RecyclerView. A subclass locates the views and passes them through
 * the protected constructor. The static overloads that take no component use DataBindingUtil's
 * default component. They defer to the deprecated overloads, which call inflateInternal or the
 * ViewDataBinding bind helper with this layout ID.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class Requestuniformbind extends ViewDataBinding {
  /**
   * The field is typed as Spinner, so the view declared under this ID must be a Spinner or a
   * subclass of it. Otherwise the cast in RequestuniformbindImpl's constructor fails at runtime.
   */
  @NonNull
  public final Spinner actvGroupItem;

  @NonNull
  public final Spinner actvItem;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnSubmitRequest;

  @NonNull
  public final TextInputEditText etQty;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final TextInputEditText etRequestDate;

  @NonNull
  public final RecyclerView recyclerAddedItems;

  @NonNull
  public final TextInputLayout tilQty;

  @NonNull
  public final TextInputLayout tilRemark;

  @NonNull
  public final TextInputLayout tilRequestDate;

  /**
   * Fields are filled in parameter order. The three TextInputEditText parameters and the three
   * TextInputLayout parameters share types, so swapped arguments compile but bind the wrong views.
   */
  protected Requestuniformbind(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner actvGroupItem, Spinner actvItem, MaterialButton btnAdd,
      MaterialButton btnSubmitRequest, TextInputEditText etQty, TextInputEditText etRemark,
      TextInputEditText etRequestDate, RecyclerView recyclerAddedItems, TextInputLayout tilQty,
      TextInputLayout tilRemark, TextInputLayout tilRequestDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvGroupItem = actvGroupItem;
    this.actvItem = actvItem;
    this.btnAdd = btnAdd;
    this.btnSubmitRequest = btnSubmitRequest;
    this.etQty = etQty;
    this.etRemark = etRemark;
    this.etRequestDate = etRequestDate;
    this.recyclerAddedItems = recyclerAddedItems;
    this.tilQty = tilQty;
    this.tilRemark = tilRemark;
    this.tilRequestDate = tilRequestDate;
  }

  @NonNull
  public static Requestuniformbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestuniformbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so a true value together with a parent adds the
    // inflated root to that parent.
    return ViewDataBinding.<Requestuniformbind>inflateInternal(inflater, R.layout.fragment_request_uniform_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Requestuniformbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestuniformbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Requestuniformbind>inflateInternal(inflater, R.layout.fragment_request_uniform_frag, null, false, component);
  }

  public static Requestuniformbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Requestuniformbind bind(@NonNull View view, @Nullable Object component) {
    return (Requestuniformbind)bind(component, view, R.layout.fragment_request_uniform_frag);
  }
}
