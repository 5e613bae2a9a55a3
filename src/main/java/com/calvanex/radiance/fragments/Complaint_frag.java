/*
 * Collects a complaint against one of the user's units and posts it. onCreateView reads the user
 * ID and login type from preferences. It starts two independent requests that fill the unit and
 * type spinners, and wires the photo picker and the submit button. Each spinner's listener copies
 * the picked entry's ID into unitId or typeId. Submit posts only once both IDs are nonzero and the
 * description is not blank. onActivityResult stores the picked photo's Uri, and insertcomplaint
 * later reads it to send every field as a multipart part.
 */
package com.calvanex.radiance.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Requestbind;
import com.calvanex.radiance.models.Employeemodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A new complaint of the user: unit, complaint type, description and an optional photo, sent as
 * one multipart request. On success the user's complaint list (Mycomplaints_frag) comes back.
 */
public class Complaint_frag extends BaseFragment {

    /**
     * Layout binding, set in onCreateView and read by every callback; the callbacks check isAdded
     * before they touch it.
     */
    Requestbind binding;
    /** UserType is 1 for a "Client" login and 0 for any other, as Mycomplaints_frag sends it. */
    int UserId = 0, UserType = 0, typeId = 0, unitId = 0;
    /**
     * Uri of the picked photo; it stays null until the picker returns RESULT_OK, and while it is
     * null no attachment part is built.
     */
    Uri selectedImageUriAttachment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_frag, container, false);
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // matches tests the whole string against the pattern, so only the exact, case-sensitive
        // value "Client" gives 1; "client" or "Client " give 0.
        UserType = Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE).matches("Client") ? 1 : 0;
        // The two lookups run in parallel and may answer in either order; each fills only its own
        // spinner, so the order does not matter.
        getunit();
        gettype();

        binding.attachIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked image comes back through onActivityResult; cropping and the 1080 by
                // 1080 cap keep the upload bounded.
                ImagePicker.with(Complaint_frag.this).crop().compress(1024).maxResultSize(1080, 1080).start();
            }
        });
        binding.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order and stop at the first failure, so the user sees one
                // message at a time; unitId and typeId stay 0 until a real spinner entry is
                // picked.
                if (unitId == 0) {
                    showSnackBar(binding.getRoot(), "Select Unit");
                } else if (typeId == 0) {
                    showSnackBar(binding.getRoot(), "Select Type");
                } else if (TextUtils.isEmpty(binding.descEt.getText().toString().trim())) {
                    showSnackBar(binding.getRoot(), "Enter Description");
                } else {
                    insertcomplaint();
                }
            }
        });
        return binding.getRoot();
    }

    /** The user's units, as Mycomplaints_frag asks for them. */
    public void getunit() {
        Call<Getcitymodel> call = Wwso.apis.getcity("Unit", "" + UserId);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (!isAdded()) return;
                final Getcitymodel model = response.body();
                // On a missing answer or a status other than 1 the spinner gets no adapter, so
                // unitId stays 0 and submit keeps asking for a unit.
                if (model != null && model.getStatus() == 1) {
                    setSpinner(binding.unitSp, "Select Unit", model);
                    binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // position 0 is the placeholder
                            if (position != 0) unitId = model.getData().get(position - 1).getID();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the complaint types into requestSp; unlike the unit request, this request does not
     * depend on the user.
     */
    public void gettype() {
        Call<Getcitymodel> call = Wwso.apis.getcomplaintype("Complaintype");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (!isAdded()) return;
                final Getcitymodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    setSpinner(binding.requestSp, "Select Type", model);
                    binding.requestSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Same offset as the unit spinner: position 2 selects data entry 1.
                            if (position != 0) typeId = model.getData().get(position - 1).getID();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a fresh list with placeholder at index 0 followed by the names in data order, which
     * lets the listeners map position p to getData().get(p - 1); a three-unit answer gives four
     * rows, and picking row 3 selects the third unit.
     */
    void setSpinner(Spinner spinner, String placeholder, Getcitymodel model) {
        ArrayList<String> names = new ArrayList<>();
        names.add(placeholder);
        for (Getcitymodel.Datum d : model.getData()) names.add(d.getName());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * The parts are positional, so their order here must follow the parameter order of
     * insertcomplaint in the API interface: action, type, description, user, unit, user type,
     * attachment.
     */
    public void insertcomplaint() {
        loadProgressBar("", "", false);
        // Stays null without a photo, and a null part is left out of the request.
        MultipartBody.Part attach = null;
        if (selectedImageUriAttachment != null) {
            // The Uri's path is used directly as a local file path.
            attach = getBodyFromFile(new File(selectedImageUriAttachment.getPath()), "Attachment");
        }
        Call<Employeemodel> call = Wwso.apis.insertcomplaint(createPartFromString("InsertComplaint"),
                createPartFromString("" + typeId), createPartFromString(binding.descEt.getText().toString()),
                createPartFromString("" + UserId), createPartFromString("" + unitId),
                createPartFromString("" + UserType), attach);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                // The progress bar is dismissed before the isAdded check, so it closes even when
                // the fragment has left.
                dismissProgressBar();
                if (!isAdded()) return;
                if (response.body() != null && response.body().getStatus() == 1) {
                    Toast.makeText(getContext(), "Complaint Registered Successfully", Toast.LENGTH_SHORT).show();
                    // Replaces this fragment in the showfragement container without adding to the
                    // back stack, so pressing back does not return to the filled form.
                    getParentFragmentManager().beginTransaction().replace(R.id.showfragement, new Mycomplaints_frag()).commit();
                } else {
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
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

    /**
     * No request code is checked, so any RESULT_OK is taken as the picker's answer; the Uri is
     * shown as a preview and its last path segment as the file name.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            selectedImageUriAttachment = data.getData();
            Glide.with(requireContext()).load(selectedImageUriAttachment).into(binding.attachIv);
            binding.attachmentEt.setText(selectedImageUriAttachment.getLastPathSegment());
        }
    }
}
