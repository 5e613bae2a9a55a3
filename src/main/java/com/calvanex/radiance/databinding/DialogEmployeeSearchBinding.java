/*
 * Binds the dialog_employee_search layout. inflate loads it detached and adds it to a parent if
 * asked. bind then finds the ListView and the TextInputEditText under the LinearLayout root,
 * looking up the list first and the search field second. The first missing view stops the search
 * and is named in a NullPointerException.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.radiance.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogEmployeeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dialogListLv;

  @NonNull
  public final TextInputEditText dialogSearchEt;

  private DialogEmployeeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dialogListLv, @NonNull TextInputEditText dialogSearchEt) {
    this.rootView = rootView;
    this.dialogListLv = dialogListLv;
    this.dialogSearchEt = dialogSearchEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmployeeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmployeeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the returned view is the layout's
    // own root, which bind needs for its cast; a null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.dialog_employee_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmployeeSearchBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path can name whichever view was not
    // found.
    int id;
    missingId: {
      id = R.id.dialog_list_lv;
      ListView dialogListLv = ViewBindings.findChildViewById(rootView, id);
      if (dialogListLv == null) {
        break missingId;
      }

      id = R.id.dialog_search_et;
      // findChildViewById is generic, so the variable's type sets the result type; a view of
      // another class under this id would fail here with a ClassCastException.
      TextInputEditText dialogSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogSearchEt == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout.
      return new DialogEmployeeSearchBinding((LinearLayout) rootView, dialogListLv, dialogSearchEt);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
