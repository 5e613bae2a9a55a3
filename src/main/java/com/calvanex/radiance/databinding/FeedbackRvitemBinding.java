/*
 * Binds the feedback_rvitem layout with plain view binding. The tree has a LinearLayout root, one
 * RadioGroup, four RadioButtons and three TextViews. inflate always inflates without attaching and
 * then adds the root to the parent itself. bind looks up each required child by id and throws a
 * NullPointerException naming the first id it cannot find. An instance holds only final view
 * references, so it carries no state beyond the views it was built from.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

public final class FeedbackRvitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup answerRg;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final RadioButton excellentRb;

  @NonNull
  public final RadioButton goodRb;

  @NonNull
  public final RadioButton needimproveRb;

  @NonNull
  public final TextView quesTv;

  @NonNull
  public final RadioButton satisfactionRb;

  @NonNull
  public final TextView snoTv;

  private FeedbackRvitemBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup answerRg,
      @NonNull TextView categoryTv, @NonNull RadioButton excellentRb, @NonNull RadioButton goodRb,
      @NonNull RadioButton needimproveRb, @NonNull TextView quesTv,
      @NonNull RadioButton satisfactionRb, @NonNull TextView snoTv) {
    this.rootView = rootView;
    this.answerRg = answerRg;
    this.categoryTv = categoryTv;
    this.excellentRb = excellentRb;
    this.goodRb = goodRb;
    this.needimproveRb = needimproveRb;
    this.quesTv = quesTv;
    this.satisfactionRb = satisfactionRb;
    this.snoTv = snoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build fitting layout params, while attaching
    // is done in the next step only when asked. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.feedback_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRvitemBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names the missing view.
    int id;
    // Any failed lookup leaves the block early, and the lookup order decides which id gets
    // reported. Example: if answer_rg, category_tv and excellent_rb are found but good_rb is
    // absent, id is R.id.good_rb and the exception carries that name.
    missingId: {
      id = R.id.answer_rg;
      RadioGroup answerRg = ViewBindings.findChildViewById(rootView, id);
      if (answerRg == null) {
        break missingId;
      }

      id = R.id.category_tv;
      TextView categoryTv = ViewBindings.findChildViewById(rootView, id);
      if (categoryTv == null) {
        break missingId;
      }

      id = R.id.excellent_rb;
      RadioButton excellentRb = ViewBindings.findChildViewById(rootView, id);
      if (excellentRb == null) {
        break missingId;
      }

      id = R.id.good_rb;
      RadioButton goodRb = ViewBindings.findChildViewById(rootView, id);
      if (goodRb == null) {
        break missingId;
      }

      id = R.id.needimprove_rb;
      RadioButton needimproveRb = ViewBindings.findChildViewById(rootView, id);
      if (needimproveRb == null) {
        break missingId;
      }

      id = R.id.ques_tv;
      TextView quesTv = ViewBindings.findChildViewById(rootView, id);
      if (quesTv == null) {
        break missingId;
      }

      id = R.id.satisfaction_rb;
      RadioButton satisfactionRb = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionRb == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here.
      return new FeedbackRvitemBinding((LinearLayout) rootView, answerRg, categoryTv, excellentRb,
          goodRb, needimproveRb, quesTv, satisfactionRb, snoTv);
    }
    // getResourceName turns the numeric id into its package:type/name form, which keeps the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
