/*
 * Binds the complaint_rvitem layout. inflate loads it, adds it to a parent if asked, and hands the
 * root to bind. bind looks up five required child views, three TextViews and two ImageViews, in a
 * fixed order. The first view not found stops the search and its resource name goes into a
 * NullPointerException; otherwise all five are stored in final fields next to the ConstraintLayout
 * root.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

public final class ComplaintRvitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cdateTv;

  @NonNull
  public final TextView cdescriptionTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView closedIv;

  @NonNull
  public final TextView ctypeTv;

  private ComplaintRvitemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cdateTv,
      @NonNull TextView cdescriptionTv, @NonNull ImageView closeIv, @NonNull ImageView closedIv,
      @NonNull TextView ctypeTv) {
    this.rootView = rootView;
    this.cdateTv = cdateTv;
    this.cdescriptionTv = cdescriptionTv;
    this.closeIv = closeIv;
    this.closedIv = closedIv;
    this.ctypeTv = ctypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplaintRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplaintRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the item layout itself. The parent is added to
    // below only when attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.complaint_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order cdate_tv, cdescription_tv, close_iv, closed_iv, ctype_tv, and id is
   * reassigned before each one. So if close_iv is absent, the block exits with id equal to
   * R.id.close_iv and closed_iv and ctype_tv are never searched.
   */
  @NonNull
  public static ComplaintRvitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cdate_tv;
      TextView cdateTv = ViewBindings.findChildViewById(rootView, id);
      if (cdateTv == null) {
        break missingId;
      }

      id = R.id.cdescription_tv;
      TextView cdescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (cdescriptionTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.closed_iv;
      ImageView closedIv = ViewBindings.findChildViewById(rootView, id);
      if (closedIv == null) {
        break missingId;
      }

      id = R.id.ctype_tv;
      TextView ctypeTv = ViewBindings.findChildViewById(rootView, id);
      if (ctypeTv == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast also requires the top view to be
      // a ConstraintLayout.
      return new ComplaintRvitemBinding((ConstraintLayout) rootView, cdateTv, cdescriptionTv,
          closeIv, closedIv, ctypeTv);
    }
    // The full resource name has the form package:type/entry, for example
    // com.calvanex.radiance:id/close_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers never receive a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
