/*
 * Binds the self-attendance screen's views to typed fields of one object: two image buttons, a
 * detection text view, a GraphicOverlay, a preview image inside a card, and a camera PreviewView.
 * Callers can call inflate, which builds the layout and then hands the new tree to bind, or they
 * can pass an already inflated tree straight to bind. bind looks up each child by id and throws
 * before any object is created if one is absent. A returned binding therefore always holds seven
 * non-null views under its ConstraintLayout root.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;
import com.calvanex.radiance.custom.GraphicOverlay;

public final class ActivitySelfattendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final TextView detectionText;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final ImageView previewImg;

  @NonNull
  public final CardView previewImgCard;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageButton switchCamera;

  private ActivitySelfattendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addBtn, @NonNull TextView detectionText,
      @NonNull GraphicOverlay graphicOverlay, @NonNull ImageView previewImg,
      @NonNull CardView previewImgCard, @NonNull PreviewView previewView,
      @NonNull ImageButton switchCamera) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.detectionText = detectionText;
    this.graphicOverlay = graphicOverlay;
    this.previewImg = previewImg;
    this.previewImgCard = previewImgCard;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfattendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfattendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false even when attaching is requested, so here parent only supplies layout
    // params; attaching is done by addView next, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_selfattendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfattendanceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a failed lookup it still names the
    // view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error below, and reaching the
    // return means all seven views were found; lookups run in a fixed order, so only the first
    // absent id is reported.
    missingId: {
      id = R.id.add_btn;
      // findChildViewById searches the children of rootView, not rootView itself.
      ImageButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.detection_text;
      TextView detectionText = ViewBindings.findChildViewById(rootView, id);
      if (detectionText == null) {
        break missingId;
      }

      id = R.id.graphic_overlay;
      GraphicOverlay graphicOverlay = ViewBindings.findChildViewById(rootView, id);
      if (graphicOverlay == null) {
        break missingId;
      }

      id = R.id.preview_img;
      ImageView previewImg = ViewBindings.findChildViewById(rootView, id);
      if (previewImg == null) {
        break missingId;
      }

      id = R.id.preview_img_card;
      CardView previewImgCard = ViewBindings.findChildViewById(rootView, id);
      if (previewImgCard == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageButton switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivitySelfattendanceBinding((ConstraintLayout) rootView, addBtn, detectionText,
          graphicOverlay, previewImg, previewImgCard, previewView, switchCamera);
    }
    // getResourceName gives the full "package:type/entry" name; for example, if detection_text is
    // absent, id still holds R.id.detection_text and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
