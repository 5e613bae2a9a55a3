/*
 * Keeps direct references to the seven child views of one recruit list row, a ConstraintLayout
 * with a CircleImageView and six TextViews, so callers need not look them up by id again. Both
 * inflate overloads build the row from its layout and pass it to bind. bind is the only place the
 * fields are resolved, and it either returns an instance with every field set or throws.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecruitlistrvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final CircleImageView imageIv;

  @NonNull
  public final TextView mobilenoTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Private, so instances come only from bind, which has already checked that each view exists.
   */
  private RecruitlistrvItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaTv,
      @NonNull TextView deleteTv, @NonNull TextView designationTv,
      @NonNull CircleImageView imageIv, @NonNull TextView mobilenoTv, @NonNull TextView nameTv,
      @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.deleteTv = deleteTv;
    this.designationTv = designationTv;
    this.imageIv = imageIv;
    this.mobilenoTv = mobilenoTv;
    this.nameTv = nameTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitlistrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitlistrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for parent
    // but leaves the view detached. Attaching is done explicitly below, so the returned root is
    // the row itself and not parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recruitlistrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitlistrvItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is left at the first view that cannot be found, and id still holds that
    // view's id. For example, a row that has area_tv but lacks delete_tv stops at the second
    // lookup and reports delete_tv.
    missingId: {
      id = R.id.area_tv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.designation_tv;
      TextView designationTv = ViewBindings.findChildViewById(rootView, id);
      if (designationTv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      CircleImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.mobileno_tv;
      TextView mobilenoTv = ViewBindings.findChildViewById(rootView, id);
      if (mobilenoTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RecruitlistrvItemBinding((ConstraintLayout) rootView, areaTv, deleteTv,
          designationTv, imageIv, mobilenoTv, nameTv, unitTv);
    }
    // getResourceName turns the numeric id into its readable resource name so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
