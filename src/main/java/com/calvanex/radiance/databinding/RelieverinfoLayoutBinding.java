/*
 * Wraps a view tree inflated from R.layout.relieverinfo_layout, whose root is a LinearLayout, and
 * exposes its one TextView as a final field. Both inflate overloads inflate without attaching, add
 * the root to the parent only when asked, and then pass the root to bind. bind looks up the child
 * by ID and builds the instance.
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

public final class RelieverinfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView relieverTv;

  private RelieverinfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView relieverTv) {
    this.rootView = rootView;
    this.relieverTv = relieverTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelieverinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelieverinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the root is added explicitly below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.relieverinfo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelieverinfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out while id still holds the missing view's
    // ID. That ID is then turned into a resource name for the exception message.
    missingId: {
      id = R.id.reliever_tv;
      TextView relieverTv = ViewBindings.findChildViewById(rootView, id);
      if (relieverTv == null) {
        break missingId;
      }

      return new RelieverinfoLayoutBinding((LinearLayout) rootView, relieverTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
