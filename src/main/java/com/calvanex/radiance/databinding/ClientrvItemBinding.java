/*
 * Binds the clientrv_item layout. inflate loads the layout detached, adds it to the parent if
 * asked, and passes the root to bind, which looks up the one required TextView, sno_tv. If that
 * view is missing, bind throws a NullPointerException that names its resource.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

public final class ClientrvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView snoTv;

  private ClientrvItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView snoTv) {
    this.rootView = rootView;
    this.snoTv = snoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the item layout itself rather than
    // the parent, which bind needs for its cast; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.clientrv_item, parent, false);
    if (attachToParent) {
      // parent is nullable, but it is required here: attachToParent true with a null parent throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientrvItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout, or it throws a
      // ClassCastException.
      return new ClientrvItemBinding((ConstraintLayout) rootView, snoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
