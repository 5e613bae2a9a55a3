/*
 * Records an employee's rejoining. On creation it reads the user and company ids from preferences
 * and loads the user's units and the designation list into two spinners. The search button looks
 * up a left employee by code and shows the name, and the date field opens a picker that writes the
 * chosen day. Submit runs validate, which checks those fields before insertrejoin sends code,
 * date, reason, user, unit and designation. A successful insert clears the form and resets both
 * spinners, while the image button swaps in OldempRejoin_frag.
 */
package com.calvanex.radiance.fragments;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Rejoinbind;
import com.calvanex.radiance.models.Employeemodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Profilemodel;
import com.calvanex.radiance.models.Unitmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Rejoin_frag extends BaseFragment{
    Rejoinbind rejoinbind;
    /**
     * validate fills date, EmpCode and reason for insertrejoin; EmpCode also keeps the code last
     * searched, so validate can tell whether the field has changed since the lookup.
     */
    String name,remark,reason,idremark,empid,oldempid,EmpCode,date;
    /**
     * Sent as the first argument of the insert request.
     */
    String qry="InsertRejoin";
    int Userid=0;
    /**
     * unitId and designationId are set by the spinner listeners and sent with the insert; unitId
     * stays 0 while "Select Unit" is showing.
     */
    int companyId=0,unitId=0,cunitId=0,designationId=0;
    /**
     * Holds the picked date; it starts at the current time, so the picker opens on today and
     * afterwards on the last day picked.
     */
    final Calendar myCalendar = Calendar.getInstance();
    ArrayAdapter<String> spinnerUnitAdapter;
    ArrayAdapter<String> spinnerDesignationAdapter;
    ArrayAdapter<String> transferAdapter;
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayList<String> listDesignationSpinner = new ArrayList<>();
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        rejoinbind= DataBindingUtil.inflate(inflater, R.layout.fragment_rejoin_frag, container, false);
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        // Both requests start here and run side by side, and each fills its own spinner when its
        // reply arrives.
        getunit();
        getdesignation();

        rejoinbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is refused; any other text is sent as the code.
                if (TextUtils.isEmpty(rejoinbind.empcodeEt.getText())){
                    Toast.makeText(getContext(), "Enter Valid EmpCode", Toast.LENGTH_SHORT).show();
                    return;
                }
                EmpCode=rejoinbind.empcodeEt.getText().toString();
                // A new search drops the employee found before, so a failed one leaves none.
                rejoinbind.empnameTv.setText("");
                GetEmployee();
            }
        });

        // Inside onCreateView this local name date refers to the listener; the date that validate
        // fills is the field of the same name.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // monthOfYear is zero-based, as Calendar.MONTH is, so it is stored as given;
                // getsdate then prints month index 0 as "01".
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
            }

        };

        rejoinbind.dateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        rejoinbind.oldemployeeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OldempRejoin_frag fragment=new OldempRejoin_frag();
                replaceFragment2(R.id.showfragement,fragment,true);
            }
        });

        rejoinbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        return rejoinbind.getRoot();

    }

    /**
     * A fixed US locale keeps the digits and the dd-MM-yyyy order whatever the device language;
     * day 5 of month index 2 shows as "05-03-" followed by the four-digit year.
     */
    private void getsdate() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        rejoinbind.dateTv.setText(date);
    }


    public void validate(){
        // The name field is filled only by a successful GetEmployee lookup, so this checks that a
        // lookup found someone, and that the code field still holds the code looked up.
        if (TextUtils.isEmpty(rejoinbind.empnameTv.getText())||rejoinbind.empnameTv.getText().toString().matches("")
                || !rejoinbind.empcodeEt.getText().toString().equals(EmpCode)) {
            Toast.makeText(getContext(), "Please Select Employee", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(rejoinbind.dateTv.getText())) {
            Toast.makeText(getContext(), "Please Select Date", Toast.LENGTH_SHORT).show();
            return;
        }
        // Values are read only after the checks pass; EmpCode already equals the field, as the
        // first check required.
        date=rejoinbind.dateTv.getText().toString();
        EmpCode=rejoinbind.empcodeEt.getText().toString();
        reason=rejoinbind.reasonEt.getText().toString();
        insertrejoin();
    }

    public void GetEmployee() {

        // A local dialog rather than the base progress bar; the user cannot cancel it, and it is
        // dismissed before the isAdded check in both callbacks so it never stays open.
        ProgressDialog pd=new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();

        // Asks for a former employee with the searched code; only the first record returned is
        // used for the name.
        final Call<Employeemodel> call = Wwso.apis.getemployee("GetLeftEmployee",EmpCode);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                final Employeemodel employeemodel = response.body();
                if(employeemodel!=null && employeemodel.getStatus()==1){
                    // Status 1 with no data means the code matched nobody; the name stays empty
                    // from the search click, so validate will refuse to submit.
                    if(employeemodel.getData().size()>0){
                        rejoinbind.empnameTv.setVisibility(View.VISIBLE);
                        rejoinbind.empnameTv.setText(employeemodel.getData().get(0).getFirstName()+" "+employeemodel.getData().get(0).getLastName());
                    }
                    else
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    public void insertrejoin() {
        loadProgressBar("", "", false);

        // The "" + prefixes turn each value into a string; unitId and designationId go as the
        // spinners last set them.
        final Call<Profilemodel> call = Wwso.rapis.insertrejoin(qry,""+EmpCode,""+date,""+reason,Userid,unitId,designationId);
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                final Profilemodel profilemodel = response.body();
                // On success every field is cleared, the name included, so the next submit needs a
                // new lookup.
                if(profilemodel!=null && profilemodel.getStatus()==1){
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
                    rejoinbind.empnameTv.setText("");
                    rejoinbind.dateTv.getText().clear();
                    rejoinbind.reasonEt.getText().clear();
                    rejoinbind.empcodeEt.getText().clear();
                    // Index 0 is the "Select Unit" entry, and the listener ignores it, so unitId
                    // is reset here with it.
                    rejoinbind.unitSp.setSelection(0);
                    unitId=0;
                    rejoinbind.designationSp.setSelection(0);
                }

                else
                {
                    // Any status other than 1, or a missing body, shows this same message.
                    Toast.makeText(getContext(), "It's been more than 45 days can't rejoin", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }
    public void getunit() {
        loadProgressBar("", "", false);

        final Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", Userid);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;

                final Unitmodel unitmodel = response.body();

                // On a missing body or another status, the spinner keeps its old entries and no
                // adapter is set.
                if (response.body() != null && response.body().getStatus() == 1) {

                    listUnitSpinner.clear();

                    listUnitSpinner.add(0, "Select Unit");

                    for (int i = 0; i < unitmodel.getData().size(); i++) {

                        final String code = unitmodel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        // Each pass replaces the listener, so the one set in the last pass handles
                        // selections; every copy reads ids from the same reply.
                        rejoinbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Position 0 is the placeholder; position p reads unit p - 1 from
                                // the reply, so position 1 gives the first unit's ID.
                                if ((position - 1) != -1) {
                                    unitId = response.body().getData().get(position - 1).getID();
                                    Log.e("@@unitId", unitId + "");
                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@unitId", code + "");
                            }
                        });

                    }
                    setUAdapter();
                }

            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    void setUAdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listUnitSpinner);

            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        rejoinbind.unitSp.setAdapter(spinnerUnitAdapter);
    }

    public void getdesignation() {
        loadProgressBar("", "", false);

        Call<Getcitymodel> call = Wwso.apis.getdesignation("Services");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // Cleared before the isAdded and status checks, so a reply without status 1 leaves
                // the list empty.
                listDesignationSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                if (response.body() != null && response.body().getStatus() == 1) {

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String code = getcitymodel.getData().get(i).getName();
                        listDesignationSpinner.add(code);

                        rejoinbind.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // No placeholder here, so position p is data entry p directly, and
                                // the first entry is a real designation.
                                designationId = response.body().getData().get(position).getID();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@designationId", code + "");
                            }
                        });

                    }
                    setDAdapter();

                    // Default selection: "Security Guard"
                    int defaultPosition = listDesignationSpinner.indexOf("Security Guard");
                    // When that name is absent, the spinner stays at its first entry; either way
                    // the selection it reports to the listener sets designationId.
                    if (defaultPosition != -1) {
                        rejoinbind.designationSp.setSelection(defaultPosition);
                    }
                }

            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                // requireContext throws IllegalStateException once the fragment has been detached,
                // so a late failure shows nothing.
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setDAdapter() {
        if (spinnerDesignationAdapter == null) {
            // requireContext is safe to call here because the caller runs it only after its
            // isAdded check, so the fragment is attached.
            spinnerDesignationAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listDesignationSpinner);
            spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        rejoinbind.designationSp.setAdapter(spinnerDesignationAdapter);
    }
}
