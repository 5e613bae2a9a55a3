/*
 * Records the rejoining of an employee who has left: the user searches an employee code, picks a
 * date, unit and designation, and submits. Creating the view starts two loads at once, the user's
 * units and the designation list, each filling a spinner whose selection listener copies the
 * matching server ID into unitId or designationId. A search stores the found employee's ID in
 * empId and shows the name, and validate requires that name and a date before insertrejoin sends
 * empId, unitId, designationId, the date text, the reason and the user ID. Each callback returns
 * early once the fragment is detached.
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
import com.calvanex.radiance.databinding.Oldrejoinbind;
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

public class OldempRejoin_frag extends BaseFragment {

    Oldrejoinbind rejoinbind;
    /**
     * qry is the fixed query name sent with every insert; EmpCode holds the last searched or
     * validated code.
     */
    String qry="InsertOldRejoin",EmpCode,reason,date;
    /**
     * Userid is read from shared preferences on each view creation; empId, unitId and
     * designationId start at 0 and are changed only by the search and the spinner listeners.
     */
    int Userid=0,companyId=0,empId=0,e,unitId=0,designationId=0;
    /**
     * Keeps the last picked date between dialog openings; it starts at the current date and time.
     */
    final Calendar myCalendar = Calendar.getInstance();
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayList<String> listDesignationSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUnitAdapter,spinnerDesignationAdapter;

    public OldempRejoin_frag() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rejoinbind= DataBindingUtil.inflate(inflater, R.layout.fragment_oldemprejoin_frag, container, false);
        // Units depend on the user ID, so it must be read before getunit starts; the two loads
        // then run in parallel, each with its own progress dialog.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        getunit();
        getdesignation();


        rejoinbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(rejoinbind.empcodeEt.getText())){
                    Toast.makeText(getContext(), "Enter Valid EmpCode", Toast.LENGTH_SHORT).show();
                }else {
                    EmpCode=rejoinbind.empcodeEt.getText().toString();
                    // A new search drops the employee found before, so a failed one leaves none.
                    rejoinbind.empnameTv.setText("");
                    empId=0;
                    GetEmployee();
                }

            }
        });
        // monthOfYear is zero-based like Calendar.MONTH, so it is stored without adjustment, and
        // getsdate then writes the calendar as two-digit day, two-digit month and four-digit year
        // joined by dashes.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                getsdate();
            }
        };

        rejoinbind.dateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on the date held in myCalendar: today at first, the last picked
                // date after that.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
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

    private void getsdate() {
        String myFormat = "dd-MM-yyyy";
        // Locale.US keeps ASCII digits whatever the device locale, so the date text sent to the
        // server keeps one form.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate=myCalendar.getTime();
        String date=sdf.format(startDate);
        rejoinbind.dateTv.setText(date);

    }

    public void validate(){
        // empnameTv gets text only from a successful lookup and is emptied by a new search and
        // after a successful insert. That ties submit to a fresh lookup.
        if (!TextUtils.isEmpty(rejoinbind.empnameTv.getText()) && !rejoinbind.empnameTv.getText().toString().matches("")){
            // The date is the only other required input; an empty reason is sent as an empty
            // string, and the spinners are not checked.
            if (TextUtils.isEmpty(rejoinbind.dateTv.getText())){
                Toast.makeText(getContext(), "Please Select Date", Toast.LENGTH_SHORT).show();
            }else {
                date=rejoinbind.dateTv.getText().toString();
                EmpCode=rejoinbind.empcodeEt.getText().toString();
                reason=rejoinbind.reasonEt.getText().toString();
                insertrejoin();
            }
        }else {
            Toast.makeText(getContext(), "Please Select Employee", Toast.LENGTH_SHORT).show();
        }
    }

    public void GetEmployee(){
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        // Looks the code up among employees who have left; only the first returned row is used, so
        // empId and the shown name both come from data index 0.
        Call<Employeemodel> call = Wwso.apis.getemployee("GetLeftEmployee",EmpCode);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    // Status 1 with an empty list means the code matched nobody, while a null body
                    // or other status gives the broader message; in both cases empId stays 0 from
                    // the search reset and the name stays empty.
                    if(employeemodel.getData().size() > 0){
                        rejoinbind.empnameTv.setVisibility(View.VISIBLE);
                        empId=employeemodel.getData().get(0).getEmpID();
                        rejoinbind.empnameTv.setText(employeemodel.getData().get(0).getFirstName()
                                +" "+employeemodel.getData().get(0).getLastName());
                    }else {
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void insertrejoin(){
        loadProgressBar("", "", false);
        // Date and reason are read straight from the views at send time. unitId and designationId
        // are whatever the listeners last stored, and unitId keeps 0 until a unit row is picked.
        Call<Profilemodel>call=Wwso.rapis.insertoldrejoin(qry,empId,unitId,rejoinbind.dateTv.getText()+"",rejoinbind.reasonEt.getText()+""
                ,Userid,designationId);
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                   Profilemodel employeemodel=response.body();
                // Any null body or status other than 1 is reported with the 45-day rejoin message,
                // so every rejection shows that same text.
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                   Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
                   rejoinbind.empnameTv.setText("");
                   rejoinbind.dateTv.getText().clear();
                   rejoinbind.reasonEt.getText().clear();
                   rejoinbind.empcodeEt.getText().clear();
                }else {
                    Toast.makeText(getContext(),"It's been more than 45 days can't rejoin" , Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(),""+t.getMessage() , Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void getunit(){
        loadProgressBar("", "", false);
        Call<Unitmodel>call=Wwso.apis.getuserunit("UserUnits",Userid);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Unitmodel getcitymodel=response.body();
                // On a null body or other status the unit list is left as it was and no adapter is
                // set.
                if (response.body() != null && response.body().getStatus() == 1) {
                listUnitSpinner.clear();
                // The placeholder shifts each unit one row down, so spinner position p maps to
                // data index p - 1; position 3 stores the ID of data row 2, and picking the
                // placeholder keeps the previous unitId.
                listUnitSpinner.add(0, "Select Unit");
                for (int i = 0; i < getcitymodel.getData().size(); i++) {
                    String code = getcitymodel.getData().get(i).getName();
                    listUnitSpinner.add(code);
                    // The listener is set again on each pass, so the one from the last row is
                    // kept; all capture the same response, so they map positions alike and differ
                    // only in the code they log.
                    rejoinbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // position 0 is the "Select Unit" placeholder
                            int index = position - 1;
                            if (index != -1) {
                                unitId = response.body().getData().get(index).getID();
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
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    void setUAdapter(){
        // The adapter wraps the same list object. It is made once and attached to the spinner of
        // each load, which is a new one after a return from the back stack.
        if(spinnerUnitAdapter==null){
            spinnerUnitAdapter=new ArrayAdapter<String>(getContext(), R.layout.spinner_item,listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        rejoinbind.unitSp.setAdapter(spinnerUnitAdapter);
    }

    public void getdesignation(){
        final ProgressDialog pd=new ProgressDialog(requireContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Getcitymodel>call=Wwso.apis.getdesignation("Services");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // Cleared before the isAdded check, so the list is emptied even when the response
                // is then dropped; on failure the previous list stays.
                listDesignationSpinner.clear();
                pd.dismiss();
                if (!isAdded()) return;
                Getcitymodel getcitymodel=response.body();
                if(response.body()!=null && response.body().getStatus()==1){
                    for(int i=0;i<getcitymodel.getData().size();i++){
                        String code=getcitymodel.getData().get(i).getName();
                        listDesignationSpinner.add(code);
                        rejoinbind.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Unlike units, designations have no placeholder row, so position
                                // p maps straight to data index p.
                                designationId =  response.body().getData().get(position).getID();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@designationId",code+"");
                            }
                        });
                    }
                    setDAdapter();

                    //Setting Default Position
                    int defaultPosition = listDesignationSpinner.indexOf("Security Guard");
                    if (defaultPosition != -1) {
                        rejoinbind.designationSp.setSelection(defaultPosition);
                    }
                }

            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setDAdapter(){
        // Built once per fragment instance and reattached to each new spinner, like the unit
        // adapter; requireContext throws when detached, which the isAdded check before this call
        // rules out.
        if(spinnerDesignationAdapter==null){
            spinnerDesignationAdapter=new ArrayAdapter<String>(requireContext(), R.layout.spinner_item,listDesignationSpinner);
            spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        rejoinbind.designationSp.setAdapter(spinnerDesignationAdapter);
    }




}
