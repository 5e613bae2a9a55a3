/*
 * Lists the employees of a chosen unit, with a live search. On view creation it loads the user's
 * units with "UserUnits" into a spinner headed by a placeholder. Picking a real unit stores its id
 * and requests "Employeelist" for it. The rows fill static pendinglis and a new adapter. Typing in
 * the search view filters pendinglis by employee name or belt number and hands the result to the
 * adapter's setFilter. The class implements both the framework and appcompat SearchView listener
 * interfaces through the same two methods.
 */
package com.calvanex.radiance.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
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
import com.calvanex.radiance.adapters.EmployeerptAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Employeelistbind;
import com.calvanex.radiance.models.Emplistmodel;
import com.calvanex.radiance.models.Previewmodel;
import com.calvanex.radiance.models.Unitmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Employeelist_frag extends BaseFragment implements  SearchView.OnQueryTextListener,androidx.appcompat.widget.SearchView.OnQueryTextListener {
    Employeelistbind binding;
    private static ArrayList<Emplistmodel.Datum> lis = new ArrayList<>();
    /**
     * Static, so the last loaded unit's rows survive view rebuilds and are what the search filters
     * over.
     */
    private static ArrayList<Previewmodel.Datum> pendinglis = new ArrayList<>();


    EmployeerptAdapter listAdapter;
    ArrayAdapter<String> spinnerUnitAdapter;
    /**
     * Position 0 holds the placeholder, so spinner position n maps to unit data index n-1.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    /**
     * unitId is set only by a spinner selection, and getrpt sends whatever value it holds.
     */
    int areaId = 0,designationId=0,userId=0,unitId=0;
    /**
     * Read from preferences in onCreateView.
     */
    String branchId = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_employeelist_frag, container, false);
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        branchId = Wwso.ReadStringPreferences(SharedPrefData.PREF_BranchId);

        // Registered through the framework SearchView interface.
        binding.searchVu.setOnQueryTextListener(this);

        // Unit loading is the only request started on view creation; the employee report waits for
        // a unit choice.
        getunit();
        return binding.getRoot();
    }

    public void getrpt() {
        loadProgressBar("", "", false);
        Call<Previewmodel> call = Wwso.rapis.getEmployeeReport("Employeelist",unitId);
        call.enqueue(new Callback<Previewmodel>() {
            @Override
            public void onResponse(Call<Previewmodel> call, Response<Previewmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Previewmodel model = response.body();
                // Cleared even when the body is null or the status is not 1. No toast is shown, so
                // that case simply displays an empty list.
                pendinglis.clear();
                if (model != null && model.getStatus() == 1) {
                    for (int i = 0; i < model.getData().size(); i++) {
                        pendinglis.addAll(Arrays.asList(model.getData().get(i)));
                    }
                }
                setTdapter();
            }

            @Override
            public void onFailure(Call<Previewmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setTdapter() {
        // A new adapter is built on every load and stored in listAdapter, so later searches filter
        // the adapter that is on screen.
        listAdapter = new EmployeerptAdapter(requireContext(), pendinglis);
        binding.reportdetailRv.setHasFixedSize(true);
        binding.reportdetailRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.reportdetailRv.setAdapter(listAdapter);
    }

    public void getunit() {
        ProgressDialog pd=new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits",userId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(final Call<Unitmodel> call, final Response<Unitmodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                Unitmodel model = response.body();
                // response.body() is read again here and inside the listener below; the same body
                // object is returned each time, so model and these reads agree.
                if (response.body() != null && response.body().getStatus() == 1) {
                    listUnitSpinner.clear();
                    // The placeholder is inserted first, which shifts every unit name one position
                    // down from its data index.
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < model.getData().size(); i++) {
                        String code = model.getData().get(i).getName();
                        listUnitSpinner.add(code);
                    }
                    setUAdapter();
                    // A spinner reports its initial selection, position 0, once attached. That
                    // maps to -1 and is ignored, so no report loads until a real unit is chosen.
                    binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // first entry is the "Select Unit" placeholder
                            position = position-1;
                            if (position != -1) {
                                // Indexes the same response the spinner entries were built from,
                                // keeping them aligned; for example spinner position 3 becomes
                                // data index 2.
                                unitId=response.body().getData().get(position).getID();
                                getrpt();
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
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Created once around the same listUnitSpinner. Each call (a rebuilt view) attaches it to the
     * spinner.
     */
    void setUAdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.unitSp.setAdapter(spinnerUnitAdapter);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to the SearchView's default handling; filtering happens on
        // every text change instead.
        return false;
    }

    private List<Previewmodel.Datum> filter(List<Previewmodel.Datum> models, String query) {
        // Lowercasing both sides makes the match case-insensitive, so "ab" matches a name "ABdul"
        // or a belt number "AB12".
        query = query.toLowerCase();
        final List<Previewmodel.Datum> filteredModelList = new ArrayList<>();
        for (Previewmodel.Datum model : models) {
            // A missing name or belt number, which the row shows as "Not Provided", matches nothing.
            final String text = model.getEmployeeName() != null ? model.getEmployeeName().toLowerCase() : "";
            final String code = model.getBeltNo() != null ? model.getBeltNo().toLowerCase() : "";
            // An empty query matches every row, since any string contains "", so clearing the
            // search restores the full list.
            if(text.contains(query)  ||
                    code.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Always filters the full pendinglis rather than the last result, so deleting characters
        // widens the matches again.
        final List<Previewmodel.Datum> filteredModelList = filter(pendinglis, newText);
        // Null until the first report has loaded, so typing before a unit is chosen has no effect.
        if (listAdapter != null){
            listAdapter.setFilter(filteredModelList);
        }
        return true;
    }

}
