/*
 * Holds the three text views of one stocklistrv_item row, on top of a LinearLayout root, using
 * plain view binding with no data binding. Both inflate overloads pass the new root to bind. bind
 * looks up each child by id and throws if any is absent, so a returned binding always has non-null
 * fields.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

public final class StocklistrvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemnameTv;

  @NonNull
  public final TextView qtyTv;

  @NonNull
  public final TextView snoTv;

  private StocklistrvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemnameTv,
      @NonNull TextView qtyTv, @NonNull TextView snoTv) {
    this.rootView = rootView;
    this.itemnameTv = itemnameTv;
    this.qtyTv = qtyTv;
    this.snoTv = snoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StocklistrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StocklistrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent still supplies layout params; addView then
    // does the attachment, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.stocklistrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StocklistrvItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. If itemname_tv is present but qty_tv is absent, the message names qty_tv and sno_tv is
    // never checked.
    missingId: {
      id = R.id.itemname_tv;
      TextView itemnameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemnameTv == null) {
        break missingId;
      }

      id = R.id.qty_tv;
      TextView qtyTv = ViewBindings.findChildViewById(rootView, id);
      if (qtyTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new StocklistrvItemBinding((LinearLayout) rootView, itemnameTv, qtyTv, snoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
