/*
 * Collects a location, a description and a remark for a night check and sends them, with the Id
 * taken from the fragment arguments, through an asynchronous Retrofit call. A success status
 * clears the three fields so another entry can be added at once. The Done button starts
 * MainActivity with a new intent rather than leaving this screen.
 */
package com.calvanex.radiance.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.MainActivity;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Nightchecksuggestbind;
import com.calvanex.radiance.models.Employeemodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Nightchecksuggestion_frag extends BaseFragment {

    Nightchecksuggestbind binding;
    Bundle bundle;
    /**
     * Sent with every insert; stays "0" when there are no arguments, but becomes null when
     * arguments exist without an "Id" string, since Bundle.getString returns null for a missing
     * key.
     */
    String Id = "0";

    public Nightchecksuggestion_frag() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nightchecksuggestion_frag, container, false);

        bundle = getArguments();
        if (bundle != null) {
            Id = bundle.getString("Id");
        }

        binding.addBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in the order location, description, remark, so only the first empty
                // field is reported and nothing is sent until all three hold text.
                if (TextUtils.isEmpty(binding.locationEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Location");
                } else if (TextUtils.isEmpty(binding.descEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Description");
                } else if (TextUtils.isEmpty(binding.remarkEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Remark");
                } else {
                    insertnightchecksuggestion();
                }

            }
        });

        binding.doneBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), MainActivity.class);
                startActivity(intent);
            }
        });


        return binding.getRoot();
    }


    public void insertnightchecksuggestion() {
        loadProgressBar("", "", false);

        // The description text is passed before the location text, in the order of the call's
        // parameters.
        Call<Employeemodel> call = Wwso.rapis.insertnightsuggestion(
                "NightCheckSuggestion",
                Id,
                binding.descEt.getText().toString(),
                binding.locationEt.getText().toString(),
                binding.remarkEt.getText().toString()
        );
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                // The progress bar is closed ahead of the isAdded check, so it goes away even
                // after a detach, while views and context are touched only while the fragment is
                // attached.
                dismissProgressBar();
                if (!isAdded()) return;
                Employeemodel employeemodel = response.body();
                // Only a body with status 1 counts as saved; a null body, as from an error
                // response, or any other status shows "No Record Found" and keeps the entered
                // text.
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    Toast.makeText(requireContext(), "Saved Successfully", Toast.LENGTH_SHORT).show();
                    binding.descEt.getText().clear();
                    binding.locationEt.getText().clear();
                    binding.remarkEt.getText().clear();
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
