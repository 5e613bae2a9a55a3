/*
 * Shows the transfer report for one unit picked from the user's units, with a row count and a
 * search by employee name. onCreateView reads the user id, hooks up the search box and calls
 * getunit. getunit fills the unit spinner. Picking a real unit stores unitId and calls getrpt,
 * which refills the shared list and rebuilds the adapter through setAdapter. Typing in the search
 * box filters that list and hands the subset to the current adapter, so search does nothing until
 * a report has loaded.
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

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.TransferrptAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Transferrptbind;
import com.calvanex.radiance.models.Transfermodel;
import com.calvanex.radiance.models.Unitmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Both SearchView listener interfaces declare the same two methods, so the one pair below serves
 * whichever widget type the layout uses.
 */
public class TransferRpt_frag extends BaseFragment implements SearchView.OnQueryTextListener ,  androidx.appcompat.widget.SearchView.OnQueryTextListener {
    TransferrptAdapter adapter;
    Transferrptbind binding;

    ArrayAdapter<String> spinnerUnitAdapter;
    /**
     * Spinner labels: index 0 is the "Select Unit" placeholder, and index n holds the name of data
     * entry n-1.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    /**
     * This is the unit the report is fetched for. It stays 0 until the user picks a real unit.
     */
    int unitId = 0;
    /**
     * The list is static, so its rows outlive this fragment instance and are shared by every
     * instance. getrpt clears it before each refill, and filter reads it as the full set.
     */
    private static ArrayList<Transfermodel.Data> list = new ArrayList<>();
    int UserId=0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_rpt_frag, container, false);
        // The user id must be read before getunit, which sends it with the request.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        binding.searchVu.setOnQueryTextListener(this);
        getunit();
        return binding.getRoot();
    }

    public void getrpt(){
        loadProgressBar("", "", false);
        Call<Transfermodel> call = Wwso.rapis.getTransferlist("GetTransferReport",unitId);
        call.enqueue(new Callback<Transfermodel>() {
            @Override
            public void onResponse(Call<Transfermodel> call, Response<Transfermodel> response) {
                dismissProgressBar();
                // The reply can arrive after the fragment has left its activity, and this return
                // keeps getContext and the binding from being used then. The progress bar is
                // dismissed first so it never stays up.
                if (!isAdded()) return;
                // The list is cleared on every reply, so a failed or empty result shows an empty
                // list instead of the previous unit's rows.
                list.clear();
                Transfermodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    for (int i = 0; i < model.getData().size(); i++) {
                        // Arrays.asList of one element adds just that row, so this copies the data
                        // rows one at a time, in order.
                        list.addAll(Arrays.asList(model.getData().get(i)));
                    }
                }
                else{
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // setAdapter runs in both branches, so the count reads 0 after an empty result.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Transfermodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                // A failed call also empties the list and redraws, so the count reads 0.
                list.clear();
                setAdapter();
            }
        });
    }
    public void setAdapter() {
        // A new adapter is made on each load, and it replaces the one onQueryTextChange filters.
        adapter = new TransferrptAdapter(getContext(), list);
        binding.transferRv.setAdapter(adapter);//recyclerview adapter
        // The count is the full list size. Filtering later does not change it.
        binding.countTv.setText(String.valueOf(list.size()));

    }
    public void getunit() {
        loadProgressBar("", "", false);
        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits",UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Unitmodel unitmodel = response.body();
                // On a null body, or a status other than 1, nothing changes except that the
                // progress bar is dismissed. The spinner keeps its earlier entries.
                if (response.body() != null && response.body().getStatus() == 1) {
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < unitmodel.getData().size(); i++) {
                        String code = unitmodel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                if (response.isSuccessful()) {
                                    // Spinner positions run one ahead of the data because of the
                                    // placeholder. Position 3 reads data entry 2, and position 0
                                    // gives -1, which is ignored.
                                    int selectedPosition = i - 1;
                                    if (selectedPosition != -1) {
                                        unitId = response.body().getData().get(selectedPosition).getID();
                                    // Each real selection reloads the report at once.
                                    getrpt();
                                    }

                                } else {
                                    Toast.makeText(requireContext(), "No Units Assigned to you!!", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@unitId", "" + code);

                            }
                        });
                    }
                    // This runs once, after every name is in, so the spinner shows the full list.
                    setUAdapter();
                }
            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setUAdapter() {
        // The adapter is made only once and keeps the list object, so later getunit calls that
        // rebuild listUnitSpinner reuse it.
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(requireContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.unitSp.setAdapter(spinnerUnitAdapter);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling. Filtering happens as
        // the text changes.
        return false;
    }

    private List<Transfermodel.Data> filter(List<Transfermodel.Data> models, String query) {
        // The name and the query are both lower-cased, so matching ignores case. An empty query
        // matches every row, because every string contains the empty string.
        query = query.toLowerCase();

        final List<Transfermodel.Data> filteredModelList = new ArrayList<>();
        for (Transfermodel.Data model : models) {
            // A match can fall anywhere in the name: the query "ab" keeps both "Abc" and "xaby".
            final String text = model.getEmployeeName().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }


    @Override
    public boolean onQueryTextChange(String newText) {
        final List<Transfermodel.Data> filteredModelList = filter(list, newText);
        // adapter is null until the first report load finishes, so typing before then filters
        // nothing.
        if(adapter!=null)
            adapter.setFilter(filteredModelList);
        return true;
    }
}
