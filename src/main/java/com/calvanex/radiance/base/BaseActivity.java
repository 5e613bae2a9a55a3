/*
 * Shared base for the app's activities that swaps fragments, shows snackbars, and keeps at most
 * one progress dialog open. It also builds OkHttp multipart parts and form fields from files and
 * simple values, and runs a GPS location listener that is tied to the activity's lifecycle. The
 * progress dialog field is the only state shared between calls: loadProgressBar creates the dialog
 * only when the field is null, and dismissProgressBar sets it back to null.
 */
package com.calvanex.radiance.base;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calvanex.radiance.R;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null means no dialog is open; a non-null value blocks loadProgressBar from opening another
     * one.
     */
    ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);

    }

    /**
     * The fragment's simple class name serves as both its tag and its back-stack entry name, so
     * two fragments of the same class share a tag. The Boolean is unboxed, so it must not be null.
     */
    public void replaceFragment(int container, Fragment fragment, Boolean is_addtobackstack) {
        FragmentTransaction fragmentTransaction
                = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(container, fragment, fragment.getClass().getSimpleName());
        if (is_addtobackstack) {
            fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
        }

        fragmentTransaction.commit();

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * A null view is ignored and nothing is shown.
     */
    public void showSnackBar(View view, String message) {
        if (null != view) {
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
        }
    }


    /**
     * Does nothing while a dialog already exists or the activity is finishing, so a second call
     * keeps the first dialog and its text. The dialog is shown as non-indeterminate, and the
     * custom layout then replaces its content.
     */
    public void loadProgressBar(String title, String message, boolean isCancelable) {

        if (progressDialog == null && !isFinishing()) {

            progressDialog = ProgressDialog.show(this, title, message, false, isCancelable);

            progressDialog.setContentView(R.layout.custom_progress);
            // Making the window background transparent leaves only the custom layout visible.
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }
    }

    public void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is cleared even when the dialog was no longer showing, for example after the
        // user cancelled it, so the next loadProgressBar call opens a new dialog.
        progressDialog = null;
    }

    public MultipartBody.Part getBodyFromFile(File filereq,String param_actual) {
        if (filereq == null) {
            return null;
        }
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), filereq);
        return MultipartBody.Part.createFormData(param_actual, filereq.getName(), requestFile);
    }

    /**
     * Each withBody overload turns its value into text by string concatenation and sends it as a
     * form field, so 5 becomes "5", true becomes "true", and a null String becomes "null".
     */
    public RequestBody withBody(String body) {
        return RequestBody.create(MultipartBody.FORM, "" + body);
    }

    public RequestBody withBody(int body) {
        return RequestBody.create(MultipartBody.FORM, "" + body);
    }

    public RequestBody withBody(boolean body) {
        return RequestBody.create(MultipartBody.FORM, "" + body);
    }
    public RequestBody withBody(char body) {
        return RequestBody.create(MultipartBody.FORM, "" + body);
    }

    /**
     * Unlike withBody(String), the string is passed to RequestBody.create unchanged, without
     * concatenation.
     */
    public RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }


    // The listener getLocation registers, one per activity, so that a repeated call replaces its request and
    // onDestroy removes it. An activity that overrides getLocation registers its own listener here.
    protected LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(final Location location) {
            Log.e("@@location", "" + location.getLongitude());

            Log.e("@@latitude", "" + location.getLatitude());
        }
    };

    /**
     * Requests GPS updates at most every 1 ms and only after a move of at least 5 m. It returns
     * silently unless the fine or the coarse location permission is granted. The listener only
     * logs the coordinates.
     */
    public void getLocation() {
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Without any location permission no updates are requested
            return;
        }
        lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1, 5, mLocationListener);
    }

    @Override
    protected void onDestroy() {
        // Removing the listener here stops the updates started by getLocation once the activity is
        // destroyed.
        super.onDestroy();
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(mLocationListener);
    }
}
