/*
 * Lets the user pick an item group and an item from server lists, look up an employee by code,
 * collect item lines with quantity and rate into a preview list, and submit them. Group loading
 * starts when the view is created, and picking a group loads that group's items. The fields
 * groupId, itemId, EmpId and EmpCode carry choices from one callback to the next. previewlist is
 * shared by the adapter, the total and the submit chain. Submit posts the rows strictly one at a
 * time through issueitem, and only after the last row succeeds does issueemployee post the issue
 * with the displayed total.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.UniformpreviewAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Uniformissuebind;
import com.calvanex.radiance.models.Employeemodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Profilemodel;
import com.calvanex.radiance.models.Uniformpreviewmodel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for issuing uniform items to an employee found by code. Added items are previewed (and
 * can be deleted) with their total; submit sends each item, then the issue with that total.
 */
public class Uniformissue_frag extends BaseFragment {
    /**
     * Set in onCreateView, so every method that touches views depends on that having run first.
     */
    Uniformissuebind uniformissuebind;
    ArrayAdapter<String> spinnerGrpAdapter;
    /**
     * Group names for the group spinner, with the placeholder first; rebuilt on each successful
     * group load.
     */
    ArrayList<String> listGrpItemSpinner = new ArrayList<String>();
    ArrayAdapter<String> spinnerItemAdapter;
    /**
     * Item names of the current group with no placeholder, so a spinner position equals the data
     * index.
     */
    ArrayList<String> listItemSpinner = new ArrayList<String>();
    /**
     * Rows added but not yet sent. The adapter holds this same list instance, so it is changed in
     * place and never replaced, and every change is followed by notifyDataSetChanged and total.
     */
    ArrayList<Uniformpreviewmodel> previewlist = new ArrayList<>();
    UniformpreviewAdapter adapter;
    /**
     * Id of the group picked last; sent as the parent of the item lookup.
     */
    int groupId = 0;
    /**
     * Id of the item picked last in the item spinner; 0 means none yet, and the add button refuses
     * to add while it is 0.
     */
    int itemId = 0;
    /**
     * Employee id from the last successful lookup. 0 means no employee, which blocks submit; a
     * failed lookup or a finished issue sets it back to 0.
     */
    int EmpId = 0;
    /**
     * Read from preferences once, when the view is created, and sent with the issue.
     */
    int Userid = 0;
    /**
     * Code as typed when Show was last pressed; issueemployee sends this value, not the current
     * text of the field.
     */
    String EmpCode = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        uniformissuebind = DataBindingUtil.inflate(inflater, R.layout.fragment_uniformissue_frag, container, false);
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // The delete callback removes the row at the adapter position, refreshes the list and
        // recomputes the total, so the amount that submit sends stays in step with the rows.
        adapter = new UniformpreviewAdapter(previewlist, getContext(), position -> {
            previewlist.remove(position);
            adapter.notifyDataSetChanged();
            total();
        });
        uniformissuebind.previewRv.setAdapter(adapter);
        // The item spinner stays empty until the group list arrives and a group is picked.
        getgroup();
        uniformissuebind.showBt.setOnClickListener(v -> {
            // Only emptiness is checked; the code is sent exactly as typed.
            if (TextUtils.isEmpty(uniformissuebind.empcodeEt.getText())) {
                Toast.makeText(getContext(), "Enter Valid EmpCode", Toast.LENGTH_SHORT).show();
            } else {
                EmpCode = uniformissuebind.empcodeEt.getText().toString();
                GetEmployee();
            }
        });
        uniformissuebind.addBt.setOnClickListener(v -> {
            // Checks run in the order item, quantity, rate, so only the first missing one is
            // reported.
            if (itemId == 0) {
                showSnackBar(uniformissuebind.getRoot(), "Select Item");
            } else if (TextUtils.isEmpty(uniformissuebind.qtyEt.getText())) {
                showSnackBar(uniformissuebind.getRoot(), "Enter Valid Quantity");
            } else if (TextUtils.isEmpty(uniformissuebind.rateEt.getText())) {
                showSnackBar(uniformissuebind.getRoot(), "Enter Valid Rate");
            } else {
                // The row keeps the item id together with the spinner's visible name; quantity is
                // parsed as a whole number and rate as a decimal, e.g. "3" and "120.5".
                previewlist.add(new Uniformpreviewmodel(itemId, uniformissuebind.itemSp.getSelectedItem().toString(),
                        Integer.valueOf(uniformissuebind.qtyEt.getText().toString()),
                        Double.valueOf(uniformissuebind.rateEt.getText().toString())));
                adapter.notifyDataSetChanged();
                total();
                // Only quantity and rate are cleared; the item spinner keeps its choice, so the
                // same item can be added again as a second row.
                uniformissuebind.qtyEt.getText().clear();
                uniformissuebind.rateEt.getText().clear();
            }
        });
        uniformissuebind.submitBt.setOnClickListener(v -> {
            // The employee is checked before the items, so with neither set only the employee
            // message shows.
            if (EmpId == 0) {
                showSnackBar(uniformissuebind.getRoot(), "Enter Valid EmpCode");
            } else if (previewlist.isEmpty()) {
                showSnackBar(uniformissuebind.getRoot(), "Please Add Items");
            } else {
                // Starts the chain at index 0; each successful reply in issueitem calls the next
                // index.
                issueitem(0);
            }
        });
        return uniformissuebind.getRoot();
    }

    /** Shows the sum of qty * rate over the previewed items. */
    void total() {
        // The sum is an int and only the whole part of each rate is multiplied: qty 2 at 150.75
        // and qty 1 at 300 give 2*150 + 300 = 600. An empty list shows 0. issueemployee sends this
        // text as the amount, so total must run after every change to previewlist.
        int total = 0;
        for (Uniformpreviewmodel model : previewlist) {
            total += model.getQty() * model.getRate().intValue();
        }
        uniformissuebind.totalamtTv.setText(String.valueOf(total));
    }

    /**
     * Asks getcity for the "GroupItem" list with an empty parent, puts a placeholder before the
     * names, and stores groupId and loads items on a real pick. A failed call, or a reply whose
     * status is not 1, only closes the progress bar and leaves the spinner as it was.
     */
    public void getgroup() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("GroupItem", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                // Placed after dismissing so the progress bar is closed even when the fragment has
                // gone; views and the context are touched only while it is attached.
                if (!isAdded()) return;
                Getcitymodel groupmodel = response.body();
                if (groupmodel != null && groupmodel.getStatus() == 1) {
                    // Cleared first so that a repeat load does not append to the old names.
                    listGrpItemSpinner.clear();
                    // Position 0 is the placeholder, so spinner position p is data index p - 1.
                    listGrpItemSpinner.add("Select Group");
                    for (int i = 0; i < groupmodel.getData().size(); i++) {
                        listGrpItemSpinner.add(groupmodel.getData().get(i).getName());
                    }
                    spinnerGrpAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listGrpItemSpinner);
                    spinnerGrpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    uniformissuebind.grpitemSp.setAdapter(spinnerGrpAdapter);
                    // The listener captures this reply's groupmodel, so each position maps into
                    // the data that built the list.
                    uniformissuebind.grpitemSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 is the placeholder, including an initial report after the
                            // adapter is set; it loads nothing.
                            if (position != 0) {
                                groupId = groupmodel.getData().get(position - 1).getID();
                                getitem();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Loads the items of groupId the same way and rebuilds the item spinner on every group pick.
     * Positions map straight onto the reply's data, e.g. position 2 is data index 2.
     */
    public void getitem() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("Item", String.valueOf(groupId));
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel itemmodel = response.body();
                if (itemmodel != null && itemmodel.getStatus() == 1) {
                    listItemSpinner.clear();
                    for (int i = 0; i < itemmodel.getData().size(); i++) {
                        listItemSpinner.add(itemmodel.getData().get(i).getName());
                    }
                    spinnerItemAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listItemSpinner);
                    spinnerItemAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    uniformissuebind.itemSp.setAdapter(spinnerItemAdapter);
                    uniformissuebind.itemSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Every selection overwrites itemId, including an initial one reported
                            // after the adapter is set.
                            itemId = itemmodel.getData().get(position).getID();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /** Finds the employee by EmpCode; one who is not found leaves no employee to issue to. */
    public void GetEmployee() {
        loadProgressBar("", "", false);
        Call<Employeemodel> call = Wwso.apis.getemployee("GetEmployee", EmpCode);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Employeemodel employeemodel = response.body();
                // data is read only when a body exists, so a null body falls through to the
                // not-found branch.
                List<Employeemodel.Datum> data = employeemodel == null ? null : employeemodel.getData();
                if (employeemodel != null && employeemodel.getStatus() == 1 && !data.isEmpty()) {
                    // Only the first match is used, and its EmpID, not its ID, becomes EmpId.
                    EmpId = data.get(0).getEmpID();
                    uniformissuebind.nameTv.setText(data.get(0).getFirstName() + " " + data.get(0).getLastName());
                } else {
                    // Resetting to 0 keeps submit from using an employee from an earlier lookup.
                    EmpId = 0;
                    uniformissuebind.nameTv.setText("");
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

    /** Sends the previewed items one after another from index, then the issue itself. */
    public void issueitem(int index) {
        // When index reaches the list size, every row has been accepted, so the issue itself is
        // posted next.
        if (index == previewlist.size()) {
            issueemployee();
            return;
        }
        Uniformpreviewmodel model = previewlist.get(index);
        loadProgressBar("", "", false);
        // Quantity and rate are sent as text; the rate uses Double's string form, e.g. 150.0.
        Call<Profilemodel> call = Wwso.rapis.issueitem("Issueitem", EmpId, model.getItemId(), "" + model.getQty(), "" + model.getRate());
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                dismissProgressBar();
                Profilemodel profilemodel = response.body();
                // A success moves on to the next index. A status other than 1, or a network
                // failure, stops the chain at this row. previewlist and the total stay unchanged,
                // although the rows before this one have already been posted.
                if (profilemodel != null && profilemodel.getStatus() == 1) {
                    issueitem(index + 1);
                } else {
                    if (!isAdded()) return;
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

    /**
     * Posts the issue for EmpCode and EmpId with the user id and the amount text from totalamtTv.
     * On status 1 it clears the employee, the code field, the name and the rows, then recomputes
     * the total to 0 for a new issue. Otherwise it shows a failure and keeps everything for
     * another try.
     */
    public void issueemployee() {
        loadProgressBar("", "", false);
        Call<Profilemodel> call = Wwso.rapis.issueemployee("IssuetoEmp", EmpCode, EmpId, Userid, uniformissuebind.totalamtTv.getText().toString());
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                dismissProgressBar();
                Profilemodel profilemodel = response.body();
                if (profilemodel != null && profilemodel.getStatus() == 1) {
                    if (isAdded()) Toast.makeText(getContext(), "Successfully Saved", Toast.LENGTH_SHORT).show();
                    EmpId = 0;
                    uniformissuebind.empcodeEt.getText().clear();
                    uniformissuebind.nameTv.setText("");
                    previewlist.clear();
                    adapter.notifyDataSetChanged();
                    total();
                } else {
                    if (!isAdded()) return;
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
