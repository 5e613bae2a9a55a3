/*
 * View binding for the empreport_item layout, whose root is a MaterialCardView. bind looks up each
 * required child under the root by id and throws at the first one it cannot find, naming the
 * missing id's resource. Every inflate overload builds the view tree and then delegates to bind,
 * so all paths go through the same checks.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;
import com.google.android.material.card.MaterialCardView;

public final class EmpreportItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView employeeCard;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final TextView tvAadharNo;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvEcontactNo;

  @NonNull
  public final TextView tvEmpCode;

  @NonNull
  public final TextView tvEmpName;

  @NonNull
  public final TextView tvEpersonname;

  @NonNull
  public final TextView tvErelation;

  @NonNull
  public final TextView tvEsic;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvMobileNo;

  private EmpreportItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView employeeCard, @NonNull ImageView imgIv, @NonNull TextView tvAadharNo,
      @NonNull TextView tvDesignation, @NonNull TextView tvDoj, @NonNull TextView tvEcontactNo,
      @NonNull TextView tvEmpCode, @NonNull TextView tvEmpName, @NonNull TextView tvEpersonname,
      @NonNull TextView tvErelation, @NonNull TextView tvEsic, @NonNull TextView tvFatherName,
      @NonNull TextView tvMobileNo) {
    this.rootView = rootView;
    this.employeeCard = employeeCard;
    this.imgIv = imgIv;
    this.tvAadharNo = tvAadharNo;
    this.tvDesignation = tvDesignation;
    this.tvDoj = tvDoj;
    this.tvEcontactNo = tvEcontactNo;
    this.tvEmpCode = tvEmpCode;
    this.tvEmpName = tvEmpName;
    this.tvEpersonname = tvEpersonname;
    this.tvErelation = tvErelation;
    this.tvEsic = tvEsic;
    this.tvFatherName = tvFatherName;
    this.tvMobileNo = tvMobileNo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmpreportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmpreportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself only when attachToParent is
    // true. parent must be non-null in that case, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.empreport_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmpreportItemBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root itself serves as employeeCard, so that id needs no lookup. A root of any other
      // type fails this cast with ClassCastException.
      MaterialCardView employeeCard = (MaterialCardView) rootView;

      // The lookups run in field order and stop at the first null, so only one missing id is
      // reported even when several views are absent.
      id = R.id.img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.tv_aadhar_no;
      TextView tvAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharNo == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_doj;
      TextView tvDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tv_econtact_no;
      TextView tvEcontactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvEcontactNo == null) {
        break missingId;
      }

      id = R.id.tv_emp_code;
      TextView tvEmpCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpCode == null) {
        break missingId;
      }

      id = R.id.tv_emp_name;
      TextView tvEmpName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpName == null) {
        break missingId;
      }

      id = R.id.tv_epersonname;
      TextView tvEpersonname = ViewBindings.findChildViewById(rootView, id);
      if (tvEpersonname == null) {
        break missingId;
      }

      id = R.id.tv_erelation;
      TextView tvErelation = ViewBindings.findChildViewById(rootView, id);
      if (tvErelation == null) {
        break missingId;
      }

      id = R.id.tv_esic;
      TextView tvEsic = ViewBindings.findChildViewById(rootView, id);
      if (tvEsic == null) {
        break missingId;
      }

      id = R.id.tv_father_name;
      TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tv_mobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups return non-null views, so every @NonNull field
      // holds a real view.
      return new EmpreportItemBinding((MaterialCardView) rootView, employeeCard, imgIv, tvAadharNo,
          tvDesignation, tvDoj, tvEcontactNo, tvEmpCode, tvEmpName, tvEpersonname, tvErelation,
          tvEsic, tvFatherName, tvMobileNo);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into package:type/entry text; for example, a missing tv_doj is
    // reported by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with only some of
    // its views filled in.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
