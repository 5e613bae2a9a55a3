/*
 * Lets a user build a uniform request from group and item spinners and send it as one header
 * followed by one detail row per item. onCreateView sets up the list of added items, shows the
 * held date, loads the groups and wires the date picker and the Add and Submit buttons. Choosing a
 * group loads that group's items, and Add checks the choice and the quantity before appending a
 * UniformItem. Submitting creates the header, addItemsInLoop sends each row with the header id,
 * and detailAnswered counts the answers down before reporting. uniformList is shared by the
 * adapter, the Add button and the detail callbacks, which remove each stored row from it.
 */
package com.calvanex.radiance.fragments;

import android.app.DatePickerDialog;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.AddedUniformAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Requestuniformbind;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Loginmodel;
import com.calvanex.radiance.models.UniformItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestUniform_frag extends BaseFragment {

    Requestuniformbind binding;
    int userid = 0;
    /**
     * groupId and itemId hold the server ids of the current spinner choices; 0 means nothing valid
     * is chosen, and Add refuses to go on while either one is 0.
     */
    int groupId = 0,itemId=0;
    /**
     * Number of detail calls still waiting for an answer. It is set in addItemsInLoop and lowered
     * in detailAnswered.
     */
    int pendingDetails = 0;
    ArrayList<String> listGrpItemSpinner = new ArrayList<>();
    ArrayList<String> listItemSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerGrpAdapter,spinnerItemAdapter;
    /**
     * Holds the chosen request date. It starts at the current time and is changed only by the date
     * picker.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private List<UniformItem> uniformList = new ArrayList<>();
    private AddedUniformAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_uniform_frag, container, false);

        userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // RecyclerView setup
        binding.recyclerAddedItems.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The row callback removes the tapped row by its adapter position, so that position must
        // still match its index in uniformList.
        adapter = new AddedUniformAdapter(requireContext(), uniformList, position -> {
            uniformList.remove(position);
            adapter.notifyItemRemoved(position);
        });
        binding.recyclerAddedItems.setAdapter(adapter);


        // Writes the starting date into the date field before any choice is made, so a request can
        // be submitted without opening the picker.
        getsdate();
        getgroup();

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // The picker's month is zero-based like Calendar.MONTH, so it is stored without
                // adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
            }
        };

        // The picker opens on the date held in myCalendar, so it shows the last choice.
        binding.etRequestDate.setOnClickListener(v ->
                new DatePickerDialog(getContext(), date,
                        myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH))
                        .show()
        );

        binding.btnAdd.setOnClickListener(v -> {
            // getSelectedItem is null while a spinner has no adapter, for example while a group's
            // items are still loading, and that case becomes an empty string.
            String group = binding.actvGroupItem.getSelectedItem() != null ? binding.actvGroupItem.getSelectedItem().toString().trim() : "";
            String item = binding.actvItem.getSelectedItem() != null ? binding.actvItem.getSelectedItem().toString().trim() : "";
            String qtyStr = binding.etQty.getText().toString().trim();

            // Select Group is the placeholder that getgroup puts at position 0; the item spinner
            // has no placeholder, so its check only applies to a blank choice.
            if (group.isEmpty() || group.equals("Select Group") ||
                    item.isEmpty() || item.equals("Select Item") || qtyStr.isEmpty()) {

                Toast.makeText(requireContext(), "Please fill all fields", Toast.LENGTH_SHORT).show();
                return;
            }

            // The spinner text can look valid while its id is still 0, so both ids are checked as
            // well.
            if (groupId == 0 || itemId == 0) {
                Toast.makeText(requireContext(), "Please select valid Group and Item", Toast.LENGTH_SHORT).show();
                return;
            }

            int qty = Integer.parseInt(qtyStr);

            UniformItem newItem = new UniformItem(group, item, "", groupId, itemId, qty);
            uniformList.add(newItem);
            // Only the new last row is announced, so the adapter adds it without rebinding the
            // whole list.
            adapter.notifyItemInserted(uniformList.size() - 1);
            binding.etQty.setText("");
        });

        binding.btnSubmitRequest.setOnClickListener(v -> submitUniformRequest() );

        return binding.getRoot();
    }


    /**
     * Formats myCalendar as four-digit year, month and day, joined by hyphens; Locale.US keeps the
     * digits ASCII whatever the device language is.
     */
    private void getsdate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        String date = sdf.format(myCalendar.getTime());
        binding.etRequestDate.setText(date);
    }

    public void submitUniformRequest() {
        String requestDate = binding.etRequestDate.getText().toString().trim();
        String remark = binding.etRemark.getText().toString().trim();

        if (uniformList.isEmpty()) {
            Toast.makeText(getContext(), "Please add at least one item", Toast.LENGTH_SHORT).show();
            return;
        }

        // The field is filled at startup and by the picker, so this check only catches a field
        // that has been cleared.
        if (TextUtils.isEmpty(requestDate)) {
            Toast.makeText(getContext(), "Please select Request Date", Toast.LENGTH_SHORT).show();
            return;
        }

        // The progress bar stays up until the header fails or the last detail answer has been
        // handled.
        loadProgressBar("Submitting request...", "", false);

        // Create the request header first; its id is needed for the detail rows
        Call<Loginmodel> headerCall = Wwso.apis.addUniformRequestHeader("addUniformRequestHeader", requestDate, remark, userid);
        headerCall.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                Loginmodel headerModel = response.body();
                if (headerModel != null && headerModel.getStatus() == 1) {
                    // Request id returned by the server
                    int requestID = (headerModel.getData() != null && !headerModel.getData().isEmpty()) ?
                            headerModel.getData().get(0).getId() : 0;

                    if (requestID > 0) {
                        addItemsInLoop(requestID);
                    } else {
                        dismissProgressBar();
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "Failed to get Request ID", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    dismissProgressBar();
                    if (!isAdded()) return;
                    Toast.makeText(getContext(), "Failed to create request header", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "Header Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void addItemsInLoop(int requestID) {
        // One detail call is made per row. The calls run concurrently, so their completion order
        // is not fixed; each row the server stores leaves the list, and the last answer decides
        // what the user is told.
        pendingDetails = uniformList.size();
        // enqueue returns at once, so all rows are sent from this loop before any answer can
        // remove a row from the list it walks.
        for (UniformItem item : uniformList) {
            Call<Loginmodel> detailCall = Wwso.apis.addUniformRequestDetail(
                    "addUniformRequestDetail",
                    requestID,
                    item.getGroupId(),
                    item.getItemId(),
                    item.getQty()
            );
            detailCall.enqueue(new Callback<Loginmodel>() {
                @Override
                public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                    if (response.body() != null && response.body().getStatus() == 1) {
                        // Removal is by object, not by index, so rows that earlier answers removed
                        // do not shift which row this callback removes.
                        uniformList.remove(item);
                        adapter.notifyDataSetChanged();
                    }
                    detailAnswered();
                }
                @Override
                public void onFailure(Call<Loginmodel> call, Throwable t) {
                    Log.e("UniformRequest", "Failed to add item: " + t.getMessage());
                    detailAnswered();
                }
            });
        }
    }

    /**
     * Runs once per detail answer. After the last one the form is reset if every row was stored;
     * otherwise the rows not stored stay in the list and the user is told.
     */
    private void detailAnswered() {
        // Example with 3 rows where the second fails: pendingDetails goes 3, 2, 1, 0, and after
        // the third answer one row is left, so the user sees Failed to add 1 item(s).
        if (--pendingDetails > 0) {
            return;
        }
        dismissProgressBar();
        // binding and getContext are used only while the fragment is still added.
        if (!isAdded()) return;
        if (!uniformList.isEmpty()) {
            Toast.makeText(getContext(), "Failed to add " + uniformList.size() + " item(s)", Toast.LENGTH_LONG).show();
            return;
        }
        Toast.makeText(getContext(), "Request Submitted Successfully", Toast.LENGTH_LONG).show();

        // The date is kept and the list is already empty, so only the remark and the quantity
        // fields are reset.
        binding.etRemark.setText("");
        binding.etQty.setText("");
    }

    public void getgroup() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("GroupItem", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel groupmodel = response.body();

                if (groupmodel != null && groupmodel.getStatus() == 1) {
                    listGrpItemSpinner.clear();
                    // The placeholder sits at position 0, so a spinner position p matches data
                    // index p - 1; position 2 gives data item 1.
                    listGrpItemSpinner.add("Select Group");

                    for (int i = 0; i < groupmodel.getData().size(); i++) {
                        String code = groupmodel.getData().get(i).getName();
                        listGrpItemSpinner.add(code);
                    }
                    setGAdapter();
                    // The listener captures this answer's groupmodel, so the ids always come from
                    // the same data that filled the spinner.
                    binding.actvGroupItem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            if (position > 0) {
                                groupId = groupmodel.getData().get(position - 1).getID();
                                // The previous group's items go until this group's items arrive.
                                binding.actvItem.setAdapter(null);
                                getitem();
                            } else {
                                // Picking the placeholder again clears the group id but leaves the
                                // item spinner and itemId as they were.
                                groupId = 0;
                            }
                        }
                        @Override public void onNothingSelected(AdapterView<?> parent) {}
                    });
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "Failed to load groups", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The adapter wraps listGrpItemSpinner itself and is built once. Each load attaches it to the
     * spinner, which is new when the view is rebuilt.
     */
    void setGAdapter(){
        if (spinnerGrpAdapter == null) {
            spinnerGrpAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listGrpItemSpinner);
            spinnerGrpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        // The adapter is attached again on each load, so the spinner shows the refilled list and a
        // newly built view gets its spinner filled.
        binding.actvGroupItem.setAdapter(spinnerGrpAdapter);
    }

    public void getitem() {
        loadProgressBar("", "", false);
        // The group id is sent as text in the same lookup call that getgroup uses, with the action
        // name set to Item.
        Call<Getcitymodel> call = Wwso.apis.getcity("Item", String.valueOf(groupId));
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel itemmodel = response.body();
                if (itemmodel != null && itemmodel.getStatus() == 1) {
                    // There is no placeholder here, so a spinner position equals its data index.
                    listItemSpinner.clear();
                    for (int i = 0; i < itemmodel.getData().size(); i++) {
                        String code = itemmodel.getData().get(i).getName();
                        listItemSpinner.add(code);
                    }

                    // A new adapter is built for each group, and it replaces the null adapter that
                    // was set when the group changed.
                    spinnerItemAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listItemSpinner);
                    spinnerItemAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.actvItem.setAdapter(spinnerItemAdapter);
                    binding.actvItem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The bounds check keeps a stale or out-of-range position from reading
                            // past this group's data.
                            if (position >= 0 && position < itemmodel.getData().size()) {
                                itemId = itemmodel.getData().get(position).getID();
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
                // On failure the item spinner stays empty, and no message is shown.
                dismissProgressBar();
            }
        });
    }

}
