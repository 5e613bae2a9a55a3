/*
 * Records the uniform items an employee returns, then submits their total. Creating the view loads
 * the item groups, and choosing a group loads that group's items. Show looks up the employee for
 * the typed code. Add posts one item return and, if it succeeds, adds quantity × rate to the
 * running total and appends a row. Submit posts the total for the employee and resets the form.
 * The server callbacks set the fields EmpCode, EmpId, groupId and itemId, and later requests read
 * them, so Show must succeed before Add or Submit pass their checks.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.ItemlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Uniretbind;
import com.calvanex.radiance.models.Employeemodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Profilemodel;
import com.calvanex.radiance.models.Uniformitemmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Unifromreturn_frag extends BaseFragment {
    Uniretbind uniretbind;
    ArrayAdapter<String> spinnerGrpAdapter;
    /**
     * Index 0 holds the "Select Group" placeholder and the group names follow in server order, so
     * spinner position p maps to data index p - 1.
     */
    ArrayList<String> listGrpItemSpinner = new ArrayList<String>();
    ArrayAdapter<String> spinnerItemAdapter;
    /**
     * This list has no placeholder, so a spinner position is also the index into the item data.
     */
    ArrayList<String> listItemSpinner = new ArrayList<String>();
    /**
     * groupId, itemId and EmpId hold 0 until a selection or lookup sets them.
     */
    int groupId = 0;
    int itemId = 0;
    int EmpId = 0;
    /**
     * Read from preferences when the view is created, and sent only with the final submission.
     */
    int Userid = 0;
    /**
     * Empty until Show is pressed; afterwards it holds the code that was looked up.
     */
    String EmpCode = "";
    ItemlistAdapter adapter;
    /**
     * The adapter is built on this list, so rows are added and cleared in place rather than by
     * replacing the list.
     */
    private ArrayList<Uniformitemmodel.Datum> lis = new ArrayList<>();

    public Unifromreturn_frag() {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        uniretbind = DataBindingUtil.inflate(inflater, R.layout.fragment_unifromreturn_frag, container, false);
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // The group request is asynchronous, so the spinner fills some time after the view is
        // returned.
        getgroup();
        adapter = new ItemlistAdapter(lis, getContext(), null);
        uniretbind.itemlistRv.setAdapter(adapter);
        uniretbind.addBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // Checks run in order: quantity, rate, then employee, and only the first failure is
             // shown. Quantity and rate are checked only for being non-empty; sum() parses them
             // later.
             if (TextUtils.isEmpty(uniretbind.qtyEt.getText())){
                 showSnackBar(uniretbind.getRoot(),"Enter Valid Quantity");
             } else if (TextUtils.isEmpty(uniretbind.rateEt.getText())) {
                 showSnackBar(uniretbind.getRoot(),"Enter Valid Rate");
             } else if (EmpId == 0 || !EmpCode.equals(uniretbind.empcodeEt.getText().toString())) {
                 showSnackBar(uniretbind.getRoot(),"Enter Valid EmpCode");
             } else {
                 returnitem();
             }

            }
        });
        uniretbind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(uniretbind.empcodeEt.getText())) {
                    Toast.makeText(getContext(), "Enter Valid EmpCode", Toast.LENGTH_SHORT).show();
                } else {
                    // The code captured here is what returnitem and returntoemployee rest on, so
                    // both refuse a text field changed without pressing Show again.
                    EmpCode = uniretbind.empcodeEt.getText().toString();
                    GetEmployee();
                }
            }
        });
        uniretbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit does not check EmpId. It checks only that the field still matches the
                // captured code.
                if (TextUtils.isEmpty(uniretbind.empcodeEt.getText()) || !EmpCode.equals(uniretbind.empcodeEt.getText().toString())) {
                    showSnackBar(uniretbind.getRoot(),"Enter Valid EmpCode");
                } else if (uniretbind.totalamtTv.getText().toString().matches("0")) {
                    showSnackBar(uniretbind.getRoot(),"Please Add Items");
                } else {
                    returntoemployee();
                }
            }
        });
        return uniretbind.getRoot();
    }
    /**
     * Parses quantity, rate and the shown total as ints and adds their product to the total:
     * quantity 3, rate 150 and total 200 give 650. All three must hold integer text, or
     * Integer.valueOf throws. The method reads the input fields, so it must run before they are
     * cleared.
     */
    public void sum(){
        int qty   =  Integer.valueOf(uniretbind.qtyEt.getText().toString());
        int rate  =  Integer.valueOf(uniretbind.rateEt.getText().toString());
        int total =  Integer.valueOf(uniretbind.totalamtTv.getText().toString());
        total = (qty * rate)+total;
        uniretbind.totalamtTv.setText(String.valueOf(total));
    }

    public void getgroup() {
        // The progress bar shown here is dismissed in both callbacks, before the isAdded check.
        loadProgressBar("", "", false);
        // The same endpoint serves groups ("GroupItem", no parent) and items ("Item" with the
        // group id).
        Call<Getcitymodel> call = Wwso.apis.getcity("GroupItem","");
        call.enqueue(new Callback<Getcitymodel>() {

            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                // Returns if the fragment is no longer attached, because the code below uses the
                // binding and the context.
                if (!isAdded()) return;
                Getcitymodel groupmodel = response.body();
                if (groupmodel != null && groupmodel.getStatus() == 1) {
                    // Clearing the list and re-inserting the placeholder keeps a repeated load
                    // from duplicating entries.
                    listGrpItemSpinner.clear();
                    listGrpItemSpinner.add(0, "Select Group");
                    for (int i = 0; i < groupmodel.getData().size(); i++) {
                        String code = groupmodel.getData().get(i).getName();
                        listGrpItemSpinner.add(code);
                        // The listener indexes this response's data, so positions stay aligned
                        // with the list built from the same response.
                        uniretbind.grpitemSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Choosing the placeholder leaves groupId and the item list
                                // unchanged.
                                if (position != 0) {
                                    // position 0 is the "Select Group" placeholder
                                    groupId = response.body().getData().get(position - 1).getID();
                                    getitem();
                                }
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + code);
                            }
                        });
                    }
                    setGAdapter();
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * The adapter keeps a reference to listGrpItemSpinner, which is cleared and refilled in place.
     * It is built once, and each load attaches it to the spinner, which is new when the view is
     * rebuilt.
     */
    void setGAdapter() {
        if (spinnerGrpAdapter == null) {
            spinnerGrpAdapter = new ArrayAdapter<String>(getContext(),
                    R.layout.spinner_item, listGrpItemSpinner);
            spinnerGrpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        uniretbind.grpitemSp.setAdapter(spinnerGrpAdapter);
    }

    public void getitem() {
        loadProgressBar("", "", false);
        // The group chosen in the group spinner filters the items.
        Call<Getcitymodel> call = Wwso.apis.getcity("Item",String.valueOf(groupId));
        call.enqueue(new Callback<Getcitymodel>() {

            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel itemmodel = response.body();
                if (itemmodel != null && itemmodel.getStatus() == 1) {
                    // Clearing the list drops the previous group's items. If the response is
                    // missing or its status is not 1, the old list stays.
                    listItemSpinner.clear();
                    for (int i = 0; i < itemmodel.getData().size(); i++) {
                        String code = itemmodel.getData().get(i).getName();
                        listItemSpinner.add(code);
                        uniretbind.itemSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The position indexes the data directly because this list has no
                                // placeholder.
                                itemId = response.body().getData().get(position).getID();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + code);
                            }
                        });
                    }
                    // A new adapter is built for each load, unlike the group adapter, which is
                    // reused.
                    spinnerItemAdapter = new ArrayAdapter<String>(getContext(),
                            R.layout.spinner_item, listItemSpinner);
                    spinnerItemAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    uniretbind.itemSp.setAdapter(spinnerItemAdapter);
                    uniretbind.itemSp.setAdapter(spinnerItemAdapter);
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }
    /**
     * Looks up the employee by EmpCode and takes only the first record. If the result is empty or
     * the status is not 1, EmpId is reset and the shown name keeps its earlier value.
     */
    public void GetEmployee() {
        loadProgressBar("", "", false);
        // Sends the code captured when Show was pressed, not the current field text.
        Call<Employeemodel> call = Wwso.apis.getemployee("GetEmployee",EmpCode);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    if (employeemodel.getData().size() > 0) {
                        // Only the first matching record is used, even if the server returns
                        // several.
                        EmpId = employeemodel.getData().get(0).getEmpID();
                        uniretbind.nameTv.setText(employeemodel.getData().get(0).getFirstName()+" "+employeemodel.getData().get(0).getLastName());
                    } else {
                        EmpId = 0;
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }
             } else {
                    EmpId = 0;
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                // String concatenation turns a null message into the text "null" instead of
                // throwing.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    public void returnitem() {
        loadProgressBar("", "", false);
        // EmpId and itemId come from the earlier lookups. Quantity and rate are sent as the raw
        // field text.
        Call<Profilemodel> call = Wwso.rapis.returnitem("Returnitem",EmpId,itemId,uniretbind.qtyEt.getText().toString(),uniretbind.rateEt.getText().toString());
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Profilemodel profilemodel = response.body();
                if (profilemodel != null && profilemodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
                    // sum() runs before the fields are cleared because it reads them. The new row
                    // stores the selected item's text and the rate, not the quantity.
                    sum();
                    lis.add(new Uniformitemmodel.Datum(String.valueOf(uniretbind.itemSp.getSelectedItem()), Double.valueOf(uniretbind.rateEt.getText().toString())));
                    adapter.notifyDataSetChanged();
                    uniretbind.qtyEt.getText().clear();
                    uniretbind.rateEt.getText().clear();
                } else {
                    Toast.makeText(getContext(), "Failure", Toast.LENGTH_SHORT).show();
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
    public void returntoemployee() {
        loadProgressBar("", "", false);
        // The employee is identified here by EmpCode, not EmpId, together with the user id and the
        // total text.
        Call<Profilemodel> call = Wwso.rapis.returnemployee("ReturntoEmp",EmpCode,Userid,uniretbind.totalamtTv.getText().toString());
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Profilemodel profilemodel = response.body();
                if (profilemodel != null && profilemodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Successfully Saved", Toast.LENGTH_SHORT).show();
                    // The EmpCode and EmpId fields keep their values, but the cleared text field
                    // makes Add and Submit refuse until Show is pressed again.
                    uniretbind.empcodeEt.getText().clear();
                    uniretbind.nameTv.setText("");
                    // Position 0 in the group spinner is the placeholder, which the listener
                    // ignores. In the item spinner it is the first real item.
                    uniretbind.grpitemSp.setSelection(0);
                    uniretbind.itemSp.setSelection(0);
                uniretbind.qtyEt.getText().clear();
                uniretbind.rateEt.getText().clear();
                // Resetting the total to "0" restarts the sum() arithmetic and makes Submit refuse
                // until an item is added.
                uniretbind.totalamtTv.setText("0");
                lis.clear();
                adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(getContext(), "Failure", Toast.LENGTH_SHORT).show();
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
}
