/*
 * Shows the QR log entries for the signed-in user and company in a list. onCreateView reads both
 * ids from preferences and sends one request, and its callback refills a shared list and binds a
 * new QrlistAdapter to it.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.QrlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Todaylogbind;
import com.calvanex.radiance.models.Qrmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Todaylog_frag extends BaseFragment {

    Todaylogbind binding;
    QrlistAdapter adapter;
    /**
     * The list is static, so every instance of this fragment shares it. Each response clears it
     * before refilling.
     */
    private static ArrayList<Qrmodel.Datum> list = new ArrayList<>();
    int Userid = 0, companyId = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_todaylog_frag, container, false);
        companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);


        getclientqrlog();
        return binding.getRoot();
    }


    public void getclientqrlog() {

        loadProgressBar("", "", false);
        Call<Qrmodel> call = Wwso.rapis.getqrlist("GetQRlogClient", Userid, companyId);
        call.enqueue(new Callback<Qrmodel>() {
            @Override
            public void onResponse(Call<Qrmodel> call, Response<Qrmodel> response) {

                dismissProgressBar();
                if (!isAdded()) return;

                // The list is cleared before the status check, so a failed status or a null body
                // shows an empty list instead of old rows.
                list.clear();
                Qrmodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    for (int i = 0; i < model.getData().size(); i++) {
                        // Each entry is wrapped in a one-element list, so each pass adds exactly
                        // one item.
                        list.addAll(Arrays.asList(model.getData().get(i)));
                    }
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

                setAdapter();
            }

            @Override
            public void onFailure(Call<Qrmodel> call, Throwable t) {
                // On failure the list and the adapter stay as they were, and no message is shown.
                dismissProgressBar();
            }
        });

    }


    void setAdapter() {
        // A new adapter is built on every response instead of the old one being updated.
        adapter = new QrlistAdapter(getContext(), list);
        binding.staffRv.setAdapter(adapter);
    }
}
