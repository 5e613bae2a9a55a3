/*
 * Gives typed access to the LinearLayout with id title_ll inside the fragment_uniformledger_frag
 * layout, whose root must be a ConstraintLayout. Both inflate overloads inflate the layout and
 * route the result through bind. bind looks the view up below the root and either builds the
 * binding or throws a NullPointerException naming the missing id.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

/**
 * Provides access to every view in a given layout.
 */
public final class FragmentUniformledgerFragBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout titleLl;

  private FragmentUniformledgerFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout titleLl) {
    this.rootView = rootView;
    this.titleLl = titleLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniformledgerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniformledgerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only lends layout parameters. When
    // attachToParent is true, the view is added afterwards, and a null parent then throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_uniformledger_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniformledgerFragBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the searched id. The code
    // after the block uses it to put the resource name in the exception.
    missingId: {
      id = R.id.title_ll;
      LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentUniformledgerFragBinding((ConstraintLayout) rootView, titleLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
