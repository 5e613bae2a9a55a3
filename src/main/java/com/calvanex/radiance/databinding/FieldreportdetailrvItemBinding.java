/*
 * Binds the fieldreportdetailrv_item layout with plain view binding: a ConstraintLayout root and
 * four TextViews. inflate inflates without attaching and adds the root to the parent only when
 * asked. bind looks up each TextView by id and throws a NullPointerException naming the first id
 * it cannot find. Instances hold only final view references.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

public final class FieldreportdetailrvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactperTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView unitnameTv;

  private FieldreportdetailrvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactperTv, @NonNull TextView dateTv, @NonNull TextView remarkTv,
      @NonNull TextView unitnameTv) {
    this.rootView = rootView;
    this.contactperTv = contactperTv;
    this.dateTv = dateTv;
    this.remarkTv = remarkTv;
    this.unitnameTv = unitnameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldreportdetailrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldreportdetailrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. If attachToParent is true with a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.fieldreportdetailrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldreportdetailrvItemBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break it identifies the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first miss. Example: if contactper_tv and
    // date_tv are found but remark_tv is absent, the message names remark_tv.
    missingId: {
      id = R.id.contactper_tv;
      TextView contactperTv = ViewBindings.findChildViewById(rootView, id);
      if (contactperTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.unitname_tv;
      TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
      if (unitnameTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FieldreportdetailrvItemBinding((ConstraintLayout) rootView, contactperTv, dateTv,
          remarkTv, unitnameTv);
    }
    // Turns the numeric id into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
