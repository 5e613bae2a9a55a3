/*
 * Binds one row of the attendance-count list, using plain view binding and no data-binding
 * runtime. bind looks up four TextViews under a given root and either returns a binding that holds
 * them or throws with the name of the first id it cannot find. The inflate overloads inflate
 * R.layout.empattcount_item and then call bind, so every instance goes through the same lookup.
 * The root must be a LinearLayout, because bind casts it.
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

public final class EmpattcountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView unitnameTv;

  private EmpattcountItemBinding(@NonNull LinearLayout rootView, @NonNull TextView countTv,
      @NonNull TextView monthTv, @NonNull TextView snoTv, @NonNull TextView unitnameTv) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.monthTv = monthTv;
    this.snoTv = snoTv;
    this.unitnameTv = unitnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, which is the view to add to a list or return
    // from an adapter.
    return rootView;
  }

  @NonNull
  public static EmpattcountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmpattcountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the row root rather than
    // the parent. The root is then added by hand only when asked.
    View root = inflater.inflate(R.layout.empattcount_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmpattcountItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. On a break, id still names the view that was missing,
    // and the code after the block reports it.
    missingId: {
      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      id = R.id.unitname_tv;
      TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
      if (unitnameTv == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new EmpattcountItemBinding((LinearLayout) rootView, countTv, monthTv, snoTv,
          unitnameTv);
    }
    // Turns the failing numeric id into its resource name for the message; for example, a missing
    // R.id.month_tv reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
