/*
 * Shows a unit's rejoin report as a list the user can filter. On creation it reads the user id
 * from preferences and fetches that user's units into a spinner whose first entry is "Select
 * Unit". Picking a real unit stores its id and calls getrpt, which loads that unit's report into
 * the static list lis and hands it to the recycler adapter. Text typed in the search view filters
 * lis by name or belt number without a new request.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.RejoinlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Rejoinrptbind;
import com.calvanex.radiance.models.Rejoinmodel;
import com.calvanex.radiance.models.Unitmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One pair of query methods serves both the platform and the androidx SearchView listener
 * interfaces.
 */
public class RejoinRpt_frag extends BaseFragment implements SearchView.OnQueryTextListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
    /**
     * Static, so every instance of this fragment shares one report list; getrpt replaces its
     * contents and onQueryTextChange filters from it.
     */
    private static ArrayList<Rejoinmodel.Datum> lis = new ArrayList<>();
    Rejoinrptbind binding;
    RejoinlistAdapter adapter;
    ArrayAdapter<String> spinnerUnitAdapter;
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    /**
     * Id of the chosen unit, 0 until a real unit is picked; getrpt sends it as the report key.
     */
    int unitId=0;
    int Userid=0;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rejoin_rpt_frag, container, false);
                // Read before getunit because the unit request is keyed by this user id.
                Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        binding.searchVu.setOnQueryTextListener(this);

        getunit();

        return binding.getRoot();

    }

    /**
     * Each reply replaces the earlier one in lis and refreshes the adapter, so a unit with no
     * records shows an empty list rather than the previous unit's rows; a failed request leaves
     * lis and the list as they were.
     */
    public void getrpt() {
        loadProgressBar("", "", false);

         Call<Rejoinmodel> call= Wwso.rapis.getrejoinRpt(unitId);
         call.enqueue(new Callback<Rejoinmodel>() {
             @Override
             public void onResponse(Call<Rejoinmodel> call, Response<Rejoinmodel> response) {
                 // Dismissed before the isAdded check so the progress bar is not left showing when
                 // the fragment has gone.
                 dismissProgressBar();
                 if (!isAdded()) return;
                 Rejoinmodel rejoinmodel = response.body();
                 // The list is emptied before the status check. A status other than 1 leaves it
                 // empty.
                 lis.clear();
                 if (rejoinmodel != null && rejoinmodel.getStatus() == 1) {
                         for (int i = 0; i < rejoinmodel.getData().size(); i++) {
                             lis.addAll(Arrays.asList(rejoinmodel.getData().get(i)));
                         }

                 } else
                     Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                 setAdapter();
             }

             @Override
             public void onFailure(Call<Rejoinmodel> call, Throwable t) {
                 dismissProgressBar();
                 if (!isAdded()) return;
                 Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();

             }
         });
     }


    void setAdapter() {
        // A view rebuilt on a return from the back stack has no adapter yet, so it gets a new one.
        if (adapter == null || binding.recyclerRejoin.getAdapter() != adapter) {
            adapter = new RejoinlistAdapter(lis, getContext());
            binding.recyclerRejoin.setHasFixedSize(true);
            binding.recyclerRejoin.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerRejoin.setAdapter(adapter);
        } else {
            // Reuses the adapter with the full list, which also drops any search filter shown
            // before, and then scrolls to the last row.
            adapter.setFilter(lis);
            binding.recyclerRejoin.scrollToPosition(adapter.getItemCount() - 1);
        }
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

                if (response.body() != null && response.body().getStatus() == 1) {

                    listUnitSpinner.clear();

                    listUnitSpinner.add(0, "Select Unit");

                }

                for (int i = 0; unitmodel != null && i < unitmodel.getData().size(); i++) {

                    final String code = unitmodel.getData().get(i).getName();
                    listUnitSpinner.add(code);

                    // Each pass replaces the listener, so the one set in the last pass handles
                    // selections; every copy reads ids from the same reply.
                    binding.unitAutoComplete.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 is "Select Unit" and is ignored; position p maps to data
                            // entry p - 1, so picking position 2 loads the report for the unit at
                            // index 1.
                            if ((position - 1) != -1) {
                                unitId = response.body().getData().get(position - 1).getID();
                                Log.e("@@unitId", unitId + "");
                                getrpt();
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

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    void setUAdapter() {
        // The adapter is built once over listUnitSpinner itself, so later refills of that list
        // show once it is set on the spinner again.
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listUnitSpinner);

            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.unitAutoComplete.setAdapter(spinnerUnitAdapter);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the search view's default handling; filtering
        // happens as the text changes.
        return false;
    }

    /**
     * Matches substrings without regard to case: query "ab" keeps a row named "Abhi" or one with
     * belt number "XAB1". An empty query is contained in every string, so it keeps all rows.
     */
    private List<Rejoinmodel.Datum> filter(List<Rejoinmodel.Datum> models, String query) {
        final String lowerCaseQuery = query.toLowerCase();

        final List<Rejoinmodel.Datum> filteredModelList = new ArrayList<>();

        for (Rejoinmodel.Datum model : models) {
            // A missing name or belt number, which the row shows as "N/A", matches nothing.
            final String text = model.getName() != null ? model.getName().toLowerCase() : "";
            final String code = model.getBeltNo() != null ? model.getBeltNo().toLowerCase() : "";

            if (text.contains(lowerCaseQuery) || code.contains(lowerCaseQuery)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters the full lis each time rather than the rows already shown, so deleting
        // characters widens the result again.
        final List<Rejoinmodel.Datum> filteredModelList = filter(lis, newText);
        // adapter is null until the first report arrives, so typing before then changes nothing.
        if (adapter != null) {
            adapter.setFilter(filteredModelList);
        }

        return true;
    }


}
