/*
 * Runs a lead-entry form. When the view is created it reads the stored user id, shows today in the
 * date field, asks Wwso.apis for state and category lists, and either starts location updates or
 * asks the user to turn GPS on. Picking a state loads its districts, and each spinner's listener
 * maps the chosen row back into the last response to set stateId, districtId or categoryId. The
 * register button checks the name and a 10-character mobile number, then addLead sends every field
 * with the latest coordinates and clears the form when the status is 1. One Calendar backs both
 * date pickers, and the location updates started with the view are removed in onDestroyView.
 */
package com.calvanex.radiance.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Leadbind;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Loginmodel;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Form state is kept in fields shared by the callbacks (spinner ids, follow-up flag, last
 * coordinates), and addLead reads all of them when it builds the request.
 */
public class Lead_frag extends BaseFragment {
    Leadbind binding;
    /**
     * Each list holds a placeholder at index 0 and then the names from the last successful
     * response, so spinner position n matches response item n-1.
     */
    ArrayList<String> listStateSpinner = new ArrayList<>();
    ArrayList<String> listDisSpinner = new ArrayList<>();
    ArrayList<String> listCatSpinner = new ArrayList<>();
    /**
     * Each adapter is created on the first load and then kept; it wraps the list above, so
     * refilling that list in place changes what the spinner shows.
     */
    ArrayAdapter<String> spinnerStateAdapter,spinnerDisAdapter,spinnerCatAdapter;
    /**
     * lat and longi hold the last coordinates as text and stay null until onLocationChanged first
     * runs.
     */
    String designation,lat,longi;
    int designationId = 0,userId=0;
    /**
     * The ids stay 0 until a real entry (position > 0) is picked; nextFollow is 1 or 0, following
     * the follow-up checkbox.
     */
    int age = 0,stateId=0,districtId=0,categoryId=0,nextFollow = 0;
    String branchId = "0";
    /**
     * Shared by both pickers and both formatters; it starts at the current time, so the lead date
     * shows today on first display.
     */
    final Calendar myCalendar = Calendar.getInstance();
    LocationManager lm;
    private LocationRequest mLocationRequest;
    /**
     * Values are in milliseconds: 10 * 1000 = 10000 ms between regular updates, and never faster
     * than 2000 ms even when other clients ask for more.
     */
    private long UPDATE_INTERVAL = 10 * 1000;  /* 10 secs */
    private long FASTEST_INTERVAL = 2000; /* 2 sec */
    /**
     * Kept so onDestroyView can remove this exact callback; it stays null when the permission
     * check in startLocationUpdates returns early.
     */
    private LocationCallback locationCallback;
    /**
     * The binding must be inflated first, because getsdate writes dateTv at once and the list
     * callbacks later fill the spinners through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_lead_frag,container,false);
        // Read once per view creation and sent unchanged with every lead.
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        getsdate();
        getState();
        getCategory();
        lm = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; network location being on does not count here.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startLocationUpdates();
        }else if (!lm .isProviderEnabled(LocationManager.GPS_PROVIDER )) {
            // Only the dialog is shown on this path; this class starts location updates only from
            // the branch above.
            OnGPS();
        }
        binding.nextFollowCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
             // The checkbox drives both nextFollow and the visibility of the follow-up label and
             // field; the setChecked(false) after a successful save also goes through here.
             if (isChecked){
                 nextFollow = 1;
                 binding.nextfollowTv.setVisibility(View.VISIBLE);
                 binding.nextfollowdateEt.setVisibility(View.VISIBLE);
             }else {
                 nextFollow = 0;
                 binding.nextfollowTv.setVisibility(View.GONE);
                 binding.nextfollowdateEt.setVisibility(View.GONE);
             }
            }
        });
        // The picked day is written into myCalendar and the time-of-day fields are left as they
        // were, then dateTv is reformatted from the calendar.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // getsdate reads myCalendar, so the three set calls have to come before it.
                getsdate();
                Date date = myCalendar.getTime();
            }

        };
        binding.dateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens on whatever day myCalendar holds, which can be the last
                // follow-up date picked.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        // Works like the lead-date listener but writes the result into nextfollowdateEt through
        // getfollowdate.
        DatePickerDialog.OnDateSetListener followdate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getfollowdate();
                Date date = myCalendar.getTime();
            }

        };
        binding.nextfollowdateEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(getContext(), followdate, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        binding.registerBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first failing check is reported: the name first, then the mobile
                // number; all other fields are optional.
                if (TextUtils.isEmpty(binding.fullnameEt.getText())){
                    showSnackBar(binding.getRoot() , "Enter Full Name");
                }
                else if (binding.mobilenoEt.getText().length() !=10){
                    showSnackBar(binding.getRoot() , "Enter Valid Mobile No.");
                } else {
                    addLead();
                }
            }
        });
        return binding.getRoot();
    }

    public void addLead() {
        // The progress bar stays up until onResponse or onFailure dismisses it.
        loadProgressBar("", "", false);
        // Each Editable becomes a String through +"", and an unpicked district or category goes as
        // 0. The follow-up date text is sent even when nextFollow is 0. The location goes as one
        // string: lat "1.5" and longi "2.5" give "1.5,2.5".
        Call<Loginmodel> call = Wwso.apis.insertLead(binding.dateTv.getText() + "" ,binding.fullnameEt.getText()+"" ,binding.addressEt.getText()+"" ,districtId,binding.phonenoEt.getText()+"" ,
                binding.emailEt.getText() +"",binding.websiteEt.getText()+"" ,binding.contactpersonEt.getText()+"",binding.designationEt.getText()+"",binding.mobilenoEt.getText()+"" ,nextFollow ,
                binding.nextfollowdateEt.getText()+"" ,binding.remarkEt.getText()+"",binding.refnameEt.getText()+"" ,userId,categoryId,lat +","+longi);
        // The call runs asynchronously, and Retrofit on Android delivers these callbacks on the
        // main thread, so the views can be touched directly.
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                // The reply can arrive after the fragment is detached; requireContext would then
                // throw, so nothing else is done.
                if (!isAdded()) return;
                Loginmodel loginmodel = response.body();
                // A missing body (an HTTP error) or any status other than 1 shows a generic error.
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    showSnackBar(binding.getRoot() , "Lead added Successfully");
                    // The follow-up picker shares myCalendar, so it is set back to today before
                    // the lead date is refilled.
                    myCalendar.setTime(new Date());
                    getsdate();
                    binding.fullnameEt.getText().clear();
                    binding.addressEt.getText().clear();
                    // The listeners ignore position 0, so districtId and categoryId are reset
                    // beside their placeholders.
                    binding.districtSp.setSelection(0);
                    // Once the spinner is back on its placeholder, its listener no longer changes
                    // districtId, so it is zeroed here.
                    districtId = 0;
                    binding.phonenoEt.getText().clear();
                    binding.emailEt.getText().clear();
                    binding.websiteEt.getText().clear();
                    binding.contactpersonEt.getText().clear();
                    binding.designationEt.getText().clear();
                    binding.mobilenoEt.getText().clear();
                    // The listener fires only if the box was checked; it then sets nextFollow to 0
                    // and hides the follow-up fields.
                    binding.nextFollowCb.setChecked(false);
                    binding.nextfollowdateEt.getText().clear();
                    binding.remarkEt.getText().clear();
                    binding.refnameEt.getText().clear();
                    binding.categorySp.setSelection(0);
                    categoryId = 0;

                } else {
                    dismissProgressBar();
                    // Both a null body and a status other than 1 end here with the same short
                    // message.
                    Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                // The "" + turns a null message into the text "null" instead of passing null to
                // makeText.
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Sends "State" with "1" to getcity; a later state pick drives getDistrict through the
     * listener set here.
     */
    public void getState() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("State","1" );
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                // The list is cleared before the status check, so a response with status other
                // than 1 leaves it empty; the spinner is given the list either way.
                listStateSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                // getcitymodel and response.body() are the same object; each is read only after
                // the null check.
                if (response.body() != null && response.body().getStatus() == 1) {
                    listStateSpinner.add(0, "Select State");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listStateSpinner.add(code);
                        // The listener keeps the final response, so selections are always mapped
                        // against the list this response produced.
                        binding.stateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                if (position > 0) {
                                    // Position 3 picks data index 2, the third name after "Select
                                    // State".
                                    stateId = response.body().getData().get(position - 1).getID();
                                    // The district picked for the previous state no longer applies.
                                    districtId = 0;
                                    // Uses the new stateId, so the district list always follows
                                    // the most recently picked state.
                                    getDistrict();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                // Only logs; the ids keep their last values when nothing is
                                // selected.
                                Log.e("@@designationId", "" + code);
                            }
                        });

                    }
                }
                // Runs even when the status is not 1, so the spinner then shows the empty list.
                setSAdapter();

            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    void setSAdapter() {
        // The adapter is built once over listStateSpinner, which is cleared and refilled in place.
        // Each load attaches it to the spinner, which is new when the view is rebuilt.
        if (spinnerStateAdapter == null) {
            spinnerStateAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listStateSpinner);
            spinnerStateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.stateSp.setAdapter(spinnerStateAdapter);
    }
    /**
     * Sends "District" with stateId as text; every call replaces the whole district list.
     */
    public void getDistrict() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("District",stateId + "" );
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                // Cleared before the status check, as in getState, so a failed status leaves the
                // district spinner empty.
                listDisSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                if (response.body() != null && response.body().getStatus() == 1) {
                    listDisSpinner.add(0, "Select District");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listDisSpinner.add(code);
                        binding.districtSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                if (position > 0) {
                                    // Picking the placeholder leaves districtId as it was; the
                                    // state listener zeroes it on each state change.
                                    districtId = response.body().getData().get(position - 1).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@designationId", "" + code);
                            }
                        });

                    }
                }
                // Called on every district load, so the adapter attaches after the first state
                // pick and is reused after that.
                setDisAdapter();

            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Same build-once pattern as setSAdapter, over listDisSpinner; the district spinner has no
     * adapter until a state is picked.
     */
    void setDisAdapter() {
        if (spinnerDisAdapter == null) {
            spinnerDisAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listDisSpinner);
            spinnerDisAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.districtSp.setAdapter(spinnerDisAdapter);
    }
    /**
     * Category names come from getdesignation("Category") in the same Getcitymodel shape and are
     * handled like the state list.
     */
    public void getCategory() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Category");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                listCatSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                if (response.body() != null && response.body().getStatus() == 1) {
                    listCatSpinner.add(0, "Select Category");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listCatSpinner.add(code);
                        binding.categorySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                if (position > 0) {
                                    // Position n maps to data index n-1, so position 1 is the
                                    // first category returned.
                                    categoryId = response.body().getData().get(position - 1).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@designationId", "" + code);
                            }
                        });

                    }
                }
                setCatAdapter();

            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Same build-once pattern as the other two setters, over listCatSpinner.
     */
    void setCatAdapter() {
        if (spinnerCatAdapter == null) {
            spinnerCatAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listCatSpinner);
            spinnerCatAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.categorySp.setAdapter(spinnerCatAdapter);
    }


    /**
     * Calendar months count from 0 and MM prints from 1, so day 5 of month index 2 shows as 05/03
     * followed by the four-digit year.
     */
    private void getsdate() {
        String myFormat;
        myFormat = "dd/MM/yyyy";

        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        binding.dateTv.setText(date);
    }
    /**
     * Same format as getsdate, but writes into the follow-up field from the shared calendar.
     */
    private void getfollowdate() {
        String myFormat;
        myFormat = "dd/MM/yyyy";

        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        binding.nextfollowdateEt.setText(date);
    }
    private void OnGPS() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        // setCancelable(false) means only the two buttons close the dialog; "Yes" opens the system
        // location settings screen.
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    protected void startLocationUpdates() {
        // Create the location request
        mLocationRequest = new LocationRequest()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(UPDATE_INTERVAL)
                .setFastestInterval(FASTEST_INTERVAL);
        // Check the location settings
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        LocationSettingsRequest locationSettingsRequest = builder.build();

        SettingsClient settingsClient = LocationServices.getSettingsClient(requireActivity());
        // The returned task is not kept, so the result of the settings check does not affect the
        // steps below.
        settingsClient.checkLocationSettings(locationSettingsRequest);

        // Updates are requested if either fine or coarse permission is held; with neither, the
        // method returns before locationCallback is set.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // No location permission granted
            return;
        }
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // getLastLocation gives the newest fix in the batch, and each result overwrites
                // the stored coordinates.
                onLocationChanged(locationResult.getLastLocation());
            }
        };
        // Called from onCreateView on the main thread, so Looper.myLooper() is the main looper and
        // results arrive there.
        LocationServices.getFusedLocationProviderClient(requireActivity()).requestLocationUpdates(mLocationRequest, locationCallback, Looper.myLooper());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Updates start with the view, so they stop with it.
        if (locationCallback != null) {
            // Skipped when startLocationUpdates returned early or never ran, because
            // locationCallback is then still null.
            LocationServices.getFusedLocationProviderClient(requireActivity()).removeLocationUpdates(locationCallback);
        }
    }
    /**
     * Stores both coordinates as text so addLead can join them; a later fix always replaces an
     * earlier one.
     */
    public void onLocationChanged(Location location) {
        lat = String.valueOf(location.getLatitude());
        longi = String.valueOf(location.getLongitude());
        Log.e("@@Location", "" + lat + "_" + longi);
    }
}
