/*
 * Lists recruits, filtered by designation and area. Creating the view reads the user and branch
 * ids, then starts three independent requests: designation names, area names for the branch, and
 * the report itself. Each spinner listener maps the chosen position to an id and reruns the report
 * with the current pair of ids. Position 0 is a placeholder that sends 0. Report rows go into one
 * static list that the adapter reads directly. delete changes a record's status and then reloads
 * the report with the same filters.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.TempreclistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Recruitslistbind;
import com.calvanex.radiance.models.Emplistmodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Loginmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Recruitslist_frag extends BaseFragment {
    Recruitslistbind binding;
    /**
     * Static, so every instance of this fragment shares it and it outlives view recreation. The
     * adapter keeps this same list object, so loads clear and refill it in place rather than
     * replace it.
     */
    private static ArrayList<Emplistmodel.Datum> lis = new ArrayList<>();
    TempreclistAdapter adapter;
    /**
     * Both filters start at 0, which is what gets sent until a real entry is picked.
     */
    int areaId = 0;
    int designationId = 0;
    int userId = 0;
    /**
     * Falls back to "0" until the stored branch id replaces it. It is sent as text in the area
     * request.
     */
    String branchId = "0";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recruitlist_frag, container, false);
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        branchId = Wwso.ReadStringPreferences(SharedPrefData.PREF_BranchId);
        // The three calls run at the same time and can finish in any order. Each one shows and
        // dismisses the base fragment's progress bar for itself.
        getdesignation();
        getArea();
        getrpt();
        return binding.getRoot();
    }


    public void getrpt() {
        loadProgressBar("", "", false);
        // Sends the filter ids as they are right now. Changing a spinner later needs another call
        // to apply.
        Call<Emplistmodel> call = Wwso.rapis.getSortingrpt("Sortingrecruits",userId,designationId,areaId);
        call.enqueue(new Callback<Emplistmodel>() {
            @Override
            public void onResponse(Call<Emplistmodel> call, Response<Emplistmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Emplistmodel emplistmodel = response.body();
                // The list is emptied before the status check. For a status other than 1 it stays
                // empty.
                lis.clear();
                if (emplistmodel != null && emplistmodel.getStatus() == 1) {
                    for (int i = 0; i < emplistmodel.getData().size(); i++) {
                        // Arrays.asList on a single element adds exactly one row per pass. For
                        // example, three data items give three rows in lis.
                        lis.addAll(Arrays.asList(emplistmodel.getData().get(i)));
                    }
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Runs on both branches, so a reply with a status other than 1 leaves the list
                // visibly empty instead of showing stale rows.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Emplistmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter() {
        // The adapter is created once. A new view (back from the back stack) gets it attached;
        // later loads only notify it, because it keeps reading the same list.
        if (adapter == null) {
            // The adapter gets this fragment as well as the shared list, and it is built only once
            // for the fragment instance.
            adapter = new TempreclistAdapter(getContext(), lis, this);
        }
        // A view rebuilt from the back stack has a RecyclerView without an adapter. That case gets
        // the layout manager and adapter attached again. A view that already has the adapter is
        // only notified.
        if (binding.reportdetailRv.getAdapter() == null) {
            binding.reportdetailRv.setHasFixedSize(true);
            binding.reportdetailRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.reportdetailRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
            // After a reload, the view jumps to the last row of the refreshed list.
            binding.reportdetailRv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Sends the record id to the status update call. Only status 1 counts as success, and then the
     * report is fetched again with the current filters.
     */
    public void delete(int ID) {
        loadProgressBar("", "", false);
        Call<Loginmodel> call = Wwso.apis.updateStatus(ID);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Loginmodel loginmodel = response.body();
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Toast.makeText(requireContext(), "Deleted Successfully", Toast.LENGTH_SHORT).show();
                    // getrpt shows its own progress bar, so the list refresh is also blocked until
                    // its reply.
                    getrpt();
                } else {
                    dismissProgressBar();
                    Toast.makeText(requireContext(), "Server Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Holds the placeholder followed by one designation name for each data item. The designation
     * adapter wraps this same list.
     */
    ArrayList<String> listDesignationSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerDesignationAdapter;

    public void getdesignation() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Services");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                // Emptied before the isAdded check. A reply without status 1 leaves it empty.
                listDesignationSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                if (response.body() != null && response.body().getStatus() == 1) {
                    // The placeholder at index 0 shifts every name by one. Spinner position p
                    // therefore maps to data item p - 1.
                    listDesignationSpinner.add(0, "Select Designation");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listDesignationSpinner.add(code);
                        // The listener is replaced on every pass, so the one set on the last pass
                        // stays active. Each listener reads ids from the response captured by this
                        // callback, so the ids match the names in the list.
                        binding.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (position > 0) {
                                    // Example: picking position 3 takes the id of data item 2,
                                    // which is the third designation returned.
                                    designationId = response.body().getData().get(position - 1).getID();
                                    getrpt();
                                } else {
                                    // Picking the placeholder resets the filter to 0 and reloads
                                    // the report, which drops that filter.
                                    designationId = 0;
                                    getrpt();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@designationId", "" + code);
                            }
                        });
                    }
                    // Only reached on success. When the status is not 1, the spinner is left with
                    // its current adapter.
                    setDAdapter();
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
        // Created once around listDesignationSpinner. Each response (a rebuilt view) attaches it to
        // the spinner.
        if (spinnerDesignationAdapter == null) {
            // requireContext is safe here because setDAdapter is only called after the isAdded
            // check.
            spinnerDesignationAdapter = new ArrayAdapter<String>(
                    requireContext(), R.layout.spinner_item, listDesignationSpinner);
            spinnerDesignationAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        // This runs on every successful reply, so a rebuilt view's spinner gets the shared adapter
        // again along with the refreshed list contents.
        binding.designationSp.setAdapter(spinnerDesignationAdapter);
    }

    ArrayList<String> listAreaSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerAreaAdapter;

    public void getArea() {
        loadProgressBar("", "", false);
        // The branch id read at view creation sets which areas are returned.
        Call<Getcitymodel> call = Wwso.apis.getcity("Area", "" + branchId);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                // Emptied before the isAdded check, just like the designation list.
                listAreaSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                if (response.body() != null && response.body().getStatus() == 1) {
                    // The same placeholder offset applies here: area position p maps to data item
                    // p - 1.
                    listAreaSpinner.add(0, "Select Area");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listAreaSpinner.add(code);
                        // As with designations, only the listener set on the last pass stays. It
                        // maps positions through this response's data.
                        binding.areaSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (position > 0) {
                                    // Example: picking position 1 takes the id of the first area
                                    // returned, data item 0.
                                    areaId = response.body().getData().get(position - 1).getID();
                                    getrpt();
                                } else {
                                    // The placeholder sends areaId 0 and reloads, so the report is
                                    // no longer limited to one area.
                                    areaId = 0;
                                    getrpt();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@designationId", "" + code);
                            }
                        });
                    }
                    // Reached only on a successful reply, after all the names have been added.
                    setareaAdapter();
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

    void setareaAdapter() {
        // Created once around listAreaSpinner. Each response (a rebuilt view) attaches it to the
        // spinner.
        if (spinnerAreaAdapter == null) {
            // The adapter wraps listAreaSpinner itself, so later replies that refill that list
            // show up once it is set on the spinner again.
            spinnerAreaAdapter = new ArrayAdapter<String>(
                    requireContext(), R.layout.spinner_item, listAreaSpinner);
            spinnerAreaAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        // Run on each successful reply, which also re-attaches the adapter to a spinner in a
        // rebuilt view.
        binding.areaSp.setAdapter(spinnerAreaAdapter);
    }

}
