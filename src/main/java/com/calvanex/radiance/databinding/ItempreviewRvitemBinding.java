/*
 * Binds a LinearLayout row of the itempreview_rvitem layout to four text views: a delete label,
 * item name, quantity and rate. inflate builds the tree and passes it to bind, which checks the
 * children in that order. bind returns a binding only when all four are present, and otherwise
 * throws with the resource name of the first missing one.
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

public final class ItempreviewRvitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView itemnameTv;

  @NonNull
  public final TextView qtyTv;

  @NonNull
  public final TextView rateTv;

  /**
   * Only bind calls this, after each view has been found, so all four fields are non-null.
   */
  private ItempreviewRvitemBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteTv,
      @NonNull TextView itemnameTv, @NonNull TextView qtyTv, @NonNull TextView rateTv) {
    this.rootView = rootView;
    this.deleteTv = deleteTv;
    this.itemnameTv = itemnameTv;
    this.qtyTv = qtyTv;
    this.rateTv = rateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItempreviewRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItempreviewRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately below; with attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.itempreview_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItempreviewRvitemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so on break it names the failing view. For example, a
    // layout without rate_tv is reported as rate_tv after the other three lookups succeed.
    missingId: {
      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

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

      id = R.id.rate_tv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      return new ItempreviewRvitemBinding((LinearLayout) rootView, deleteTv, itemnameTv, qtyTv,
          rateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
