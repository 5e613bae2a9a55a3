/*
 * Wraps a tree inflated from R.layout.salaryslip_item, whose root is a LinearLayout, and exposes
 * three of its children, an ImageView and two TextViews, as final fields. Both inflate overloads
 * inflate without attaching, add the root to the parent only when asked, and pass it to bind. bind
 * finds each child by ID before building the instance.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;

public final class SalaryslipItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attendCiv;

  @NonNull
  public final TextView monthyearTv;

  @NonNull
  public final TextView netpayTv;

  private SalaryslipItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView attendCiv,
      @NonNull TextView monthyearTv, @NonNull TextView netpayTv) {
    this.rootView = rootView;
    this.attendCiv = attendCiv;
    this.monthyearTv = monthyearTv;
    this.netpayTv = netpayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalaryslipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalaryslipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.salaryslip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalaryslipItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first missing view, and id then names that
    // view. For example, if monthyear_tv is absent, the exception names it even though attend_civ
    // was found.
    missingId: {
      id = R.id.attend_civ;
      ImageView attendCiv = ViewBindings.findChildViewById(rootView, id);
      if (attendCiv == null) {
        break missingId;
      }

      id = R.id.monthyear_tv;
      TextView monthyearTv = ViewBindings.findChildViewById(rootView, id);
      if (monthyearTv == null) {
        break missingId;
      }

      id = R.id.netpay_tv;
      TextView netpayTv = ViewBindings.findChildViewById(rootView, id);
      if (netpayTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails here with a ClassCastException.
      return new SalaryslipItemBinding((LinearLayout) rootView, attendCiv, monthyearTv, netpayTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
