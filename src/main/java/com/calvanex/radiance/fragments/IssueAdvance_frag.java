/*
 * Records a cash advance for an employee and links it to a pay month and year. Creating the view
 * fills the date field with today and starts three requests that fill the year, month and unit
 * spinners. Choosing a unit loads that unit's employees into two index-aligned lists, which the
 * search dialog reads to set empid and branchid. Submitting runs the date and amount checks, then
 * insertrequest; if it succeeds, the returned ID is stored in id and insertadvancedetails is
 * chained with the selected monthId and year name. Every request answers through a Retrofit
 * callback, so the fields these listeners and callbacks share carry the state from one step to the
 * next.
 */
package com.calvanex.radiance.fragments;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Issueadvbind;
import com.calvanex.radiance.models.Employeemodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Unitmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IssueAdvance_frag extends BaseFragment {

    ArrayAdapter<String> advarrayAdapter;
    Issueadvbind binding;
    /**
     * Holds the last picked date, starting at the current time; the picker opens on it and
     * getsdate formats it, so both always see the same value.
     */
    final Calendar myCalendar = Calendar.getInstance();
    int userid, years;

    /**
     * Set by the year and month spinner listeners; year holds the year's name, which is what the
     * details request sends, while monthId holds the month's ID. Each stays an empty string until
     * its listener runs.
     */
    String yearId = "", monthId = "", year = "", monthname = "", month = "", empcode = "";
    /**
     * unitId comes from the unit spinner and feeds the employee list request; id carries the
     * request ID from insertrequest into insertadvancedetails, which then overwrites it with the
     * ID from its own response.
     */
    int empId = 0, id = 0, advanceType = 0, unitId = 0;
    ArrayList<String> listYearSpinner = new ArrayList<>(), listMonthSpinner = new ArrayList<>();
    ArrayAdapter<String> spinneryearAdapter, spinnermonthAdapter, spinnerUnitAdapter;
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    String EmpCode;
    String branchid;
    int empid;
    /**
     * The only advance type offered, so the type spinner has a single position, 0.
     */
    String[] advance = {"Advance"};

    // List to keep track of employee names and their corresponding data objects
    ArrayList<String> listEmpNames = new ArrayList<>();
    /**
     * Filled only by getrpt, with each employee at the same index in both lists; the dialog relies
     * on this to map a picked name back to its record.
     */
    ArrayList<Employeemodel.Datum> listEmpData = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // binding must exist before getsdate and the three loads below, since they write into its
        // views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_issue_advance_frag, container, false);
        // This user ID is sent by getunit, insertrequest and GetEmployee.
        userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        monthname = (String) DateFormat.format("MMMM", new Date());
        getsdate();
        getyear();
        getmonth();
        getunit();
        advarrayAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, advance);
        advarrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.advancetypeSp.setAdapter(advarrayAdapter);
        binding.advancetypeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Maps the spinner position to the code sent as advanceType: positions 0 to 7 pass
                // through, 8 becomes 9 and 9 becomes 10. With the one-entry adapter above, only
                // position 0 occurs, which gives 0.
                if (position <= 7) {
                    advanceType = position;
                } else if (position == 8) {
                    advanceType = 9;
                } else if (position == 9) {
                    advanceType = 10;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; getsdate then
        // shows it one higher, so monthOfYear 2 appears as 03.
        DatePickerDialog.OnDateSetListener date = (view, selectedYear, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, selectedYear);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            getsdate();
        };
        // The picker opens on myCalendar's current value, so it reopens on the last date chosen.
        binding.dateEt.setOnClickListener(v -> new DatePickerDialog(getContext(), date, myCalendar
                .get(Calendar.YEAR),
                myCalendar
                        .get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        // Click listeners to trigger the search dialog
        binding.employeeSp.setOnClickListener(v -> showEmployeeSearchDialog());
        binding.employeeTil.setEndIconOnClickListener(v -> showEmployeeSearchDialog());

        binding.submitBt.setOnClickListener(view -> {
            // The date field is filled at startup, so this check matters mainly after a successful
            // submit clears it; the amount check keeps an empty amount from being sent.
            if (TextUtils.isEmpty(binding.dateEt.getText())) {
                showSnackBar(binding.getRoot(), "Select Date");
            } else if (TextUtils.isEmpty(binding.amountEt.getText())) {
                showSnackBar(binding.getRoot(), "Enter Amount");
            } else {
                insertrequest();
            }
        });
        return binding.getRoot();
    }

    /**
     * Shows a dialog with a searchable list of employees filtered by Name and Belt No.
     */
    private void showEmployeeSearchDialog() {
        // listEmpData stays empty until a unit is picked and getrpt returns records, and it is
        // cleared again on each unit change.
        if (listEmpData.isEmpty()) {
            Toast.makeText(getContext(), "No employees loaded yet. Please select a unit first.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Inflate a simple dialog layout with a search bar and a ListView
        View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_employee_search, null);
        EditText searchEt = dialogView.findViewById(R.id.dialog_search_et);
        ListView listView = dialogView.findViewById(R.id.dialog_list_lv);

        // Create a copy of the original list to filter
        ArrayList<String> filteredNames = new ArrayList<>(listEmpNames);
        ArrayAdapter<String> dialogAdapter = new ArrayAdapter<>(requireContext(), 
                android.R.layout.simple_list_item_1, filteredNames);
        listView.setAdapter(dialogAdapter);

        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle("Select Employee")
                .setView(dialogView)
                .setNegativeButton("Cancel", null)
                .create();

        // Logic to filter the list as the user types
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void afterTextChanged(Editable s) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filteredNames.clear();
                // Both sides are lower-cased in the default locale and the query is trimmed, so "
                // 12 " matches any entry whose text contains "12", such as belt number 120; blank
                // or spaces-only input restores the full list.
                String query = s.toString().trim().toLowerCase(Locale.getDefault());
                
                if (query.isEmpty()) {
                    filteredNames.addAll(listEmpNames);
                } else {
                    // Search matches anywhere in the "Name - BeltNo" string
                    for (String name : listEmpNames) {
                        if (name.toLowerCase(Locale.getDefault()).contains(query)) {
                            filteredNames.add(name);
                        }
                    }
                }
                dialogAdapter.notifyDataSetChanged();
            }
        });

        // Handle selection
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // position refers to filteredNames, not the full list, so the name is looked up again
            // in listEmpNames to reach its record.
            String selectedName = filteredNames.get(position);
            
            // Find the matching data object to extract the EmpID and BranchID
            int originalIndex = listEmpNames.indexOf(selectedName);
            // If the name is not found, empid and branchid keep their previous values while the
            // field still shows the picked name.
            if (originalIndex >= 0 && originalIndex < listEmpData.size()) {
                Employeemodel.Datum emp = listEmpData.get(originalIndex);
                empid = emp.getEmpID();
                branchid = emp.getBranchID();
            }
            
            binding.employeeSp.setText(selectedName);
            dialog.dismiss();
        });

        dialog.show();
    }

    public void insertrequest() {
        loadProgressBar("", "", false);
        // Sends the date text exactly as shown in dd/MM/yyyy form, the amount, remark and
        // attendance text, and the current empid, branchid, empcode, userid and advanceType.
        Call<Employeemodel> call = Wwso.apis.issueaadvance("IssueAdvToEmp",
                binding.dateEt.getText().toString(), branchid, empcode,
                binding.amountEt.getText().toString(),userid, binding.remarkEt.getText().toString(),
                empid,advanceType,""+binding.attendanceEt.getText());

        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                Employeemodel model = response.body();
                // Success needs a body, status 1 and at least one data row; the first row's ID
                // becomes the request ID used by the details call.
                if (model != null && model.getStatus() == 1 && model.getData().size() > 0) {
                    id = model.getData().get(0).getID();
                    if (isAdded()) Toast.makeText(getContext(), "Request Added Successfully", Toast.LENGTH_SHORT).show();
                    // The details call runs even when the fragment is detached; only the toast is
                    // guarded by isAdded.
                    insertadvancedetails();
                } else {
                    // Any other outcome, including a missing body, shows the same already-added
                    // message.
                    if (!isAdded()) return;
                    Toast.makeText(getContext(), "Wait…You Already added request for advance", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void insertadvancedetails() {
        loadProgressBar("", "", false);
        // Pairs the request ID with the selected month ID, the year name and the employee; monthId
        // and year are still empty strings if the spinners never reported a selection.
        Call<Employeemodel> call = Wwso.apis.issueaadvancedetails("AdvDetails",
                id, monthId, year, empid);

        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Employeemodel model = response.body();
                // On success the form is reset for the next entry: date, amount, remark and
                // employee name are cleared and empid returns to 0, while branchid, the attendance
                // text and the spinner choices are kept.
                if (model != null && model.getStatus() == 1 && model.getData().size() > 0) {
                    id = model.getData().get(0).getID();

                    binding.dateEt.getText().clear();
                    binding.amountEt.getText().clear();
                    binding.remarkEt.getText().clear();
                    binding.employeeSp.setText("");
                    empid = 0;
                } else {
                    Toast.makeText(getContext(), "Wait…You Already added request for advance", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getsdate() {
        // Locale.US gives fixed ASCII digits whatever the device locale, so day 5 of month index 2
        // is always written as 05/03 followed by the four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        binding.dateEt.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Looks up an employee by EmpCode for the current user and takes the first match's EmpID and
     * BranchID, replacing any picked in the dialog, then makes the submit button clickable.
     */
    public void GetEmployee() {
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        Call<Employeemodel> call = Wwso.apis.getemployeebyname("GetEmployeeByName", EmpCode, userid);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                Employeemodel model = response.body();
                if (model != null && model.getStatus() == 1 && model.getData().size() > 0) {
                    empid = model.getData().get(0).getEmpID();
                    branchid = model.getData().get(0).getBranchID();
                    binding.submitBt.setClickable(true);
                } else {
                    Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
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

    public void getyear() {
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // Requests the year list through getcity with type "Year"; getmonth uses the same call
        // with "Month".
        Call<Getcitymodel> call = Wwso.apis.getcity("Year", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // Each load owns a non-cancelable dialog and dismisses it before the isAdded
                // check, so it closes even when the fragment has left; at startup the year, month
                // and unit dialogs can be open at once.
                pd.dismiss();
                if (!isAdded()) return;
                if (response.body() != null && response.body().getStatus() == 1) {
                    Getcitymodel model = response.body();
                    listYearSpinner.clear();
                    for (int i = 0; i < model.getData().size(); i++) {
                        listYearSpinner.add(model.getData().get(i).getName());
                    }
                    spinneryearAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listYearSpinner);
                    spinneryearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.yearSp.setAdapter(spinneryearAdapter);
                    // The listener captures model, so a spinner position indexes model.getData()
                    // directly; this holds because listYearSpinner was built from the same data,
                    // in the same order, with no header row.
                    binding.yearSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            yearId = model.getData().get(position).getID().toString();
                            year = model.getData().get(position).getName();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });

                }


            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void getmonth() {
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Getcitymodel> call = Wwso.apis.getcity("Month", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                if (response.body() != null && response.body().getStatus() == 1) {
                    Getcitymodel model = response.body();
                    listMonthSpinner.clear();
                    for (int i = 0; i < model.getData().size(); i++) {
                        listMonthSpinner.add(model.getData().get(i).getName());
                    }
                    // model is passed on so the month listener can map a position to its ID, as
                    // the year listener does.
                    setMAdapter(model);
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a fresh month adapter on each load and attaches it; positions match model.getData()
     * one to one.
     */
    void setMAdapter(Getcitymodel model){
        spinnermonthAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listMonthSpinner);
        spinnermonthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.monthSp.setAdapter(spinnermonthAdapter);
        binding.monthSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                monthId = model.getData().get(position).getID().toString();
                month = model.getData().get(position).getName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    public void getunit() {
        ProgressDialog pd = new ProgressDialog(requireContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", userid);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                if (response.body() != null && response.body().getStatus() == 1) {
                    listUnitSpinner.clear(); // Clear list to avoid duplicates
                    // The placeholder at position 0 shifts every unit one place down relative to
                    // model.getData().
                    listUnitSpinner.add(0, "Select Unit");
                    Unitmodel model = response.body();
                    for (int i = 0; i < model.getData().size(); i++) {
                        listUnitSpinner.add(model.getData().get(i).getName());
                    }
                    setUAdapter();
                    binding.unitsSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (response.isSuccessful()) {
                                // Undoes the placeholder shift: position 0 gives -1 and is
                                // ignored, while position 3 selects data index 2.
                                int selectedIndex = position - 1;
                                if (selectedIndex >= 0) {
                                    unitId = model.getData().get(selectedIndex).getID();
                                    // Clear old employee lists before fetching new ones
                                    listEmpNames.clear();
                                    listEmpData.clear();
                                    binding.employeeSp.setText("");
                                    // Drops the old unit's selection, so the dialog cannot offer,
                                    // and empid cannot keep, an employee from the previous unit
                                    // while the new list loads; branchid is left as it was.
                                    empid = 0;
                                    getrpt();
                                }
                            } else {
                                Toast.makeText(requireContext(), "No Units Assigned to you!!", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setUAdapter() {
        // The adapter is created once over listUnitSpinner. Each load (a rebuilt view) attaches it
        // to the spinner.
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.unitsSp.setAdapter(spinnerUnitAdapter);
    }

    /**
     * Loads the employees of unitId into listEmpNames and listEmpData; nothing is displayed here,
     * and the results appear only when the user opens the search dialog.
     */
    public void getrpt() {
        loadProgressBar("", "", false);
        Call<Employeemodel> call = Wwso.apis.getunitemployee("GetUnitEmployeelist", unitId, "0");
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                
                // Clear previous data to avoid duplicates
                listEmpNames.clear();
                listEmpData.clear();
                
                Employeemodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    for (int i = 0; i < model.getData().size(); i++) {
                        Employeemodel.Datum emp = model.getData().get(i);
                        // Display format: "FirstName LastName - BeltNo"
                        String displayText = emp.getFirstName() + " " + emp.getLastName() + " - " + emp.getBeltNo();
                        // Both adds happen together for each row, which keeps the two lists
                        // index-aligned.
                        listEmpNames.add(displayText);
                        listEmpData.add(emp);
                    }
                } else {
                    // A failed status leaves both lists empty after the clears above, so opening
                    // the dialog then reports that no employees are loaded.
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
