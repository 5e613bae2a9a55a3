/*
 * Loads and lists the clients of the signed-in user. onCreateView reads the user ID from
 * preferences and calls getclients once per view. The answer is copied into clientlis and handed
 * to a new ClientlistAdapter on myclientsRv.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.ClientlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Myclientbind;
import com.calvanex.radiance.models.Unitmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the clients of the signed-in user with their unit counts. Tapping a client opens its units
 * (Myunits_frag) through ClientlistAdapter.
 */
public class Myclients_frag extends BaseFragment {

    Myclientbind myclientbind;
    /**
     * Backing list for ClientlistAdapter, cleared before each answer is copied in.
     */
    ArrayList<Unitmodel.Datum> clientlis = new ArrayList<>();
    ClientlistAdapter adapter;
    int UserId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myclientbind = DataBindingUtil.inflate(inflater, R.layout.fragment_myclients_frag, container, false);
        View view = myclientbind.getRoot();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        getclients();
        return view;
    }

    public void getclients() {
        loadProgressBar("", "", false);
        Call<Unitmodel> call = Wwso.apis.getuserunit("MyClients", UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                // Dismissed before the isAdded check, so the bar closes even when the fragment has
                // left.
                dismissProgressBar();
                if (!isAdded()) return;
                clientlis.clear();
                Unitmodel unitmodel = response.body();
                if (unitmodel != null && unitmodel.getStatus() == 1) {
                    clientlis.addAll(unitmodel.getData());
                    setAdapter();
                } else {
                    // On a missing answer or a status other than 1 no new adapter is set, so only
                    // this toast tells the user.
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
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

    void setAdapter() {
        // A new adapter is made for each answer, and the fragment itself is passed so the adapter
        // can act through it.
        adapter = new ClientlistAdapter(getContext(), clientlis, this);
        myclientbind.myclientsRv.setAdapter(adapter);
    }
}
