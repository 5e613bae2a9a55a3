/*
 * Lets an admin list QR scans by month and year. onCreateView starts four independent lookups
 * through fillSpinner. Each lookup fills one spinner and the parallel rows list that selectedId
 * later indexes. The show button requires a real month and year. getqrlog then sends the four
 * picked IDs with the user's company and shows the answer in staffRv through QrlistAdapter.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.QrlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Logrptadminbind;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Qrmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The admin's QR log: the scans of a month and year, narrowed to one QR location and one user when
 * those are picked (their placeholders, sent as 0, mean all).
 */
public class LogReportAdmin_frag extends BaseFragment {
    Logrptadminbind binding;
    QrlistAdapter adapter;
    /**
     * Backing list shared with QrlistAdapter; getqrlog clears and refills it in place, so the
     * adapter can be notified instead of replaced.
     */
    ArrayList<Qrmodel.Datum> list = new ArrayList<>();
    /**
     * Each list holds one spinner's entries without its placeholder, so spinner position p matches
     * entry p - 1.
     */
    ArrayList<Getcitymodel.Datum> locations = new ArrayList<>(), users = new ArrayList<>(),
            months = new ArrayList<>(), years = new ArrayList<>();
    int Userid = 0, companyId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_log_report_admin_frag, container, false);
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);

        fillSpinner(Wwso.apis.getdesignation("QrLocation"), binding.locationSp, "All Locations", locations);
        fillSpinner(Wwso.apis.getcity("EmpList", Userid + ""), binding.usersSp, "All Users", users);
        fillSpinner(Wwso.apis.getdesignation("Month"), binding.monthSp, "Select Month", months);
        fillSpinner(Wwso.apis.getdesignation("Year"), binding.yearSp, "Select Year", years);

        binding.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The <= 0 test also covers -1, the position a spinner reports before its adapter
                // is set, so pressing show before the months load asks for a month.
                if (binding.monthSp.getSelectedItemPosition() <= 0) {
                    showSnackBar(binding.getRoot(), "Select Month");
                } else if (binding.yearSp.getSelectedItemPosition() <= 0) {
                    showSnackBar(binding.getRoot(), "Select Year");
                } else {
                    getqrlog();
                }
            }
        });
        return binding.getRoot();
    }

    public void getqrlog() {
        loadProgressBar("", "", false);
        // The user ID goes as an int and the others as strings; with the location and user
        // placeholders left and the second month picked, this sends user 0, location "0" and the
        // ID of months.get(1).
        Call<Qrmodel> call = Wwso.rapis.getqrlistadmin("GetQRlogAdmin", selectedId(binding.usersSp, users),
                "" + selectedId(binding.locationSp, locations), "" + selectedId(binding.monthSp, months),
                "" + selectedId(binding.yearSp, years), companyId);
        call.enqueue(new Callback<Qrmodel>() {
            @Override
            public void onResponse(Call<Qrmodel> call, Response<Qrmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                // Clearing first means a failed or empty answer empties the table instead of
                // leaving the previous results.
                list.clear();
                Qrmodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    list.addAll(model.getData());
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // A new adapter is built on first use, or when staffRv holds a different one, as
                // after the view is inflated again while this fragment keeps its old adapter;
                // otherwise the shared list is already updated and only needs a notify.
                if (adapter == null || binding.staffRv.getAdapter() != adapter) {
                    adapter = new QrlistAdapter(getContext(), list);
                    binding.staffRv.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<Qrmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The ID of the picked entry, or 0 for the placeholder at position 0. */
    int selectedId(Spinner spinner, ArrayList<Getcitymodel.Datum> rows) {
        int position = spinner.getSelectedItemPosition();
        // Relies on rows matching the spinner's current adapter, which fillSpinner keeps true by
        // refilling both in one callback.
        return position > 0 ? rows.get(position - 1).getID() : 0;
    }

    /** Fills spinner with the names of the list the call answers, behind placeholder. */
    void fillSpinner(Call<Getcitymodel> call, final Spinner spinner, final String placeholder,
                     final ArrayList<Getcitymodel.Datum> rows) {
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (!isAdded()) return;
                Getcitymodel model = response.body();
                ArrayList<String> names = new ArrayList<>();
                names.add(placeholder);
                // rows is emptied in the same callback that builds the new adapter, so it never
                // holds entries from an earlier answer.
                rows.clear();
                if (model != null && model.getStatus() == 1) {
                    for (Getcitymodel.Datum row : model.getData()) {
                        rows.add(row);
                        names.add(row.getName());
                    }
                }
                // requireContext is reached only after the isAdded check above.
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(requireContext(), R.layout.spinner_item, names);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(spinnerAdapter);
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
