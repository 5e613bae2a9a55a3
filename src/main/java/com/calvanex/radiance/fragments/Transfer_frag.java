/*
 * Builds a form that sends an employee transfer request. onCreateView shows today's date and
 * starts the requests for designations and units. It also fills the fixed transfer-type spinner
 * and wires four clicks. The search click stores the typed code and calls GetEmployee, which on
 * success sets EmpId and cunitId and shows the employee card. The transfer click checks that a
 * lookup matches the current code and that a unit is chosen, then calls transferemp. That call
 * sends the ids gathered by the lookup and the spinner listeners, with the reason, the type and
 * the date text. The last button opens the transfer report screen.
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
import com.calvanex.radiance.databinding.Transferbind;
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

public class Transfer_frag extends BaseFragment {

    Transferbind transferbind;

    ArrayAdapter<String> transferAdapter;
    /**
     * Unit labels, with the "Select Unit" placeholder at index 0 and data entry n-1 at index n.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUnitAdapter;
    /**
     * Designation labels, with no placeholder, so a spinner position equals the data index.
     */
    ArrayList<String> listDesignationSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerDesignationAdapter;

    /**
     * Only a successful GetEmployee sets this, and each new search resets it to 0. While it is 0,
     * the transfer click refuses to send.
     */
    int EmpId = 0;
    int Userid = 0;
    /**
     * The unit chosen in the unit spinner. It keeps its last real value, because selecting
     * position 0 leaves it unchanged.
     */
    int unitId = 0;
    /**
     * The unit id the lookup reports for the employee. It is sent just before the chosen unitId.
     */
    int cunitId = 0;
    /**
     * The designation id sent with the transfer. It is 0 until the designation spinner reports a
     * selection.
     */
    int designationId = 0;
    /**
     * The code the last search was run for. The transfer click compares it with the text box.
     */
    String EmpCode = "";
    /**
     * This starts at the current time, so the date field shows today until the user picks another
     * day. The picker both reads it and writes it.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * The two fixed transfer types. The selected string itself is sent with the transfer.
     */
    String[] transfer = {"Reliever", "Permanent"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        transferbind = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_frag, container, false);
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // getsdate needs transferbind, so it runs after inflate.
        getsdate();
        // getdesignation and getunit start separate requests. Their replies can come back in
        // either order, since each one fills only its own spinner.
        getdesignation();
        transferAdapter = new ArrayAdapter<String>(requireContext(), R.layout.spinner_item, transfer);
        transferAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        transferbind.transferSp.setAdapter(transferAdapter);

        getunit();
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // DatePicker months are 0-based, as Calendar.MONTH is, so the value is stored
                // unchanged.
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
            }
        };

        transferbind.dateEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on the date last stored in myCalendar.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        transferbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(transferbind.empcodeEt.getText())) {
                    Toast.makeText(getContext(), "Enter Valid EmpCode", Toast.LENGTH_SHORT).show();

                } else {
                    // Only a successful lookup sets EmpId and cunitId. A new search drops the
                    // employee found before, and the transfer goes only for the code looked up.
                    EmpCode = transferbind.empcodeEt.getText().toString();
                    EmpId = 0;
                    transferbind.empdetailCv.setVisibility(View.GONE);
                    GetEmployee();
                }
            }
        });

        transferbind.transferLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // EmpId 0 means no successful lookup since the last search. The code check blocks
                // a transfer when the box was edited without searching again, for example a lookup
                // for "E1" followed by typing "E2".
                if (TextUtils.isEmpty(transferbind.empcodeEt.getText()) || EmpId == 0
                        || !EmpCode.contentEquals(transferbind.empcodeEt.getText())) {
                    showSnackBar(transferbind.getRoot(), "Enter Valid EmpCode");
                } else if (transferbind.unitSp.getSelectedItemPosition() <= 0) {
                    showSnackBar(transferbind.getRoot(), "Select Unit");
                } else {
                    transferemp();
                }

            }
        });

        transferbind.transferBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new report screen is made each time and swapped into showfragement.
                TransferRpt_frag transferRpt_frag = new TransferRpt_frag();
                replaceFragment2(R.id.showfragement, transferRpt_frag, true);
            }
        });

        return transferbind.getRoot();
    }

    private void getsdate() {
        String myFormat = "dd-MM-yyyy";
        // The pattern dd-MM-yyyy with Locale.US gives ASCII digits: day 5 of the third month
        // becomes "05-03-" plus the four-digit year. transferemp sends this same text.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        transferbind.dateEt.setText(date);
    }

    public void getunit() {
        loadProgressBar("", "", false);
        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", Userid);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                dismissProgressBar();
                // The reply can arrive after the fragment has left its activity. Returning here
                // keeps the binding and context out of use, and the progress bar is dismissed
                // first.
                if (!isAdded()) return;
                Unitmodel unitmodel = response.body();
                // On a null body or a status other than 1, the spinner keeps its earlier entries.
                if (response.body() != null && response.body().getStatus() == 1) {
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < unitmodel.getData().size(); i++) {
                        String code = unitmodel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        transferbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                                // The same placeholder offset applies: position 1 reads data entry
                                // 0, and position 0 leaves unitId as it was.
                                int selectedPosition = i - 1;
                                if (selectedPosition != -1) {
                                    unitId = response.body().getData().get(selectedPosition).getID();
                                    Log.e("@@unitId", "" + unitId);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@unitId", "" + code);

                            }
                        });
                    }
                    // This runs after every name is added, so the spinner shows the full list.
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
        // The adapter is made only once and keeps the list object, so a later rebuild of
        // listUnitSpinner reuses it.
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        transferbind.unitSp.setAdapter(spinnerUnitAdapter);
    }

    public void GetEmployee() {
        // This uses a local dialog instead of loadProgressBar. Both callbacks dismiss it before
        // the isAdded check, so it closes even if the fragment has gone.
        ProgressDialog pd;
        pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        // The lookup uses the code stored when search was pressed, not whatever the text box holds
        // later.
        Call<Employeemodel> call = Wwso.apis.getemployee("GetEmployee", EmpCode);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    // Only the first record is used, even when several come back.
                    if (employeemodel.getData().size() > 0) {
                        transferbind.empdetailCv.setVisibility(View.VISIBLE);
                        transferbind.nameTv.setText(employeemodel.getData().get(0).getFirstName() + " " + employeemodel.getData().get(0).getLastName());
                        transferbind.unitnameTv.setText("" + employeemodel.getData().get(0).getUnitName());
                        transferbind.designationTv.setText("" + employeemodel.getData().get(0).getDesignationName());
                        // The transfer click checks and sends these two ids.
                        EmpId = employeemodel.getData().get(0).getEmpID();
                        cunitId = employeemodel.getData().get(0).getUnitID();
                    } else {
                        // Status 1 arrived with no records. EmpId stays 0, so the transfer stays
                        // blocked.
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Shown for a null body or any status other than 1.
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

    public void transferemp() {
        loadProgressBar("", "", false);
        // Argument order: employee id, the lookup's unit, the chosen unit, the logged-in user and
        // the designation. Then come the reason text, the transfer type string and the dd-MM-yyyy
        // date text.
        Call<Profilemodel> call = Wwso.rapis.transferemp("Transfer", EmpId, cunitId, unitId, Userid, designationId, String.valueOf(transferbind.reasonEt.getText()), String.valueOf(transferbind.transferSp.getSelectedItem()), String.valueOf(transferbind.dateEt.getText()));
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Profilemodel profilemodel = response.body();
                if (profilemodel != null && profilemodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_LONG).show();
                    // Clearing the code box makes the transfer click fail its empty check, so the
                    // form cannot be sent again until a new code is typed and searched.
                    transferbind.empcodeEt.getText().clear();
                    transferbind.reasonEt.getText().clear();
                    // The unit spinner goes back to its placeholder and the designation spinner to
                    // its first entry. The transfer type and the date stay as they were.
                    transferbind.unitSp.setSelection(0);
                    transferbind.designationSp.setSelection(0);
                    transferbind.empdetailCv.setVisibility(View.GONE);

                } else {
                    // Shown for a null body or any status other than 1.
                    Toast.makeText(getContext(), "Already added request wait for approval", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void getdesignation() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Services");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // The list is cleared before the guard and the status check, so a failed status
                // leaves it empty.
                listDesignationSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                if (response.body() != null && response.body().getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listDesignationSpinner.add(code);
                        transferbind.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                                // There is no placeholder here, so the position is used directly
                                // as the data index.
                                designationId = response.body().getData().get(position).getID();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@designationId", "" + code);

                            }
                        });
                    }
                    setDAdapter();
                    // When the server lists "Security Guard", that entry is preselected, and
                    // setting the selection lets the listener fill designationId. With no match,
                    // the spinner stays on its first entry.
                    int defaultPosition = listDesignationSpinner.indexOf("Security Guard");
                    if (defaultPosition != -1) {
                        transferbind.designationSp.setSelection(defaultPosition);
                    }
                }

            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setDAdapter() {
        // The adapter is made only once and keeps listDesignationSpinner itself, so later reloads
        // reuse it.
        if (spinnerDesignationAdapter == null) {
            spinnerDesignationAdapter = new ArrayAdapter<String>(requireContext(), R.layout.spinner_item, listDesignationSpinner);
            spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        transferbind.designationSp.setAdapter(spinnerDesignationAdapter);
    }

}
