/*
 * An activity, not a fragment, that links a QR code text to a unit with coordinates. onCreate
 * loads the user's units into unitSp, whose listener keeps unitId in step with the pick. Save
 * validates the form, and addclientqr posts unitId, the trimmed texts and the branch ID from
 * preferences. After a status 1 answer the form returns to its empty state, so another code can be
 * entered.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseActivity;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Setqrbind;
import com.calvanex.radiance.models.Loginmodel;
import com.calvanex.radiance.models.Unitmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Assigns a QR code (the text a created QR holds) to a unit's location: unit, QR code, latitude
 * and longitude are sent to Addclientlocation with the user's branch.
 */
public class Setqrlocation extends BaseActivity {
    Setqrbind binding;
    /**
     * Spinner rows: the placeholder at index 0, then the unit names in data order.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUnitAdapter;
    /**
     * unitId keeps the last real pick; save checks the spinner position instead, so going back to
     * the placeholder still blocks saving.
     */
    int UserId = 0, unitId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_setqrlocation);
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        getunit();

        binding.saveBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The <= 0 test also covers -1, which the spinner reports while it has no adapter,
                // as when the units have not loaded or did not come back with status 1.
                if (binding.unitSp.getSelectedItemPosition() <= 0) {
                    showSnackBar(binding.getRoot(), "Select Unit");
                } else if (TextUtils.isEmpty(binding.qrnameEt.getText().toString().trim())) {
                    // Text fields show their error inline rather than in a snackbar; latitude and
                    // longitude are only checked for being non-blank, not for being numbers.
                    binding.qrnameEt.setError("Enter QR Code");
                } else if (TextUtils.isEmpty(binding.latitudeEt.getText().toString().trim())) {
                    binding.latitudeEt.setError("Enter Latitude");
                } else if (TextUtils.isEmpty(binding.longitudeEt.getText().toString().trim())) {
                    binding.longitudeEt.setError("Enter Longitude");
                } else {
                    addclientqr();
                }
            }
        });
    }

    public void addclientqr() {
        loadProgressBar("", "", false);
        // The branch ID is stored as a string; a value that is not a decimal integer makes
        // parseInt throw a NumberFormatException here.
        int branchId = Integer.parseInt(Wwso.ReadStringPreferences(SharedPrefData.PREF_BranchId));
        Call<Loginmodel> call = Wwso.apis.addclientqr(branchId, unitId, binding.qrnameEt.getText().toString().trim(),
                binding.latitudeEt.getText().toString().trim(), binding.longitudeEt.getText().toString().trim());
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel model = response.body();
                // The server's message is shown for success and failure alike.
                showSnackBar(binding.getRoot(), model.getMessage());
                if (model.getStatus() == 1) {
                    // Position 0 is the placeholder, so the spinner shows "Select Unit" again;
                    // unitId keeps its value, but the position check blocks a save until a new
                    // pick.
                    binding.unitSp.setSelection(0);
                    binding.qrnameEt.getText().clear();
                    binding.latitudeEt.getText().clear();
                    binding.longitudeEt.getText().clear();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Setqrlocation.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the user's units behind a "Select Unit" placeholder, so position p is data entry p - 1.
     */
    public void getunit() {
        loadProgressBar("", "", false);
        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, final Response<Unitmodel> response) {
                dismissProgressBar();
                Unitmodel unitmodel = response.body();
                if (unitmodel.getStatus() == 1) {
                    // Cleared before refilling, so a second load does not add a second placeholder
                    // or duplicate names.
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < unitmodel.getData().size(); i++) {
                        listUnitSpinner.add(unitmodel.getData().get(i).getName());
                    }
                    binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            if (position > 0) {
                                // Reads the response this callback received, whose data built the
                                // adapter the position refers to.
                                unitId = response.body().getData().get(position - 1).getID();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    // The adapter is set after the listener; setting it can fire a selection of
                    // position 0, which the listener ignores.
                    spinnerUnitAdapter = new ArrayAdapter<String>(Setqrlocation.this, R.layout.spinner_item, listUnitSpinner);
                    spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.unitSp.setAdapter(spinnerUnitAdapter);
                }
            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Setqrlocation.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
