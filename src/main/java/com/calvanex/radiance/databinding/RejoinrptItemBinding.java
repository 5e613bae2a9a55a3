/*
 * Holds typed references to the fourteen child views of one rejoin report card, under a CardView
 * root. The children are a CircleImageView photo, two LinearLayouts, and eleven TextViews for
 * identity, contact and left/rejoin details. Both inflate overloads build the card and pass it to
 * bind, the single point where the references are resolved. bind returns a fully populated
 * instance or throws on the first view it cannot find, so a held binding never has a null field.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RejoinrptItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgPhoto;

  /**
   * One of two LinearLayout sections of the card; bind requires it to exist, like every other
   * field.
   */
  @NonNull
  public final LinearLayout layoutLeft;

  /**
   * The second LinearLayout section. Being a field, it can be shown or hidden as a group by its
   * caller.
   */
  @NonNull
  public final LinearLayout layoutRejoin;

  @NonNull
  public final TextView tvAadharNo;

  @NonNull
  public final TextView tvBeltNo;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvEsic;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvLeftDate;

  @NonNull
  public final TextView tvLeftReason;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRejoinDate;

  @NonNull
  public final TextView tvRejoinReason;

  /**
   * Private, so instances are built only by bind after all fourteen lookups have succeeded. The
   * argument order matches the field order.
   */
  private RejoinrptItemBinding(@NonNull CardView rootView, @NonNull CircleImageView imgPhoto,
      @NonNull LinearLayout layoutLeft, @NonNull LinearLayout layoutRejoin,
      @NonNull TextView tvAadharNo, @NonNull TextView tvBeltNo, @NonNull TextView tvDesignation,
      @NonNull TextView tvEsic, @NonNull TextView tvFatherName, @NonNull TextView tvLeftDate,
      @NonNull TextView tvLeftReason, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvRejoinDate, @NonNull TextView tvRejoinReason) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.layoutLeft = layoutLeft;
    this.layoutRejoin = layoutRejoin;
    this.tvAadharNo = tvAadharNo;
    this.tvBeltNo = tvBeltNo;
    this.tvDesignation = tvDesignation;
    this.tvEsic = tvEsic;
    this.tvFatherName = tvFatherName;
    this.tvLeftDate = tvLeftDate;
    this.tvLeftReason = tvLeftReason;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRejoinDate = tvRejoinDate;
    this.tvRejoinReason = tvRejoinReason;
  }

  /**
   * The return type is narrowed to CardView, so callers get card-specific methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RejoinrptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card gets no layout parameters from a container and stays detached;
    // list adapters normally pass their parent instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RejoinrptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater create parent-appropriate
    // layout parameters. Adding the view manually below keeps the returned root equal to the card
    // rather than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rejoinrpt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RejoinrptItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in declaration order and stop at the first one that returns null. The
    // label's block is then exited with id still holding the failed view's id, so the code after
    // the block always reports exactly that view. For example, a card that has img_photo and
    // layout_left but no layout_rejoin exits on the third lookup.
    missingId: {
      id = R.id.img_photo;
      CircleImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_rejoin;
      LinearLayout layoutRejoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutRejoin == null) {
        break missingId;
      }

      // Each lookup searches the views beneath rootView for the id, so every id must be present
      // somewhere in the card's layout.
      id = R.id.tv_aadhar_no;
      TextView tvAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharNo == null) {
        break missingId;
      }

      id = R.id.tv_belt_no;
      TextView tvBeltNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBeltNo == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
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

      id = R.id.tv_left_date;
      TextView tvLeftDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDate == null) {
        break missingId;
      }

      id = R.id.tv_left_reason;
      TextView tvLeftReason = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftReason == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rejoin_date;
      TextView tvRejoinDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRejoinDate == null) {
        break missingId;
      }

      id = R.id.tv_rejoin_reason;
      TextView tvRejoinReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejoinReason == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; a root of any other type throws
      // ClassCastException.
      return new RejoinrptItemBinding((CardView) rootView, imgPhoto, layoutLeft, layoutRejoin,
          tvAadharNo, tvBeltNo, tvDesignation, tvEsic, tvFatherName, tvLeftDate, tvLeftReason,
          tvMobile, tvName, tvRejoinDate, tvRejoinReason);
    }
    // getResourceName converts the numeric id into its resource name so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
