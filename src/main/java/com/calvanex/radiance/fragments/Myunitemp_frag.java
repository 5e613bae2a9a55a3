/*
 * Lists the employees of one unit. onCreateView reads the unit id from the Id argument and calls
 * getrpt only when arguments exist, so without them the screen stays empty. getrpt uses the
 * base-class progress bar, clears the shared static list on any answered request, refills it on
 * status 1 and attaches a fresh UnitemplistAdapter. Other statuses show No Record Found, and a
 * network failure only hides the progress bar.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.UnitemplistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Myunitempbind;
import com.calvanex.radiance.models.Employeemodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Myunitemp_frag extends BaseFragment {


    Myunitempbind myunitbind;
    /**
     * Static, so every instance of this fragment shares it.
     */
    private static ArrayList<Employeemodel.Datum> list = new ArrayList<>();
    UnitemplistAdapter adapter;

    Bundle bundle = new Bundle();
    int unitId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myunitbind = DataBindingUtil.inflate(inflater, R.layout.fragment_myunitemp_frag, container, false);
        View view = myunitbind.getRoot();

        bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when the Id key is absent, and that 0 is then requested.
            unitId = bundle.getInt("Id");
            getrpt();

        }
        return view;
    }

    public void getrpt() {
        loadProgressBar("", "", false);
        Call<Employeemodel> call = Wwso.apis.getunitemployee("GetUnitEmployeelist",unitId,"0");
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                // The list is emptied as soon as any response arrives, before its status is
                // checked.
                list.clear();
                Employeemodel employeemodel = response.body();

                if (employeemodel != null && employeemodel.getStatus() == 1) {


                    for (int i = 0; i < employeemodel.getData().size(); i++) {

                        // Each pass adds the one item wrapped by Arrays.asList.
                        list.addAll(Arrays.asList(employeemodel.getData().get(i)));

                    }
                    setAdapter();
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    void setAdapter() {
        adapter = new UnitemplistAdapter(getContext(), list, this);
        myunitbind.myunitempRv.setAdapter(adapter);
    }


}
