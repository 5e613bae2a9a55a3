/*
 * Lists the units of one client. onCreateView reads the client id from the upper-case ID argument
 * key and loads only when arguments exist. getunit sends MyUnits with that id while the base-class
 * progress bar shows. On status 1 it replaces the shared static unitlis and attaches a new
 * UnitlistAdapter; other statuses show No Record Found, and a network failure only hides the
 * progress bar.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.UnitlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Myunitbind;
import com.calvanex.radiance.models.Unitmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Myunits_frag extends BaseFragment {

    Myunitbind myunitbind;
    /**
     * Static, so every instance shares it; it is emptied whenever a response arrives, before the
     * status check.
     */
    private static ArrayList<Unitmodel.Datum> unitlis = new ArrayList<>();
    UnitlistAdapter adapter;

    Wwso jp = new Wwso();
    Bundle bundle = new Bundle();
    int ClientId = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myunitbind = DataBindingUtil.inflate(inflater, R.layout.fragment_myunits_frag, container, false);
        View view = myunitbind.getRoot();

        bundle = getArguments();
        if (bundle != null) {
            // getInt yields 0 if the ID key is missing, and that 0 is then sent.
            ClientId = bundle.getInt("ID");
            getunit();

        }


        return view;
    }

    public void getunit() {
        loadProgressBar("", "", false);
        Call<Unitmodel> call = Wwso.apis.getunit("MyUnits",ClientId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                unitlis.clear();
                Unitmodel unitmodel = response.body();

                if (unitmodel != null && unitmodel.getStatus() == 1) {


                    for (int i = 0; i < unitmodel.getData().size(); i++) {

                        // Each pass adds the one item wrapped by Arrays.asList.
                        unitlis.addAll(Arrays.asList(unitmodel.getData().get(i)));

                    }
                    setAdapter();
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    void setAdapter() {
        // Builds a new adapter over the refilled list and this fragment on each successful load.
        adapter = new UnitlistAdapter(getContext(), unitlis, this);
        myunitbind.myunitRv.setAdapter(adapter);
    }
}
