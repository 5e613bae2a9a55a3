/*
 * Shows attendance counts for one employee whose id comes in the fragment arguments under "EmpId".
 * With no arguments, no request is made and the list stays empty. Each successful
 * "EmpAttendanceCount" response refills a static list and binds the adapter. A null body or non-1
 * status only shows a toast.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.UnitempcountlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Empattendancecountbind;
import com.calvanex.radiance.models.Attendancecountmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmpattendancCount_frag extends BaseFragment {
    Empattendancecountbind binding;
    /**
     * Static, so rows persist across instances and view rebuilds until the next response clears
     * them.
     */
    private static ArrayList<Attendancecountmodel.Datum> lis=new ArrayList<>();
    UnitempcountlistAdapter adapter;
    int empid=0;
    /**
     * Replaced in onCreateView by getArguments(), which can be null.
     */
    Bundle bundle = new Bundle();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_empattendanc_count_frag, container, false);
        bundle = getArguments();
        if (bundle != null) {
            // getInt gives 0 when the key is absent but the bundle exists, and a request is still
            // sent with that 0.
            empid=bundle.getInt("EmpId");
            getrpt();
        }
        return binding.getRoot();
    }

    public void getrpt() {
        // Shown without cancel ability; both callbacks dismiss it before checking isAdded.
        loadProgressBar("", "", false);
        Call<Attendancecountmodel> call = Wwso.rapis.getattendancecount("EmpAttendanceCount", empid);
        call.enqueue(new Callback<Attendancecountmodel>() {
            @Override
            public void onResponse(Call<Attendancecountmodel> call, Response<Attendancecountmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Attendancecountmodel model = response.body();
                // Cleared before the status check. A failed status therefore empties the list even
                // though setAdapter is skipped on that branch.
                lis.clear();
                if (model != null && model.getStatus() == 1) {
                    for (int i = 0; i < model.getData().size(); i++) {
                        lis.addAll(Arrays.asList(model.getData().get(i)));
                    }
                    setAdapter();
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Attendancecountmodel> call, Throwable t) {
                dismissProgressBar();
                // A failure after the fragment has detached is dropped silently, because
                // getContext() would be null.
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The adapter is created once. Later refreshes attach it again, since it wraps the same static
     * list and the list view is a new one when the view was rebuilt.
     */
    void setAdapter() {
        if (adapter == null) {
            adapter = new UnitempcountlistAdapter(getContext(), lis);
            binding.rptRv.setHasFixedSize(true);
            binding.rptRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rptRv.setAdapter(adapter);
        } else {
            binding.rptRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rptRv.setAdapter(adapter);
            binding.rptRv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
}
