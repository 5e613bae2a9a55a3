/*
 * Shared helpers for fragments: one progress dialog kept in a field, a guarded snack bar,
 * multipart builders for uploads, and screen replacement through the host activity.
 * loadProgressBar and dismissProgressBar are meant to wrap a request as a pair. The dialog field
 * is the only state, and it records whether a dialog is currently owned.
 */
package com.calvanex.radiance.base;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calvanex.radiance.R;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The fragments' counterpart of BaseActivity: progress dialog, snack bar, multipart helpers, and
 * replacing the screen in the activity's container.
 */
public class BaseFragment extends Fragment {

    /**
     * Null whenever no dialog is owned. loadProgressBar creates a dialog only while this is null,
     * and dismissProgressBar always resets it.
     */
    ProgressDialog progressDialog;

    /**
     * Replaces the fragment in container through the activity's fragment manager, as
     * BaseActivity.replaceFragment does, so back pops to this screen when added to the back stack.
     */
    public void replaceFragment2(int container, Fragment fragment, boolean is_addtobackstack) {
        FragmentTransaction fragmentTransaction
                = requireActivity().getSupportFragmentManager().beginTransaction();
        // The simple class name is used both as the tag and as the back-stack name, so two
        // instances of the same class share a tag.
        fragmentTransaction.replace(container, fragment, fragment.getClass().getSimpleName());
        if (is_addtobackstack) {
            fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
        }

        // commit only schedules the transaction, so the new fragment is not yet attached when this
        // method returns.
        fragmentTransaction.commit();

    }

    public void showSnackBar(View view, String message) {
        // A null view is ignored, so this never throws for a fragment whose view is gone.
        if (null != view) {
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
        }
    }


    public void loadProgressBar(String title, String message, boolean isCancelable) {

        // A second call while a dialog is up does nothing. No dialog is shown for a detached or
        // finishing activity.
        if (progressDialog == null && getActivity() != null && !getActivity().isFinishing()) {

            progressDialog = ProgressDialog.show(getActivity(), title, message, false, isCancelable);

            // The custom layout replaces the dialog's content after it is shown. The transparent
            // window background leaves only that layout visible.
            progressDialog.setContentView(R.layout.custom_progress);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }
    }

    public void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is reset even when the dialog was no longer showing, so the next load creates
        // a fresh one.
        progressDialog = null;
    }

    public MultipartBody.Part getBodyFromFile(File filereq, String param_actual) {
        // A missing file gives the caller null instead of a part, so an optional image can simply
        // be left out.
        if (filereq == null) {
            return null;
        }
        // The file is sent with the wildcard image type and under its own file name.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), filereq);
        return MultipartBody.Part.createFormData(param_actual, filereq.getName(), requestFile);
    }

    public RequestBody createPartFromString(String descriptionString) {
        // Wraps the text as a form field with the form media type rather than as a file.
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }
}
