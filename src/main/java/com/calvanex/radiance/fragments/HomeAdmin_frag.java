/*
 * Admin home menu with three cards. Two open activities for creating QR codes and for assigning QR
 * locations. The third swaps a log report fragment into the showfragement container through
 * BaseFragment's replaceFragment2.
 */
package com.calvanex.radiance.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.Createqr_act;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.databinding.Homeadminbind;

public class HomeAdmin_frag extends BaseFragment {
    Homeadminbind binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_admin_frag, container, false);

        binding.createqrCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requireContext throws if the fragment is no longer attached, rather than
                // starting the activity with a null context.
                Intent intent = new Intent(requireContext(), Createqr_act.class);
                startActivity(intent);
            }
        });

        binding.assignqrCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(requireContext(), Setqrlocation.class);
                startActivity(intent);
            }
        });

        binding.qrlogCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new log report fragment is created on each tap rather than reusing an earlier
                // one.
                LogReportAdmin_frag logReportAdmin_frag = new LogReportAdmin_frag();
                replaceFragment2(R.id.showfragement, logReportAdmin_frag, true);
            }
        });

        return binding.getRoot();

    }

}
