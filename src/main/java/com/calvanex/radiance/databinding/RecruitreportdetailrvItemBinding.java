/*
 * Holds typed references to the four child views of a recruit report detail row: the civ
 * CircleImageView and the designation_tv, doj_tv and name_tv TextViews. inflate creates the row
 * and hands it to bind, which finds each view under the root. bind returns a complete binding or
 * throws, naming the first view that is absent.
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

public final class RecruitreportdetailrvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civ;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView dojTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private RecruitreportdetailrvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civ, @NonNull TextView designationTv, @NonNull TextView dojTv,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.civ = civ;
    this.designationTv = designationTv;
    this.dojTv = dojTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitreportdetailrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitreportdetailrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; it is attached explicitly afterwards, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recruitreportdetailrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitreportdetailrvItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and stop at the first miss. If civ and designation_tv are
    // found but doj_tv is not, the block is left with id set to doj_tv.
    missingId: {
      id = R.id.civ;
      CircleImageView civ = ViewBindings.findChildViewById(rootView, id);
      if (civ == null) {
        break missingId;
      }

      id = R.id.designation_tv;
      TextView designationTv = ViewBindings.findChildViewById(rootView, id);
      if (designationTv == null) {
        break missingId;
      }

      id = R.id.doj_tv;
      TextView dojTv = ViewBindings.findChildViewById(rootView, id);
      if (dojTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RecruitreportdetailrvItemBinding((ConstraintLayout) rootView, civ, designationTv,
          dojTv, nameTv);
    }
    // Converts the stored id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
