/*
 * Wraps the root of the reliever_rvitem layout, a ConstraintLayout with no child views referenced.
 * inflate builds the layout and passes it to bind, which only checks and casts the root.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvanex.radiance.R;

public final class RelieverRvitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RelieverRvitemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelieverRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelieverRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; it must be non-null when attachToParent is true,
    // because the view is added to it explicitly.
    View root = inflater.inflate(R.layout.reliever_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelieverRvitemBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation done on the input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new RelieverRvitemBinding((ConstraintLayout) rootView);
  }
}
