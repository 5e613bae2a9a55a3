/*
 * Drives a recruitment form that either registers a new recruit or, when started with an "EmpID"
 * extra, loads an existing record into the same views. onCreate starts several Retrofit lookups in
 * parallel (units, posts, present and permanent states, qualifications, marital statuses). Each
 * lookup fills a backing list, binds an ArrayAdapter and installs a selection listener that copies
 * the chosen server ID into an activity field. Choosing a state starts that state's district
 * lookup. The Aadhaar path runs in order: verifyaadhar signs and sends an OTP request and keeps
 * the client id and token, then getaadhardetails sends the typed OTP, fills the form and sets
 * isAadharVerified. validate checks the form and calls addrecruit, which posts every field
 * together with the last GPS fix and moves on to Documentupload_act on success.
 */
package com.calvanex.radiance;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.base.BaseActivity;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.databinding.Addrecbind;
import com.calvanex.radiance.models.AadharCountModel;
import com.calvanex.radiance.models.Aadharmodel;
import com.calvanex.radiance.models.Addrecruitmodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Loginmodel;
import com.calvanex.radiance.models.Newaadhardetailmodel;
import com.calvanex.radiance.models.Newaadharmodel;
import com.calvanex.radiance.models.Newgenerateotpmodel;
import com.calvanex.radiance.models.Previewmodel;
import com.calvanex.radiance.models.Unitmodel;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;

import java.security.Key;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All screen state lives in fields shared between the click handlers, the spinner listeners and
 * the network callbacks, so a value such as stateId is whatever the most recent listener or
 * callback wrote.
 */
public class Addrecrut_act extends BaseActivity {

    /**
     * Generated binding for activity_addrecrut_act; every view is reached through it, so it must
     * be set before any network callback touches a view.
     */
    Addrecbind addrecbind;
    Wwso wc = new Wwso();
    /**
     * latitude and longitude start empty and are only overwritten by the GPS listener, so an
     * insert made before the first fix sends empty strings.
     */
    String gender, doj, dob, qualification, marriedstatus, state, latitude = "", longitude = "";
    String city, fdob, mdob, sdob, lastnm, fname, mname, sname, middlenm, fullname, designation, pstate;
    /**
     * Gender codes shown in genderSp; Aadhaar and stored records select by exact string match
     * against these, so a value outside M, F, T finds no position.
     */
    String[] gend = {"M", "F", "T"};
    String[] marry = {"Unmarried", "Married", "Widow"};
    /**
     * Index 0 is a prompt; the salutation listener stores the raw position, so Mr. becomes 1, Mrs.
     * 2 and Ms. 3.
     */
    String[] salutation = {"Select Salutation", "Mr.", "Mrs.", "Ms."};
    /**
     * These lists are the live backing data of the spinner adapters; the adapters wrap them
     * directly, so a clear or add changes what the spinner shows once the adapter is notified or
     * rebound.
     */
    ArrayList<String> listStateSpinner = new ArrayList();
    ArrayList<String> listClientSpinner = new ArrayList();
    ArrayList<String> listUnitSpinner = new ArrayList();
    ArrayList<String> listQualificationSpinner = new ArrayList();
    ArrayList<String> listMaritalSpinner = new ArrayList();
    ArrayList<String> listCitySpinner = new ArrayList();
    ArrayList<String> listperCitySpinner = new ArrayList();
    ArrayList<String> listDesignationSpinner = new ArrayList();
    ArrayList<String> listperStateSpinner = new ArrayList();
    ArrayAdapter<String> genderarrayAdapter, marryarrayAdapter, spinnerArayAdapter;
    ArrayAdapter<String> spinnerClientAdapter, spinnerCityAdapter, spinnerperCityAdapter, spinnerQualificationAdapter;
    ArrayAdapter<String> spinnerMaritalAdapter, spinnerDesignationAdapter, spinnerperStateAdapter, salutationAdapter;
    Bundle bundle = new Bundle();
    String presentadd, permanentadd, contact, email, emergencycontact;
    String firstnm, plandmark, ppincode, paddr;
    /**
     * Selection IDs default to 0 and are sent to the server as 0 when no spinner listener has
     * fired yet.
     */
    int qualId = 0, mstatusId = 0, isVaccine = 0, stateId = 0, UserId = 0, EmpID = 0;
    int cityId = 0, mary = 0, CompanyId = 0, age = 0, isAadharVerified = 0, percityId = 0, unitId = 0;
    int REQUEST_CODE_ASK_PERMISSIONS = 101;
    /**
     * Holds the server ID of the chosen marital-status row, not a yes/no flag.
     */
    int isMarried = 0;
    int salutationId = 0;
    int clientid;
    /**
     * unit is filled by the client spinner listener or by getrecruit; pcity stays empty unless
     * validate finds a non-empty city list.
     */
    String unit = "", percity, perstate, peraddr,
            perlandmark, perpincode, pcity = "";
    int perstateId;
    LocationManager lm;
    /**
     * Filled only by a successful OTP request in verifyaadhar and read by getaadhardetails; it
     * stays empty if no OTP was sent.
     */
    String aadharclientid = "";
    /**
     * myCalendar keeps the last picked birth date and myfCalendar the joining date, so reopening a
     * picker starts on the previous choice.
     */
    final Calendar myCalendar = Calendar.getInstance();
    final Calendar myfCalendar = Calendar.getInstance();
    /**
     * jwtToken is built in verifyaadhar and reused as-is by the verify-OTP call; designationId is
     * the selected post's ID as text.
     */
    String jwtToken, designationId;
    final Calendar mymCalendar = Calendar.getInstance();
    final Calendar mysCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be bound before the fetches below, because their callbacks write into
        // addrecbind.
        addrecbind = DataBindingUtil.setContentView(this, R.layout.activity_addrecrut_act);
        // UserId has to be read before getunit, which sends it to fetch the units assigned to this
        // user.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        getunit();
        getdesignation();
        getstates();
        getperstates();
        getqualification();
        getmaritalStatus();
        // myfCalendar is the current time at this point, so the joining date is prefilled with
        // today.
        getdoj();

        // No extras means a new recruit; extras mean an existing employee shown for viewing.
        bundle = getIntent().getExtras();
        if (bundle == null) {
            Toast.makeText(this, "Add New Recruitment", Toast.LENGTH_SHORT).show();
        } else {
            EmpID = bundle.getInt("EmpID", 0);
            Log.e("@@Empid", EmpID + "");
            // Stored under the same preference key that addrecruit writes after an insert.
            Wwso.writeIntPreference(SharedPrefData.PREF_EMP_ID, EmpID);

            // View mode shows the detail section straight away and hides the OTP controls and the
            // same-address box, so no Aadhaar verification happens for an existing record.
            addrecbind.otherdetailsLl.setVisibility(View.VISIBLE);
            addrecbind.verifyBt.setVisibility(View.GONE);
            addrecbind.otpEt.setVisibility(View.GONE);
            addrecbind.submitBt.setVisibility(View.GONE);
            addrecbind.sameaddrCb.setVisibility(View.GONE);
            // Runs alongside the lookups started above; whichever finishes last does the final
            // spinner selection, which is why both sides try to select by name.
            getrecruit();
        }


        lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;

        gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // With GPS on, updates start immediately; otherwise the user is asked to enable it.
        if (gps_enabled) {
            getLocation();
        } else if (!gps_enabled) {
            OnGPS();
        }

        // When checked, copies the permanent (Aadhaar) address fields into the present ones and
        // picks the present state by the permanent state's name. That selection fires the pstateSp
        // listener, and getcity then copies the permanent city once its list arrives, because it
        // checks this box.
        addrecbind.sameaddrCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    addrecbind.presentaddrEt.setText(addrecbind.aadharaddressEt.getText().toString());
                    addrecbind.landmarkEt.setText(addrecbind.plandmarkEt.getText().toString());
                    addrecbind.pincodeEt.setText(addrecbind.ppincodeEt.getText().toString());
                    int defaultPosition2 = listStateSpinner.indexOf("" + addrecbind.perstateSp.getSelectedItem());
                    if (defaultPosition2 != -1) {
                        addrecbind.pstateSp.setSelection(defaultPosition2);
                    }
                } else {
                    // Unchecking clears the copied text and puts both present spinners back on
                    // their first row.
                    addrecbind.presentaddrEt.getText().clear();
                    addrecbind.landmarkEt.getText().clear();
                    addrecbind.pincodeEt.getText().clear();
                    addrecbind.pstateSp.setSelection(0);
                    addrecbind.pcitySp.setSelection(0);
                }
            }
        });


        addrecbind.searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the length is checked, so any 12 characters the field accepts pass.
                if (addrecbind.aadharnumEt.getText().length() == 12) {
                    checkaadharExist();
                } else {
                    showSnackBar(addrecbind.getRoot(), "Enter Valid Aadhar No.");
                }
            }
        });

        addrecbind.verifyBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same 12-character check guards sending an OTP.
                if (addrecbind.aadharnumEt.getText().length() != 12) {
                    Toast.makeText(Addrecrut_act.this, "Enter Valid Aadhar Number", Toast.LENGTH_SHORT).show();
                } else {
                    verifyaadhar();
                }
            }
        });

        addrecbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 6-character OTP is sent together with aadharclientid, which only exists after
                // verifyaadhar succeeded.
                if (addrecbind.otpEt.getText().length() == 6) {


                    getaadhardetails();

                } else {
                    showSnackBar(addrecbind.getRoot(), "Enter Valid OTP");
                }
            }
        });

        genderarrayAdapter = new ArrayAdapter<String>(Addrecrut_act.this, R.layout.spinner_item, gend);
        genderarrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.genderSp.setAdapter(genderarrayAdapter);

        salutationAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, salutation);
        salutationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.salutationSp.setAdapter(salutationAdapter);

        addrecbind.salutationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt row, so picking it leaves salutationId at its previous
                // value, 0 on first use.
                if (i != 0) {
                    salutationId = i;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        addrecbind.doctorTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens document upload without saving the form.
                Intent in = new Intent(Addrecrut_act.this, Documentupload_act.class);
                startActivity(in);
            }
        });


        addrecbind.registerBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        OnDateSetListener date = new OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Stores the picked birth date first; getdob then accepts or rejects it by age.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                getdob();
            }

        };
        // The joining-date listener has no range check of its own; the picker bounds set below do
        // the limiting.
        OnDateSetListener joindate = new OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myfCalendar.set(Calendar.YEAR, year);
                myfCalendar.set(Calendar.MONTH, monthOfYear);
                myfCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                getdoj();
            }

        };

        addrecbind.dobEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(Addrecrut_act.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }
        });

        addrecbind.dojEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final DatePickerDialog dialog = new DatePickerDialog(Addrecrut_act.this, joindate, myfCalendar
                        .get(Calendar.YEAR), myfCalendar.get(Calendar.MONTH),
                        myfCalendar.get(Calendar.DAY_OF_MONTH));

                // The joining date is limited to a window from three days before today to one day
                // after, taken from the clock each time the picker opens. With today on the 10th,
                // only the 7th to the 11th can be picked.
                Calendar calendarMax = Calendar.getInstance();
                calendarMax.add(Calendar.DATE, +1);

                Calendar calendarMin = Calendar.getInstance();
                calendarMin.add(Calendar.DATE, -3);

                dialog.getDatePicker().setMaxDate(calendarMax.getTimeInMillis());
                dialog.getDatePicker().setMinDate(calendarMin.getTimeInMillis());
                dialog.show();

            }

        });
    }

    /**
     * Works out whole years of age from myCalendar and writes the date to dobEt only when the age
     * is 18 to 65 inclusive. A rejected date leaves the field unchanged, but myCalendar and age
     * keep the rejected values.
     */
    private void getdob() {

        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        Date startDate = myCalendar.getTime();

        Calendar now = Calendar.getInstance();
        // This local Calendar shadows the String field of the same name inside this method.
        Calendar dob = Calendar.getInstance();

        int year1 = now.get(Calendar.YEAR);
        int year2 = myCalendar.get(Calendar.YEAR);
        // Starts with the plain difference in years, then shifts the birth date forward by that
        // many years to test whether this year's birthday has come. For example, when the years
        // differ by 24 and the birthday falls later in the year than today, the shifted date has
        // the larger day-of-year and age drops to 23.
        age = year1 - year2;
        dob.setTime(startDate);
        dob.add(Calendar.YEAR, age);
        if (dob.get(Calendar.DAY_OF_YEAR) > now.get(Calendar.DAY_OF_YEAR)) {
            // The birthday of this year is still ahead
            age--;
        }
        if (age < 18) {
            Toast.makeText(this, "Employee age is less than 18", Toast.LENGTH_SHORT).show();
        } else if (age > 65) {
            Toast.makeText(this, "Employee age is more than 65", Toast.LENGTH_SHORT).show();
        } else {
            String date = sdf.format(startDate);
            addrecbind.dobEt.setText(date);
        }

    }

    /**
     * Writes myfCalendar as dd-MM-yyyy into the joining-date field; it is called at start-up and
     * after each pick.
     */
    private void getdoj() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        Date startDate = myfCalendar.getTime();
        addrecbind.dojEt.setText(sdf.format(startDate));
    }


    /**
     * Reads the form into fields first, then runs the checks in a fixed order. The first failing
     * check shows its toast and stops, and addrecruit runs only when every check passes.
     */
    public void validate() {
        firstnm = addrecbind.firstnameEt.getText().toString();
        designation = "" + addrecbind.designationSp.getSelectedItem();
        fname = addrecbind.fathernmEt.getText().toString();
        pstate = "" + addrecbind.pstateSp.getSelectedItem();
        // The city spinner is read only when its list has entries, since an empty spinner has no
        // selected item to convert.
        if (null != listCitySpinner && listCitySpinner.size() != 0) {
            pcity = addrecbind.pcitySp.getSelectedItem().toString();
        }
        plandmark = addrecbind.landmarkEt.getText().toString();
        ppincode = addrecbind.pincodeEt.getText().toString();
        paddr = addrecbind.presentaddrEt.getText().toString();
        // The company ID comes from preferences at validation time rather than from the form.
        CompanyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        dob = addrecbind.dobEt.getText().toString();
        doj = addrecbind.dojEt.getText().toString();
        gender = addrecbind.genderSp.getSelectedItem().toString();


        if (TextUtils.isEmpty(firstnm)) {
            Toast.makeText(Addrecrut_act.this, "Enter Name", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(fname)) {
            Toast.makeText(Addrecrut_act.this, "Enter Father Name", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(paddr)) {
            Toast.makeText(Addrecrut_act.this, "Enter Present Address", Toast.LENGTH_SHORT).show();
        } else if (addrecbind.aadharnumEt.getText().length() != 12) {
            Toast.makeText(this, "Enter Valid Aadhar Number", Toast.LENGTH_SHORT).show();
        } else if (addrecbind.mobilenoEt.getText().length() != 10) {
            Toast.makeText(this, "Enter Valid Mobile No.", Toast.LENGTH_SHORT).show();
        } else if (addrecbind.clientSp.getSelectedItemPosition() <= 0) {
            Toast.makeText(Addrecrut_act.this, "Select Client", Toast.LENGTH_SHORT).show();
        } else if (addrecbind.designationSp.getSelectedItemPosition() <= 0) {
            Toast.makeText(Addrecrut_act.this, "Select Post", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(addrecbind.dobEt.getText())) {
            Toast.makeText(this, "Enter DOB", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(addrecbind.dojEt.getText())) {
            Toast.makeText(this, "Enter DOJ", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(addrecbind.aadharaddressEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter Permanent Address", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(addrecbind.pincodeEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter Present Pincode", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(addrecbind.ppincodeEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter Permanent Pincode", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(addrecbind.emernameEt.getText())) {
            Toast.makeText(this, "Enter Emergency  Name", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(addrecbind.emerrelnameEt.getText())) {
            Toast.makeText(this, "Enter Emergency  Relation", Toast.LENGTH_SHORT).show();
        } else if (addrecbind.altmobilenoEt.getText().length() != 10) {
            Toast.makeText(this, "Enter Emergency Mobile No.", Toast.LENGTH_SHORT).show();
        } else {
            addrecruit();
        }


    }

    /**
     * Fetches the units assigned to UserId. A blocking, non-cancelable progress dialog stays up
     * until the callback dismisses it.
     */
    public void getunit() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                pd.dismiss();
                Unitmodel unitmodel = response.body();

                // A status of 1 marks success; any other status or a missing body leaves the unit
                // list as it was, with no message shown.
                if (response.body() != null && response.body().getStatus() == 1) {
                    {
                        listUnitSpinner.clear();

                        // The prompt at index 0 shifts every unit down by one, so spinner position
                        // p maps to data index p - 1.
                        listUnitSpinner.add(0, "Select Unit");


                        for (int i = 0; i < unitmodel.getData().size(); i++) {
                            String code = unitmodel.getData().get(i).getName();
                            listUnitSpinner.add(code);


                            // The listener is assigned on every pass of the loop and the last
                            // assignment stays; it reads the response captured by this callback.
                            addrecbind.clientSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    if (response.isSuccessful()) {
                                        // Position 0, the prompt, is skipped, so unit and unitId
                                        // keep their earlier values.
                                        if ((position - 1) != -1) {
                                            unit = response.body().getData().get(position - 1).getName();
                                            unitId = response.body().getData().get(position - 1).getID();
                                            Log.e("@@unitnm", "" + unit);
                                            Log.e("@@unitId", "" + unitId);
                                        }

                                    } else {
                                        Toast.makeText(Addrecrut_act.this, "No Units Assigned to you!!", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                    Log.e("@@unitId", "" + code);
                                }
                            });
                        }
                        // Creates the adapter on the first load and only notifies it on later
                        // loads.
                        setUAdapter();

                    }
                }

            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    ArrayAdapter<String> spinnerUnitAdapter;

    /**
     * Creates the unit adapter once over listUnitSpinner; after that a notify is enough, because
     * the adapter wraps that same list.
     */
    void setUAdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.clientSp.setAdapter(spinnerUnitAdapter);
        } else
            spinnerUnitAdapter.notifyDataSetChanged();
    }

    /**
     * Loads all states for the present-address spinner. This list has no prompt row, so a spinner
     * position equals the data index.
     */
    public void getstates() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("State", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                Getcitymodel getstatesmodel = response.body();
                if (getstatesmodel != null && getstatesmodel.getStatus() == 1) {
                    for (int i = 0; i < getstatesmodel.getData().size(); i++) {
                        String code = getstatesmodel.getData().get(i).getName();
                        listStateSpinner.add(code);

                        addrecbind.pstateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                stateId = response.body().getData().get(position).getID();
                                state = response.body().getData().get(position).getName();
                                Log.e("@@stateId", "" + stateId);
                                // Each present-state selection starts a new district fetch for
                                // that stateId, including the automatic selection made below.
                                getcity();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                                Log.e("@@nothingselected", "" + code);

                            }
                        });

                    }
                    setAdapter();
                    // state is filled when getrecruit finished first, in which case that stored
                    // state is selected; otherwise the spinner defaults to the entry named
                    // "Gujarat" when it is present.
                    if (state != null && !TextUtils.isEmpty(state)) {
                        setAdapter();
                        addrecbind.pstateSp.setSelection(spinnerArayAdapter.getPosition(state));
                    } else {
                        int defaultPosition2 = listStateSpinner.indexOf("Gujarat");
                        if (defaultPosition2 != -1) {
                            addrecbind.pstateSp.setSelection(defaultPosition2);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
            }
        });
    }

    /**
     * Builds a new adapter over listStateSpinner each time and rebinds pstateSp, which puts the
     * spinner back on the default selection of a new adapter.
     */
    void setAdapter() {
        spinnerArayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listStateSpinner);
        spinnerArayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.pstateSp.setAdapter(spinnerArayAdapter);
    }

    /**
     * Loads districts of the currently stored stateId into the present-city spinner, replacing the
     * previous list.
     */
    public void getcity() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("District", "" + stateId);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // The list is cleared even when the response turns out to be a failure, which
                // leaves the city spinner's backing list empty.
                listCitySpinner.clear();
                pd.dismiss();
                Getcitymodel getcitymodel = response.body();

                if (response.body() != null && response.body().getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listCitySpinner.add(code);

                        addrecbind.pcitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // This list has no prompt row, so the position indexes the
                                // district data directly.
                                cityId = response.body().getData().get(position).getID();
                                city = response.body().getData().get(position).getName();
                                Log.e("@@cityId", "" + cityId);


                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                                // With nothing selected, the first district is used as the present
                                // city.
                                cityId = response.body().getData().get(0).getID();
                                city = response.body().getData().get(0).getName();
                                Log.e("@@cityId", "" + code);
                            }
                        });

                    }

                    setCAdapter();

                    // Selects the city name remembered from an earlier selection or from
                    // getrecruit, if it exists in the new list.
                    if (city != null) {
                        selectValue(addrecbind.pcitySp, city);
                    }

                    // With same-address checked, the present city follows the permanent city by
                    // name.
                    if (addrecbind.sameaddrCb.isChecked()) {
                        int citydefaultPosition = listCitySpinner.indexOf("" + addrecbind.percitySp.getSelectedItem());
                        if (citydefaultPosition != -1) {
                            addrecbind.pcitySp.setSelection(citydefaultPosition);
                        }
                    }


                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setCAdapter() {
        spinnerCityAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listCitySpinner);
        spinnerCityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.pcitySp.setAdapter(spinnerCityAdapter);
    }

    /**
     * Same flow as getstates but for the permanent address, writing perstateId and then fetching
     * permanent districts.
     */
    public void getperstates() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("State", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                Getcitymodel getstatesmodel = response.body();
                if (getstatesmodel != null && getstatesmodel.getStatus() == 1) {
                    for (int i = 0; i < getstatesmodel.getData().size(); i++) {
                        String code = getstatesmodel.getData().get(i).getName();
                        listperStateSpinner.add(code);

                        addrecbind.perstateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                perstateId = response.body().getData().get(position).getID();
                                // Each permanent-state selection reloads the permanent districts
                                // for that ID.
                                getpercity();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                                Log.e("@@nothingselected", "" + code);

                            }
                        });

                    }

                    setperAdapter();
                    // perstate is only set by getrecruit; a new recruit gets the adapter's default
                    // first state.
                    if (perstate != null && !TextUtils.isEmpty(perstate)) {
                        setperAdapter();
                        addrecbind.perstateSp.setSelection(spinnerperStateAdapter.getPosition(perstate));
                    }

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
            }
        });
    }

    void setperAdapter() {
        spinnerperStateAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listperStateSpinner);
        spinnerperStateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.perstateSp.setAdapter(spinnerperStateAdapter);
    }

    /**
     * Loads districts of perstateId into the permanent-city spinner, replacing the previous
     * entries.
     */
    public void getpercity() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("District", "" + perstateId);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                listperCitySpinner.clear();
                pd.dismiss();
                Getcitymodel getcitymodel = response.body();
                if (response.body() != null && response.body().getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listperCitySpinner.add(code);

                        addrecbind.percitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Only the permanent city ID is kept here; its name is not stored.
                                percityId = response.body().getData().get(position).getID();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                cityId = response.body().getData().get(0).getID();
                                city = response.body().getData().get(0).getName();
                                Log.e("@@cityId", "" + code);
                            }
                        });

                    }
                    setperCAdapter();

                    // Reselects the stored permanent city name from getrecruit when the new list
                    // contains it.
                    if (percity != null && !TextUtils.isEmpty(percity)) {
                        selectValue(addrecbind.percitySp, percity);
                    }

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setperCAdapter() {
        spinnerperCityAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listperCitySpinner);
        spinnerperCityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.percitySp.setAdapter(spinnerperCityAdapter);
    }

    /**
     * Loads qualifications with no prompt row, so the position indexes the data directly.
     */
    public void getqualification() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("Qualification", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                Getcitymodel getqualificationmodel = response.body();
                if (null != getqualificationmodel) {
                    if (getqualificationmodel.getStatus() == 1) {
                        listQualificationSpinner.clear();
                        for (int i = 0; i < getqualificationmodel.getData().size(); i++) {
                            String code = getqualificationmodel.getData().get(i).getName();
                            listQualificationSpinner.add(code);

                        }
                        setQAdapter();
                        // The listener is installed once, after the adapter is bound, and reads
                        // the model captured by this callback.
                        addrecbind.educationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                qualId = getqualificationmodel.getData().get(position).getID();
                                qualification = getqualificationmodel.getData().get(position).getName();
                                Log.e("@@qualId", qualId + " | " + qualification);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                        // When a qualification name is already known, usually from getrecruit, it
                        // is selected again; the position check skips names missing from the list.
                        if (!TextUtils.isEmpty(qualification)) {
                            int pos = spinnerQualificationAdapter.getPosition(qualification);
                            if (pos >= 0) {
                                addrecbind.educationSp.setSelection(pos);
                            }

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
            }
        });
    }

    void setQAdapter() {
        spinnerQualificationAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listQualificationSpinner);
        spinnerQualificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.educationSp.setAdapter(spinnerQualificationAdapter);
    }

    /**
     * Loads marital statuses; the selected row's ID goes into isMarried and its name into
     * marriedstatus.
     */
    public void getmaritalStatus() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("MaritalStatus", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                Getcitymodel getqualificationmodel = response.body();
                if (null != getqualificationmodel) {
                    if (getqualificationmodel.getStatus() == 1) {
                        listMaritalSpinner.clear();
                        for (int i = 0; i < getqualificationmodel.getData().size(); i++) {
                            String code = getqualificationmodel.getData().get(i).getName();
                            listMaritalSpinner.add(code);

                        }
                        setMAdapter();
                        addrecbind.maritalSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                isMarried = getqualificationmodel.getData().get(position).getID();
                                marriedstatus = getqualificationmodel.getData().get(position).getName();
                                Log.e("@@qualId", qualId + " | " + qualification);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
            }
        });
    }

    void setMAdapter() {
        spinnerMaritalAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listMaritalSpinner);
        spinnerMaritalAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.maritalSp.setAdapter(spinnerMaritalAdapter);
    }

    /**
     * Loads posts with a "Select Post" prompt at index 0, so spinner position p maps to data index
     * p - 1.
     */
    public void getdesignation() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getdesignation("Services");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                listDesignationSpinner.clear();
                pd.dismiss();
                Getcitymodel getcitymodel = response.body();

                if (response.body() != null && response.body().getStatus() == 1) {
                    listDesignationSpinner.add(0, "Select Post");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listDesignationSpinner.add(code);

                        addrecbind.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The prompt row leaves designationId and designation unchanged.
                                if (position > 0) {
                                    designationId = response.body().getData().get(position - 1).getID().toString();
                                    designation = response.body().getData().get(position - 1).getName();
                                }
                                Log.e("@@designationId", "" + designationId);

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                                Log.e("@@designationId", "" + code);
                            }
                        });

                    }

                    setDAdapter();
                    // Defaults to the entry named "Security Guard" when it is present. The
                    // selection fires the listener, so designationId is filled without user
                    // action.
                    int defaultPosition = listDesignationSpinner.indexOf("Security Guard");
                    if (defaultPosition != -1) {
                        addrecbind.designationSp.setSelection(defaultPosition);
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(getApplicationContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates the post adapter once, with the application context; later calls only notify, since
     * the adapter wraps listDesignationSpinner.
     */
    void setDAdapter() {

        if (spinnerDesignationAdapter == null) {
            spinnerDesignationAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_item, listDesignationSpinner);
            spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.designationSp.setAdapter(spinnerDesignationAdapter);
        } else
            spinnerDesignationAdapter.notifyDataSetChanged();


    }

    /**
     * Sends the whole recruit in one insert call. The IDs (unitId, designationId, stateId, cityId,
     * qualId, isMarried, perstateId, percityId, salutationId) come from the spinner listeners, and
     * the rest comes from the text fields and from the values validate read.
     */
    public void addrecruit() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // UserId is read again from preferences, so the insert uses the current stored user.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // isAadharVerified is 1 only after a successful OTP verification in this screen and 0
        // otherwise. latitude and longitude are whatever the GPS listener last wrote.
        Call<Addrecruitmodel> call = Wwso.apis.addrecruits("Insert", unitId, "" + designationId, "" +
                        addrecbind.aadharnumEt.getText().toString(), "" + firstnm, "" + gender, "" + fname, "" + addrecbind.aadharaddressEt.getText().toString(), "" + addrecbind.mobilenoEt.getText(), "" + addrecbind.altmobilenoEt.getText().toString(), "" + stateId, "" + cityId, "" + plandmark, "" + ppincode,
                "" + paddr, qualId, UserId, latitude, longitude, isMarried, dob, doj, salutationId, isAadharVerified
                , perstateId, percityId, "" + addrecbind.plandmarkEt.getText(), "" + addrecbind.ppincodeEt.getText(), "" + addrecbind.emernameEt.getText(), "" + addrecbind.emerrelnameEt.getText());

        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();
                // On success every returned row's ID is written to the same preference key, so the
                // last row's ID is the one kept.
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {
                    for (int i = 0; i < addrecruitmodel.getData().size(); i++) {
                        Wwso.writeIntPreference(SharedPrefData.PREF_EMP_ID, addrecruitmodel.getData().get(i).getID());

                        Log.e("@@empid", addrecruitmodel.getData().get(i).getID().toString());
                    }

                    // finish removes this form from the back stack, so going back from document
                    // upload does not return to it.
                    Intent intent = new Intent(Addrecrut_act.this, Documentupload_act.class);
                    startActivity(intent);
                    finish();
                } else {
                    // Any non-success body is reported with the Aadhaar-exists prefix followed by
                    // the server message; a missing body shows the HTTP message instead.
                    Toast.makeText(Addrecrut_act.this, addrecruitmodel != null ? "Aadhar No. Already Exists" + addrecruitmodel.getMessage()
                            : "Try again : " + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Loads one employee by EmpID and fills the form. Spinner values are first kept as names in
     * fields (state, city, perstate, percity and others), so lookups that finish later can select
     * them. The UI block below selects them again for lookups that have already finished.
     */
    public void getrecruit() {
        ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Previewmodel> call = Wwso.rapis.getRecruitmentReport("Select", EmpID);
        call.enqueue(new Callback<Previewmodel>() {
            @Override
            public void onResponse(Call<Previewmodel> call, Response<Previewmodel> response) {
                pd.dismiss();
                Previewmodel addrecruitmodel = response.body();
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {

                    // Salutation is hidden in view mode because the loaded record does not set it.
                    addrecbind.salutationSp.setVisibility(View.GONE);
                    Toast.makeText(Addrecrut_act.this, "Data Fetched", Toast.LENGTH_SHORT).show();

                    state = addrecruitmodel.getData().get(0).getStateName();
                    city = addrecruitmodel.getData().get(0).getCityName();
                    perstate = addrecruitmodel.getData().get(0).getPermanentStateName();
                    percity = addrecruitmodel.getData().get(0).getPermanentCityName();
                    marriedstatus = addrecruitmodel.getData().get(0).getMaritalStatusName();
                    qualification = addrecruitmodel.getData().get(0).getQualification();
                    designation = addrecruitmodel.getData().get(0).getDesignationName();
                    gender = addrecruitmodel.getData().get(0).getGender();
                    unit = addrecruitmodel.getData().get(0).getUnitName();
                    addrecbind.firstnameEt.setText(addrecruitmodel.getData().get(0).getEmployeeName());
                    addrecbind.fathernmEt.setText(addrecruitmodel.getData().get(0).getFathername());
                    addrecbind.aadharaddressEt.setText(addrecruitmodel.getData().get(0).getAddress());
                    addrecbind.presentaddrEt.setText(addrecruitmodel.getData().get(0).getPresent_full_address());
                    addrecbind.aadharnumEt.setText(addrecruitmodel.getData().get(0).getAadhar_no());

                    Date dobdate, dojdate;
                    DateFormat userDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    DateFormat dateFormatNeeded = new SimpleDateFormat("dd-MM-yyyy");
                    // A dob that is not in dd-MM-yyyy shape is parsed as yyyy-MM-dd together with
                    // doj. A dob already in dd-MM-yyyy is parsed strictly, while doj is still
                    // parsed as yyyy-MM-dd.
                    if (!addrecruitmodel.getData().get(0).getDob().matches("^\\d{2}-\\d{2}-\\d{4}$")) {
                        try {


                            dobdate = userDateFormat.parse(addrecruitmodel.getData().get(0).getDob());
                            dojdate = userDateFormat.parse(addrecruitmodel.getData().get(0).getDoj());
                        } catch (ParseException e) {
                            // The fields show the stored text below, so a date of another shape stays as stored
                            dobdate = dojdate = new Date();
                        }
                    } else {

                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        SimpleDateFormat jdf = new SimpleDateFormat("yyyy-MM-dd");
                        sdf.setLenient(false);
                        try {
                            dobdate = sdf.parse(addrecruitmodel.getData().get(0).getDob());
                            dojdate = jdf.parse(addrecruitmodel.getData().get(0).getDoj());
                        } catch (ParseException e) {
                            dobdate = dojdate = new Date();
                        }
                    }

                    // Notifies the post adapter so the designation lookup below works on the
                    // current list.
                    setDAdapter();
                    String convertedDob = dateFormatNeeded.format(dobdate);
                    String convertedDoj = dateFormatNeeded.format(dojdate);

                    addrecbind.dobEt.setText("" + convertedDob);
                    addrecbind.dojEt.setText("" + convertedDoj);
                    // The fields end up holding the stored text as returned, replacing the
                    // converted values written just above.
                    addrecbind.dobEt.setText(addrecruitmodel.getData().get(0).getDob());
                    addrecbind.dojEt.setText(addrecruitmodel.getData().get(0).getDoj());
                    addrecbind.mobilenoEt.setText(addrecruitmodel.getData().get(0).getMobile());
                    addrecbind.altmobilenoEt.setText(addrecruitmodel.getData().get(0).getMobile2());
                    addrecbind.landmarkEt.setText(addrecruitmodel.getData().get(0).getPresent_landmard());
                    addrecbind.pincodeEt.setText(addrecruitmodel.getData().get(0).getPresent_pincode());
                    addrecbind.emerrelnameEt.setText(addrecruitmodel.getData().get(0).getEmergencyRelation());
                    addrecbind.emernameEt.setText(addrecruitmodel.getData().get(0).getEmergencyName());
                    addrecbind.plandmarkEt.setText(addrecruitmodel.getData().get(0).getPermanent_landmard());
                    addrecbind.ppincodeEt.setText(addrecruitmodel.getData().get(0).getPermanent_pincode());

                    // Runs every spinner reselection together once the record is in. Each adapter
                    // is rebuilt over the same backing list, so list positions and adapter
                    // positions stay equal.
                    runOnUiThread(() -> {
                        if (unit != null) {
                            setUAdapter();
                            // getPosition returns -1 for a name the list does not contain, for
                            // example when the unit lookup has not answered yet.
                            addrecbind.clientSp.setSelection(spinnerUnitAdapter.getPosition(unit));
                        }
                        if (qualification != null) {
                            setQAdapter();
                            addrecbind.educationSp.setSelection(spinnerQualificationAdapter.getPosition(qualification));
                        }

                        if (designation != null) {
                            addrecbind.designationSp.setSelection(spinnerDesignationAdapter.getPosition(designation));
                        }

                        // A stored marital status of exactly "1" selects position 1; the
                        // marriedstatus name lookup further down can override it.
                        if (addrecruitmodel.getData().get(0).getMaritalStatus().matches("1")) {
                            addrecbind.maritalSp.setSelection(1);
                        }


                        if (state != null) {

                            setAdapter();
                            addrecbind.pstateSp.setSelection(spinnerArayAdapter.getPosition(state));
                        }
                        if (city != null) {

                            setCAdapter();
                            addrecbind.pcitySp.setVisibility(View.VISIBLE);
                            addrecbind.pcitySp.setSelection(spinnerCityAdapter.getPosition(city));
                        }
                        if (perstate != null) {

                            setperAdapter();
                            addrecbind.perstateSp.setSelection(spinnerperStateAdapter.getPosition(perstate));
                        }
                        if (percity != null) {

                            setperCAdapter();
                            addrecbind.percitySp.setVisibility(View.VISIBLE);
                            addrecbind.percitySp.setSelection(spinnerperCityAdapter.getPosition(percity));
                        }
                        if (marriedstatus != null) {

                            setMAdapter();
                            addrecbind.maritalSp.setVisibility(View.VISIBLE);
                            addrecbind.maritalSp.setSelection(spinnerMaritalAdapter.getPosition(marriedstatus));
                        }

                        // Selects again by index in the backing lists and skips names that are not
                        // found, so a list still empty because its lookup is pending is left
                        // alone.
                        int statePosition = listStateSpinner.indexOf(state);
                        if (statePosition != -1) {
                            addrecbind.pstateSp.setSelection(statePosition);
                        }
                        int cityPosition = listCitySpinner.indexOf(city);
                        if (cityPosition != -1) {
                            addrecbind.pcitySp.setSelection(cityPosition);
                        }
                        int perstatePosition = listperStateSpinner.indexOf(perstate);
                        if (perstatePosition != -1) {
                            addrecbind.perstateSp.setSelection(perstatePosition);
                        }
                        int percityPosition = listperCitySpinner.indexOf(percity);
                        if (percityPosition != -1) {
                            addrecbind.percitySp.setSelection(percityPosition);
                        }


                        // The stored gender must equal one of M, F, T to be found.
                        addrecbind.genderSp.setSelection(genderarrayAdapter.getPosition(gender));

                    });


                } else {
                    Toast.makeText(Addrecrut_act.this, "Try again" + " : " + (addrecruitmodel != null ? addrecruitmodel.getMessage() : response.message()), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Previewmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }


    /**
     * Asks the server whether this Aadhaar number is already on record. Status 1 means it is, and
     * the first row's belt number is shown; anything else is reported as no record.
     */
    public void checkaadharExist() {
        loadProgressBar("", "", false);
        Call<AadharCountModel> call = Wwso.rapis.checkAadharExist("CheckAadhar", "" + addrecbind.aadharnumEt.getText());
        call.enqueue(new Callback<AadharCountModel>() {
            @Override
            public void onResponse(Call<AadharCountModel> call, Response<AadharCountModel> response) {
                dismissProgressBar();
                AadharCountModel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    addrecbind.aadarcountLl.setVisibility(View.VISIBLE);
                    String result = "Aadhar Already Exists : " + model.getData().get(0).getBeltNo();
                    addrecbind.empcodeTv.setText(result);
                } else {
                    Toast.makeText(Addrecrut_act.this, "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AadharCountModel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows a non-cancelable prompt. Yes opens the location settings screen and calls getLocation
     * straight away, before the user comes back; No only closes the prompt.
     */
    private void OnGPS() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                getLocation();

            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Overrides the base-class hook and uses its mLocationListener field, so the listener stays
     * referenced by the activity.
     */
    @Override
    public void getLocation() {

        // Only when neither fine nor coarse location is granted, the GPS prompt is shown instead
        // of starting updates; no permission request is made here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            OnGPS();
        } else {
            mLocationListener = new LocationListener() {
                @Override
                public void onLocationChanged(final Location location) {
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());

                }
            };
            // GPS updates with a minimum interval of 1 ms and a minimum distance of 1 m; each fix
            // overwrites latitude and longitude, which addrecruit later sends.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1, 1, mLocationListener);


        }


    }

    /**
     * Scans the spinner's items in order and selects the first one equal to value; with no match
     * the current selection is kept.
     */
    private void selectValue(Spinner spinner, Object value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                spinner.setSelection(i);
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Requests an Aadhaar OTP. It builds a request id, partner id and epoch-seconds timestamp,
     * signs them into a JWT and sends the token with the typed number. On success it keeps the
     * returned client id for getaadhardetails.
     */
    public void verifyaadhar() {
        String secretKey = "YOUR_AADHAAR_API_SECRET_KEY_PLACEHOLDER";

        // Dividing milliseconds by 1000 gives Unix seconds, the form sent as the timestamp claim.
        long currentEpochSeconds = System.currentTimeMillis() / 1000L;

        loadProgressBar("Loading...", "", false);
        Newaadharmodel aadharmodel = new Newaadharmodel();
        Random random = new Random();
        int min = 1;
        int max = 99;
        // nextInt(99) gives 0 to 98, and adding 1 gives a request id from 1 to 99.
        int randomInRange = random.nextInt(max - min + 1) + min;

        aadharmodel.setReqid(String.valueOf(randomInRange));
        aadharmodel.setPartnerId("YOUR_PARTNER_ID");
        aadharmodel.setTimestamp(String.valueOf(currentEpochSeconds));
        aadharmodel.setRefid("YOUR_PARTNER_ID");
        aadharmodel.setId_number(addrecbind.aadharnumEt.getText().toString());



        // Signed request token for the Aadhaar OTP service
        Key key = Keys.hmacShaKeyFor(secretKey.getBytes());
        // The token carries only reqid, partnerId and timestamp, signed with HMAC-SHA256. It is
        // stored in jwtToken because the verify call sends the same token again.
        jwtToken = Jwts.builder()
                .claim("reqid", aadharmodel.getReqid())
                .claim("partnerId", aadharmodel.getPartnerId())
                .claim("timestamp", aadharmodel.getTimestamp())
                .signWith(key, SignatureAlgorithm.HS256)
                .compact();

        Call<Newgenerateotpmodel> call = Wwso.aadharapis.generatesotp(jwtToken, "" + addrecbind.aadharnumEt.getText().toString());
        call.enqueue(new Callback<Newgenerateotpmodel>() {
            @Override
            public void onResponse(Call<Newgenerateotpmodel> call, Response<Newgenerateotpmodel> response) {
                dismissProgressBar();

                Newgenerateotpmodel model = response.body();

                // The service's own status code 200 marks success, separate from the HTTP result.
                if (null != model && model.getStatuscode() == 200) {
                    aadharclientid = model.getData().getClientId();

                    Toast.makeText(Addrecrut_act.this, "OTP Sent: " + response.message(), Toast.LENGTH_LONG).show();
                    // The holder's name is not known before verification, so the log entry uses a
                    // fixed text for it.
                    addAadharapiLog("Not Available", "Sent OTP");


                } else {
                    Toast.makeText(Addrecrut_act.this, "Api Server Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Newgenerateotpmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the OTP with the client id and token kept by verifyaadhar. On success it marks the
     * Aadhaar as verified, reveals the detail section and fills name, gender, care-of, address and
     * birth date from the response.
     */
    public void getaadhardetails() {
        loadProgressBar("Loading...", "", false);
        Aadharmodel aadharmodel = new Aadharmodel();
        aadharmodel.setClient_id(aadharclientid);
        aadharmodel.setOtp(addrecbind.otpEt.getText().toString());

        Call<Newaadhardetailmodel> call = Wwso.aadharapis.verifysotp(jwtToken, aadharclientid, addrecbind.otpEt.getText().toString());
        call.enqueue(new Callback<Newaadhardetailmodel>() {
            @Override
            public void onResponse(Call<Newaadhardetailmodel> call, Response<Newaadhardetailmodel> response) {
                dismissProgressBar();

                Newaadhardetailmodel model = response.body();

                if (null != model) {
                    if (model.getStatuscode() == 200) {
                        // This flag is what addrecruit sends as isAadharVerified.
                        isAadharVerified = 1;
                        Toast.makeText(Addrecrut_act.this, "" + model.getMessage(), Toast.LENGTH_LONG).show();
                        addrecbind.otherdetailsLl.setVisibility(View.VISIBLE);
                        addrecbind.firstnameEt.setText(model.getData().getFullName());
                        gender = model.getData().getGender();
                        // The Aadhaar gender text must equal one of the gend codes to be selected.
                        addrecbind.genderSp.setSelection(genderarrayAdapter.getPosition(gender));
                        addrecbind.fathernmEt.setText(model.getData().getCareOf());
                        // The permanent address is joined in a fixed order: landmark, house,
                        // locality, vtc, district and state.
                        addrecbind.aadharaddressEt.setText(model.getData().getAddress().getLandmark() + " " + model.getData().getAddress().getHouse() + " " +
                                model.getData().getAddress().getLoc() + ", " + model.getData().getAddress().getVtc() + ", " + model.getData().getAddress().getDist() + ", " + model.getData().getAddress().getState());

                        Date date;

                        DateFormat userDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        DateFormat dateFormatNeeded = new SimpleDateFormat("dd-MM-yyyy");
                        try {
                            // The Aadhaar birth date is expected as yyyy-MM-dd and is rewritten as
                            // dd-MM-yyyy. A date of another shape is rethrown as RuntimeException
                            // from the callback.
                            date = userDateFormat.parse(model.getData().getDob());
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        String convertedDate = dateFormatNeeded.format(date);
                        // Written straight to the field, so the 18 to 65 age check in getdob does
                        // not apply to this date.
                        addrecbind.dobEt.setText(""+ convertedDate);
                        addAadharapiLog(""+model.getData().getFullName(),"Fetched Aadhar Details");


                    } else {
                        Toast.makeText(Addrecrut_act.this, "" + model.getMessage(), Toast.LENGTH_LONG).show();

                    }
                }
            }

            @Override
            public void onFailure(Call<Newaadhardetailmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }


    /**
     * Records an Aadhaar-service event against the typed number and UserId. A failed or non-1
     * response only dismisses the progress bar, and only a network failure shows a message.
     */
    public void addAadharapiLog(String name, String description) {
        loadProgressBar("", "", false);
        Call<Loginmodel> call = Wwso.apis.insertApiLog("addAadharLog", "" + addrecbind.aadharnumEt.getText(), name,
                UserId, description);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                if (loginmodel == null || loginmodel.getStatus() != 1) {
                    dismissProgressBar();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
