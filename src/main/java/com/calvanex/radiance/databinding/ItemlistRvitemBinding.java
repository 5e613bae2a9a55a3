/*
 * Wraps one LinearLayout row of the itemlist_rvitem layout with its item-name and quantity text
 * views, so list code can set both texts through fields. inflate creates the row and delegates to
 * bind. bind checks that both children exist before building the binding and otherwise throws,
 * naming the absent one.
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

public final class ItemlistRvitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemnameTv;

  @NonNull
  public final TextView qtyTv;

  private ItemlistRvitemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemnameTv,
      @NonNull TextView qtyTv) {
    this.rootView = rootView;
    this.itemnameTv = itemnameTv;
    this.qtyTv = qtyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row. When attachToParent is true the row is added to parent
    // here, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.itemlist_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistRvitemBinding bind(@NonNull View rootView) {
    int id;
    // If itemname_tv is missing, the break skips the qty_tv lookup, so only the first absent view
    // is named.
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

      // Requires a LinearLayout root; the cast fails otherwise.
      return new ItemlistRvitemBinding((LinearLayout) rootView, itemnameTv, qtyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
