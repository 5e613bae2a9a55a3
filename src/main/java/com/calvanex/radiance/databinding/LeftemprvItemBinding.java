/*
 * Gives typed access to the views of the leftemprv_item layout: a LinearLayout root holding eleven
 * TextViews and one CircleImageView. Both inflate overloads inflate that layout and pass the root
 * to bind. bind finds every child by id and only then calls the private constructor, so an
 * instance never holds a null view. If any child is absent, bind throws a NullPointerException
 * naming that id instead of returning a partial binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LeftemprvItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so binding a root of another
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aadharnoTv;

  @NonNull
  public final TextView dateleftTv;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView dojTv;

  /**
   * The only child looked up as CircleImageView rather than TextView, so a view with the emp_iv id
   * but a different type fails the cast in bind.
   */
  @NonNull
  public final CircleImageView empIv;

  @NonNull
  public final TextView empcodeTv;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final TextView esicTv;

  @NonNull
  public final TextView fathernmTv;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView unitnameTv;

  /**
   * Reached only from bind, after every lookup returned non-null; that is what backs the NonNull
   * annotations on the fields.
   */
  private LeftemprvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView aadharnoTv,
      @NonNull TextView dateleftTv, @NonNull TextView designationTv, @NonNull TextView dojTv,
      @NonNull CircleImageView empIv, @NonNull TextView empcodeTv, @NonNull TextView empnameTv,
      @NonNull TextView esicTv, @NonNull TextView fathernmTv, @NonNull TextView mobileTv,
      @NonNull TextView reasonTv, @NonNull TextView unitnameTv) {
    this.rootView = rootView;
    this.aadharnoTv = aadharnoTv;
    this.dateleftTv = dateleftTv;
    this.designationTv = designationTv;
    this.dojTv = dojTv;
    this.empIv = empIv;
    this.empcodeTv = empcodeTv;
    this.empnameTv = empnameTv;
    this.esicTv = esicTv;
    this.fathernmTv = fathernmTv;
    this.mobileTv = mobileTv;
    this.reasonTv = reasonTv;
    this.unitnameTv = unitnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftemprvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftemprvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but the parent is still passed so it can build
    // layout params for the root; attaching happens through addView below. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.leftemprv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, not from parent, so attaching does not change
    // which views are found.
    return bind(root);
  }

  @NonNull
  public static LeftemprvItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the throw with id still holding the id just tried. For example, if dojTv is
    // missing, the first three lookups succeed, id is R.id.doj_tv, and the message names that
    // entry.
    missingId: {
      id = R.id.aadharno_tv;
      TextView aadharnoTv = ViewBindings.findChildViewById(rootView, id);
      if (aadharnoTv == null) {
        break missingId;
      }

      id = R.id.dateleft_tv;
      TextView dateleftTv = ViewBindings.findChildViewById(rootView, id);
      if (dateleftTv == null) {
        break missingId;
      }

      id = R.id.designation_tv;
      TextView designationTv = ViewBindings.findChildViewById(rootView, id);
      if (designationTv == null) {
        break missingId;
      }

      id = R.id.doj_tv;
      TextView dojTv = ViewBindings.findChildViewById(rootView, id);
      if (dojTv == null) {
        break missingId;
      }

      id = R.id.emp_iv;
      CircleImageView empIv = ViewBindings.findChildViewById(rootView, id);
      if (empIv == null) {
        break missingId;
      }

      id = R.id.empcode_tv;
      TextView empcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (empcodeTv == null) {
        break missingId;
      }

      id = R.id.empname_tv;
      TextView empnameTv = ViewBindings.findChildViewById(rootView, id);
      if (empnameTv == null) {
        break missingId;
      }

      id = R.id.esic_tv;
      TextView esicTv = ViewBindings.findChildViewById(rootView, id);
      if (esicTv == null) {
        break missingId;
      }

      id = R.id.fathernm_tv;
      TextView fathernmTv = ViewBindings.findChildViewById(rootView, id);
      if (fathernmTv == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.reason_tv;
      TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.unitname_tv;
      TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
      if (unitnameTv == null) {
        break missingId;
      }

      return new LeftemprvItemBinding((LinearLayout) rootView, aadharnoTv, dateleftTv,
          designationTv, dojTv, empIv, empcodeTv, empnameTv, esicTv, fathernmTv, mobileTv, reasonTv,
          unitnameTv);
    }
    // getResourceName turns the numeric id into its full resource name, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
