/*
 * Builds and posts a field report for one client unit. onCreateView loads companies and clients in
 * parallel. Picking a client clears unitId and loads that client's units, so the unit list always
 * belongs to the current client. Spinner listeners keep companyId, clientId, unitId and unitName
 * in step with the picks, and the picker result fills selectedImageUriAttachment. insertfield
 * reads all of these together with the form text. After a successful post the text fields and the
 * photo are cleared while the spinner picks stay, so a further report for the same unit needs only
 * new figures.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Fieldreportbind;
import com.calvanex.radiance.models.Employeemodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Unitmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A field officer's report on a client's unit: company, client and unit, the unit's contact,
 * strength, present and absent, a remark and an optional photo, sent as one multipart request.
 */
public class Fieldreport_frag extends BaseFragment {

    Fieldreportbind binding;
    /**
     * IDs of the current picks, 0 until a real entry is chosen; only unitId is checked before
     * submit, so companyId is sent as "0" when no company was picked.
     */
    int userId = 0, companyId = 0, clientId = 0, unitId = 0;
    /**
     * Name of the picked unit, sent alongside unitId.
     */
    String unitName = "";
    Uri selectedImageUriAttachment;
    /**
     * Set to CFRONT just before the picker opens; while it is null, onActivityResult ignores
     * results.
     */
    SELECTIONTYPE type = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fieldreport_frag, container, false);
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        getcompany();
        getclient();

        binding.attachIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = SELECTIONTYPE.CFRONT;
                ImagePicker.with(Fieldreport_frag.this).crop().compress(1024).maxResultSize(1080, 1080).start();
            }
        });
        binding.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks stop at the first failure; the absent count and the remark are optional
                // and go out as empty strings.
                if (unitId == 0) {
                    showSnackBar(binding.getRoot(), "Select Unit");
                } else if (TextUtils.isEmpty(binding.contactpersonEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Contact Person");
                } else if (binding.contactnumEt.getText().length() < 10) {
                    showSnackBar(binding.getRoot(), "Enter Valid Mobile No.");
                } else if (TextUtils.isEmpty(binding.strengthTv.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Strength");
                } else if (TextUtils.isEmpty(binding.presentTv.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Present");
                } else {
                    insertfield();
                }
            }
        });
        return binding.getRoot();
    }

    public void getcompany() {
        Call<Getcitymodel> call = Wwso.apis.getdesignation("company");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (!isAdded()) return;
                final Getcitymodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    ArrayList<String> names = new ArrayList<>();
                    for (Getcitymodel.Datum d : model.getData()) names.add(d.getName());
                    // setSpinner puts the placeholder in front of these names, so position p here
                    // is data entry p - 1.
                    setSpinner(binding.companySp, "Select Company", names);
                    binding.companySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // position 0 is the placeholder
                            if (position != 0) companyId = model.getData().get(position - 1).getID();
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

    public void getclient() {
        Call<Getcitymodel> call = Wwso.apis.getdesignation("clients");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (!isAdded()) return;
                final Getcitymodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    ArrayList<String> names = new ArrayList<>();
                    for (Getcitymodel.Datum d : model.getData()) names.add(d.getName());
                    setSpinner(binding.clientSp, "Select Client", names);
                    binding.clientSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // a new client clears the unit until one of its units is picked
                            if (position != 0) {
                                clientId = model.getData().get(position - 1).getID();
                                // Resetting unitId makes submit answer "Select Unit" until a unit
                                // of the new client is chosen, even while the old unit still shows
                                // during the request.
                                unitId = 0;
                                // Each client pick starts a new request, and its answer replaces
                                // both the unit spinner and its listener.
                                getunit();
                            }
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

    /** The units of the picked client. */
    public void getunit() {
        // clientId is read when the call is made, so the list is for the client picked at that
        // moment.
        Call<Unitmodel> call = Wwso.apis.getunit("MyUnits", clientId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                if (!isAdded()) return;
                final Unitmodel model = response.body();
                // The spinner is rebuilt even when the answer is missing or its status is not 1,
                // leaving only the placeholder, so units of a previous client cannot stay
                // selectable.
                ArrayList<String> names = new ArrayList<>();
                if (model != null && model.getStatus() == 1) {
                    for (Unitmodel.Datum d : model.getData()) names.add(d.getName());
                }
                setSpinner(binding.unitSp, "Select Unit", names);
                binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The listener captures this answer's model, so positions map into the
                        // list that built the current adapter; model is read only for a position
                        // above 0, which exists only when that model had data.
                        if (position != 0) {
                            unitId = model.getData().get(position - 1).getID();
                            unitName = model.getData().get(position - 1).getName();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Inserts placeholder at index 0 of the caller's list, changing it in place; every caller
     * passes a freshly built list, so repeated loads never stack placeholders. For example, [A, B]
     * becomes [Select Unit, A, B].
     */
    void setSpinner(Spinner spinner, String placeholder, ArrayList<String> names) {
        names.add(0, placeholder);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * The reporter is the signed-in user (EmpId = user id, FirstName = login name); BeltNo,
     * LastName and the coordinates are not known here and are left out (retrofit skips null parts).
     */
    public void insertfield() {
        // The bar is dismissed in both callbacks.
        loadProgressBar("", "", false);
        MultipartBody.Part attach = null;
        if (selectedImageUriAttachment != null) {
            attach = getBodyFromFile(new File(selectedImageUriAttachment.getPath()), "Attachment");
        }
        // The parts are positional, so each null must keep its slot for the following parts to
        // line up with the interface parameters; the login name is read from preferences at send
        // time.
        Call<Employeemodel> call = Wwso.apis.insertfield(createPartFromString("Insert_FieldReport"),
                createPartFromString("" + clientId), createPartFromString("" + unitId), createPartFromString(unitName),
                text(binding.contactpersonEt), text(binding.contactnumEt), text(binding.strengthTv),
                text(binding.presentTv), text(binding.absentEt), text(binding.remarkEt), null,
                createPartFromString("" + userId),
                createPartFromString(Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME)), null,
                createPartFromString("" + companyId), null, null, attach);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                // Dismissed before the isAdded check, so the bar closes even if the fragment is
                // gone.
                dismissProgressBar();
                if (!isAdded()) return;
                if (response.body() != null && response.body().getStatus() == 1) {
                    showSnackBar(binding.getRoot(), "Field Report Submitted Successfully");
                    // Only the text fields and the photo are reset; the spinners and the IDs keep
                    // their picks.
                    binding.contactpersonEt.getText().clear();
                    binding.contactnumEt.getText().clear();
                    binding.strengthTv.getText().clear();
                    binding.presentTv.getText().clear();
                    binding.absentEt.getText().clear();
                    binding.remarkEt.getText().clear();
                    binding.attachmentEt.getText().clear();
                    // Restores the placeholder image and drops the Uri, so the next report has no
                    // attachment unless a new photo is picked.
                    binding.attachIv.setImageResource(R.drawable.add);
                    selectedImageUriAttachment = null;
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
     * Passes the field's whole text, untrimmed, to createPartFromString; empty fields are passed
     * as empty strings, not null.
     */
    RequestBody text(EditText et) {
        return createPartFromString(et.getText().toString());
    }

    /**
     * The picked Uri is kept only for a RESULT_OK while type is CFRONT; it is shown as a preview,
     * and its last path segment as the file name.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && type == SELECTIONTYPE.CFRONT) {
            selectedImageUriAttachment = data.getData();
            Glide.with(requireContext()).load(selectedImageUriAttachment).into(binding.attachIv);
            binding.attachmentEt.setText(selectedImageUriAttachment.getLastPathSegment());
        }
    }

    /** Which picture a picker result is for; the one attachment here. */
    enum SELECTIONTYPE {
        CFRONT
    }
}
