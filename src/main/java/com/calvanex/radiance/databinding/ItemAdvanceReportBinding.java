/*
 * Binds one MaterialCardView row of the item_advance_report layout to six text views for amount,
 * avatar, designation, mobile, name and unit, exposed as final fields. Inflating goes through
 * bind, which resolves the children one by one and constructs the binding only once every lookup
 * succeeds. A row missing any view fails fast with a NullPointerException naming that view,
 * instead of returning a partly filled binding.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAdvanceReportBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView itemAmountTv;

  @NonNull
  public final TextView itemAvatarTv;

  @NonNull
  public final TextView itemDesignationTv;

  @NonNull
  public final TextView itemMobileTv;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView itemUnitTv;

  /**
   * Private, so callers get a binding through bind, which has already checked that none of the
   * views is null.
   */
  private ItemAdvanceReportBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemAmountTv, @NonNull TextView itemAvatarTv,
      @NonNull TextView itemDesignationTv, @NonNull TextView itemMobileTv,
      @NonNull TextView itemNameTv, @NonNull TextView itemUnitTv) {
    this.rootView = rootView;
    this.itemAmountTv = itemAmountTv;
    this.itemAvatarTv = itemAvatarTv;
    this.itemDesignationTv = itemDesignationTv;
    this.itemMobileTv = itemMobileTv;
    this.itemNameTv = itemNameTv;
    this.itemUnitTv = itemUnitTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the row gets no parent layout parameters until a container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view. When attachToParent is true it is added to
    // parent afterwards, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.item_advance_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvanceReportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order amount, avatar, designation, mobile, name, unit, so when several
    // views are absent the error reports the first of these. id is reassigned before each lookup
    // to track which one failed.
    missingId: {
      id = R.id.item_amount_tv;
      TextView itemAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAmountTv == null) {
        break missingId;
      }

      id = R.id.item_avatar_tv;
      TextView itemAvatarTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatarTv == null) {
        break missingId;
      }

      id = R.id.item_designation_tv;
      TextView itemDesignationTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDesignationTv == null) {
        break missingId;
      }

      id = R.id.item_mobile_tv;
      TextView itemMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMobileTv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_unit_tv;
      TextView itemUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitTv == null) {
        break missingId;
      }

      // Casting to MaterialCardView requires the layout root to be that type.
      return new ItemAdvanceReportBinding((MaterialCardView) rootView, itemAmountTv, itemAvatarTv,
          itemDesignationTv, itemMobileTv, itemNameTv, itemUnitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name, e.g. "com.calvanex.radiance:id/item_unit_tv", so the
    // message names the missing view exactly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
