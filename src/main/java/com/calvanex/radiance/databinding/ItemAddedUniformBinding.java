/*
 * Holds direct references to the remove button and three text views of one CardView row from the
 * item_added_uniform layout, so callers can fill and wire a row without repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind, which looks up each child id in a
 * fixed order. It returns a binding only when all four views are found; otherwise it throws,
 * naming the first missing id.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

public final class ItemAddedUniformBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final TextView tvGroupItem;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvQty;

  private ItemAddedUniformBinding(@NonNull CardView rootView, @NonNull ImageButton btnRemove,
      @NonNull TextView tvGroupItem, @NonNull TextView tvItemName, @NonNull TextView tvQty) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.tvGroupItem = tvGroupItem;
    this.tvItemName = tvItemName;
    this.tvQty = tvQty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddedUniformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddedUniformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent is used only for layout parameters. Attaching
    // happens below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_added_uniform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddedUniformBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed. For example, a missing tvItemName skips the tvQty lookup and
    // reports tvItemName.
    missingId: {
      id = R.id.btnRemove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.tvGroupItem;
      TextView tvGroupItem = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupItem == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; a different root type throws
      // ClassCastException here.
      return new ItemAddedUniformBinding((CardView) rootView, btnRemove, tvGroupItem, tvItemName,
          tvQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
