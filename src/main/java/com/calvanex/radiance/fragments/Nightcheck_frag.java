/*
 * Collects a night check form for one unit and posts it, with an optional picked image, as a
 * multipart request, then opens a suggestion screen for the saved record. onCreateView reads the
 * user id, starts the unit load in getunit, and wires listeners that mirror each checkbox and the
 * site radio group into 0/1 int fields. The submit handler turns those ints and the remark texts
 * into request parts held in fields, and insertnightcheck sends them, so it must run after those
 * fields are filled. The spinner and unitId come from getunit's response, and the image Uri from
 * onActivityResult after storagePermission opens the picker.
 */
package com.calvanex.radiance.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.custom.PictureUpload;
import com.calvanex.radiance.databinding.Nightcheckbind;
import com.calvanex.radiance.models.Employeemodel;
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
 * Its state lives in fields shared across callbacks: the widget listeners write the flags, the
 * submit handler and insertnightcheck read them, and the success callback of insertnightcheck
 * resets them through the widgets.
 */
public class Nightcheck_frag extends BaseFragment {

    /**
     * Set in onCreateView. Every listener and network callback reaches the views through it, which
     * is why the callbacks return early once the fragment is no longer added.
     */
    Nightcheckbind binding;
    /**
     * Spinner labels. Index 0 is the "Select Unit" placeholder and index i+1 holds the name of
     * unit i from the last successful unit response, so spinner positions run one ahead of data
     * indexes.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUnitAdapter;
    /**
     * Read from preferences in onCreateView before getunit runs, because both the unit query and
     * the useridRb part use it.
     */
    int UserId = 0;
    /**
     * Stays 0 until the spinner listener maps a real position to a unit ID. A later selection of
     * the placeholder leaves it holding the last chosen unit's ID.
     */
    int unitId = 0;
    /**
     * Each int flag from here down is 1 while its widget (the yRb radio button for this one, a
     * checkbox for the rest) is checked and 0 otherwise. The submit handler sends each one as the
     * string "1" or "0".
     */
    int isSiteOperational = 0;
    String isSiteOperationalRmk;
    int maingate = 0;
    String maingateRmk;
    int cctv = 0;
    String cctvRmk;
    int outerwall = 0;
    String outerwallRmk;
    int fencing = 0;
    String fencingRmk;
    int parking = 0;
    String parkingRmk;
    int lighting = 0;
    String lightingRmk;
    int smoke = 0;
    String smokeRmk;
    int spillage = 0;
    String spillageRmk;
    int alarm = 0;
    String alarmRmk;
    int accident = 0;
    String accidentRmk;
    int other = 0;
    String otherRmk;
    int periphery = 0;
    String peripheryRmk;
    int suspicious = 0;
    String suspiciousRmk;
    int doors = 0;
    String doorsRmk;
    int tools = 0;
    String toolsRmk;
    int personsleeping = 0;
    String personsleepingRmk;
    int unsafeothers = 0;
    String unsafeothersRmk;

    /**
     * Parts for the scalar values. They are rebuilt on every valid submit click and read by
     * insertnightcheck, and they stay null until the first such click.
     */
    RequestBody qrytypeRb,useridRb,unitidRb,isSiteOperationalRb, remarkRb,maingateRb,cctvRb,outerwallRb,fencingRb,parkingRb,lightingRb,spillageRb,alarmRb,smokeRb,accidentRb,otherRb,peripheryRb,suspiciousRb,doorsRb,toolsRb,personsleepingRb,unsafeothersRb;
    /**
     * Remark parts. The tools remark is taken from outofplaceEt and sent as outofplaceRb, in the
     * argument slot right after toolsRb.
     */
    RequestBody accidentRmkRb, otherRmkRb, maingateRmkRb, parkingRmkRb, cctvRmkRb, outerwallRmkRb, peripheryRmkRb, suspiciousRmkRb, doorsRmkRb, personsleepingRmkRb, unsafeothersRmkRb, fencingRmkRb, lightingRmkRb, spillageRmkRb, alarmRmkRb, smokeRmkRb, outofplaceRb;
    PictureUpload pictureUpload;
    /**
     * Set by onActivityResult when a picked image returns, and cleared after a saved check.
     * insertnightcheck builds the image part from its path.
     */
    Uri selectedImageUriAttachment;
    /**
     * Holds its last value. It is only reassigned when an image Uri is set, and cleared after a
     * saved check.
     */
    MultipartBody.Part attach = null;

    /**
     * All listeners are registered here, before any input, so each flag follows its widget from
     * the first change. A flag whose widget never changes keeps its initial 0.
     */
    @Override
    public View onCreateView
            (LayoutInflater inflater, ViewGroup container,
             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nightcheck_frag, container, false);
        // This read has to come before getunit, which sends UserId in the unit query.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        getunit();
            pictureUpload = new PictureUpload();
            // A tap on the image goes through storagePermission with CFRONT. That call stores the
            // type that onActivityResult checks before it accepts a result.
            binding.imageIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    storagePermission(SELECTIONTYPE.CFRONT);
                }
            });
            // Only the yRb button yields 1. Any other state yields 0, including the empty state
            // after clearCheck in the success callback, which also fires this listener.
            binding.siteRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Get the selected Radio Button
                    if (binding.yRb.isChecked()) {
                        isSiteOperational=1;
                    } else {

                        isSiteOperational=0;

                    }
                }
            });
            // Same pattern for every checkbox below: the listener copies the checked state into
            // its own flag as 1 or 0, so submit reads the flags rather than the widgets.
            binding.maingateCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        maingate = 1;
                    }
                    else {
                        maingate = 0;
                    }
                }
            });
            binding.cctvCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        cctv = 1;
                    }
                    else {
                        cctv = 0;
                    }
                }
            });
            binding.outerwallCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        outerwall = 1;
                    }
                    else {
                        outerwall = 0;
                    }
                }
            });
            binding.fencingCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        fencing = 1;
                    }
                    else {
                        fencing = 0;
                    }
                }
            });
            binding.parkingCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        parking = 1;
                    }
                    else {
                        parking = 0;
                    }
                }
            });
            binding.lightingCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        lighting = 1;
                    }
                    else {
                        lighting = 0;
                    }
                }
            });
            binding.smokeCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        smoke = 1;
                    }
                    else {
                        smoke = 0;
                    }
                }
            });
            binding.spillageCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        spillage = 1;
                    }
                    else {
                        spillage = 0;
                    }
                }
            });
            binding.alarmCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        alarm = 1;
                    }
                    else {
                        alarm = 0;
                    }
                }
            });
            binding.accidentCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        accident = 1;
                    }
                    else {
                        accident = 0;
                    }
                }
            });
            binding.otherCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        other = 1;
                    }
                    else {
                        other = 0;
                    }
                }
            });
            binding.peripheryCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        periphery = 1;
                    }
                    else {
                        periphery = 0;
                    }
                }
            });
            binding.suspiciousCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        suspicious = 1;
                    }
                    else {
                        suspicious = 0;
                    }
                }
            });
            // The doorsunlockedCb box drives the doors flag, which is sent with the
            // doorsunlockedRmk text.
            binding.doorsunlockedCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        doors = 1;
                    }
                    else {
                        doors = 0;
                    }
                }
            });
            // The tools flag is paired at submit with the outofplaceEt remark, not with a field
            // named after tools.
            binding.toolsoutoflplaceCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        tools = 1;
                    }
                    else {
                        tools = 0;
                    }
                }
            });
            binding.sleepingCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        personsleeping = 1;
                    }
                    else {
                        personsleeping = 0;
                    }
                }
            });
            binding.unsafeotherCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        unsafeothers = 1;
                    }
                    else {
                        unsafeothers = 0;
                    }
                }
            });
            // Builds every part from current values on each click, so a resubmit after edits sends
            // the new values rather than the old parts.
            binding.submitBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position 0 is the placeholder added by getunit, so the form is sent only
                    // once a real unit is selected. With units A and B loaded, position 1 or 2
                    // passes, and the spinner listener has already set unitId to that unit's ID.
                    if (binding.unitSp.getSelectedItemPosition() == 0) {
                        showSnackBar(binding.getRoot(), "Select Unit");
                    }
                    else {
                        // The query type is always the fixed string "NightCheck".
                        qrytypeRb = createPartFromString("NightCheck");
                        unitidRb = createPartFromString(String.valueOf(unitId));
                        isSiteOperationalRb = createPartFromString(String.valueOf(isSiteOperational));
                        // The general remark comes from remarkEt and is sent right after the site
                        // flag.
                        remarkRb = createPartFromString(binding.remarkEt.getText().toString());
                        maingateRb = createPartFromString(String.valueOf(maingate));
                        maingateRmkRb = createPartFromString(binding.maingateRmk.getText().toString());
                        cctvRb = createPartFromString(String.valueOf(cctv));
                        cctvRmkRb = createPartFromString(binding.cctvRmk.getText().toString());
                        outerwallRb = createPartFromString(String.valueOf(outerwall));
                        outerwallRmkRb = createPartFromString(binding.outerwallRmk.getText().toString());
                        fencingRb = createPartFromString(String.valueOf(fencing));
                        fencingRmkRb = createPartFromString(binding.fencingRmk.getText().toString());
                        parkingRb = createPartFromString(String.valueOf(parking));
                        parkingRmkRb = createPartFromString(binding.parkingRmk.getText().toString());
                        lightingRb = createPartFromString(String.valueOf(lighting));
                        lightingRmkRb = createPartFromString(binding.lightingRmk.getText().toString());
                        smokeRb = createPartFromString(String.valueOf(smoke));
                        smokeRmkRb = createPartFromString(binding.smokeRmk.getText().toString());
                        spillageRb = createPartFromString(String.valueOf(spillage));
                        spillageRmkRb = createPartFromString(binding.spillageRmk.getText().toString());
                        alarmRb = createPartFromString(String.valueOf(alarm));
                        alarmRmkRb = createPartFromString(binding.alarmRmk.getText().toString());
                        accidentRb = createPartFromString(String.valueOf(accident));
                        accidentRmkRb = createPartFromString(binding.accidentRmk.getText().toString());
                        otherRb = createPartFromString(String.valueOf(other));
                        otherRmkRb = createPartFromString(binding.otherRmk.getText().toString());
                        peripheryRb = createPartFromString(String.valueOf(periphery));
                        peripheryRmkRb = createPartFromString(binding.peripheryEt.getText().toString());
                        suspiciousRb = createPartFromString(String.valueOf(suspicious));
                        suspiciousRmkRb = createPartFromString(binding.suspiciousEt.getText().toString());
                        doorsRb = createPartFromString(String.valueOf(doors));
                        doorsRmkRb = createPartFromString(binding.doorsunlockedRmk.getText().toString());
                        toolsRb = createPartFromString(String.valueOf(tools));
                        outofplaceRb = createPartFromString(binding.outofplaceEt.getText().toString());
                        personsleepingRb = createPartFromString(String.valueOf(personsleeping));
                        personsleepingRmkRb = createPartFromString(binding.sleepingRmk.getText().toString());
                        unsafeothersRb = createPartFromString(String.valueOf(unsafeothers));
                        unsafeothersRmkRb = createPartFromString(binding.unsafeotherRmk.getText().toString());
                        // UserId was read once in onCreateView, but its part is still rebuilt on
                        // each click along with the others.
                        useridRb = createPartFromString(String.valueOf(UserId));
                        // Runs only after every part above is assigned, because insertnightcheck
                        // reads them from the fields rather than taking arguments.
                        insertnightcheck();
                    }
                }
            });
        return binding.getRoot();
    }


    /**
     * Sends the parts prepared by the submit handler in one multipart call. Through enqueue, the
     * reply is handled later in the callbacks below.
     */
    public void insertnightcheck() {
        // The progress indicator is dismissed first thing in both callbacks, so it closes even if
        // the fragment has since been detached.
        loadProgressBar("", "", false);
        // Once an image has been picked, its Uri stays set until a check is saved, so a repeated
        // submit rebuilds the part from the same file.
        if (selectedImageUriAttachment != null) {
            attach = getBodyFromFile(new File(selectedImageUriAttachment.getPath()), "Image");
        }

        // Arguments are positional, so their order must match the parameter order of
        // insertnightcheck on Wwso.rapis. attach is null when no image has been picked since the
        // last saved check, and it is passed as it is.
        Call<Employeemodel> call = Wwso.rapis.insertnightcheck(qrytypeRb, unitidRb, isSiteOperationalRb,remarkRb, maingateRb, maingateRmkRb, cctvRb, cctvRmkRb, outerwallRb, outerwallRmkRb, fencingRb, fencingRmkRb, parkingRb, parkingRmkRb, lightingRb, lightingRmkRb, smokeRb, smokeRmkRb, spillageRb, spillageRmkRb, alarmRb, alarmRmkRb, accidentRb, accidentRmkRb, otherRb, otherRmkRb, peripheryRb, peripheryRmkRb, suspiciousRb, suspiciousRmkRb, doorsRb, doorsRmkRb, toolsRb, outofplaceRb, personsleepingRb, personsleepingRmkRb, unsafeothersRb, unsafeothersRmkRb, useridRb,  attach);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                // Returns before touching binding or the context when the fragment was detached
                // while the call was in flight.
                if (!isAdded()) return;
                Employeemodel employeemodel = response.body();
                // Success needs a non-null body with status 1. A null body or any other status
                // shows the "No Record Found" toast and leaves the form as filled, so the user can
                // submit it again.
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    // Resetting the widgets also resets the int flags through their listeners. The
                    // unit spinner is left as it is; the picked image is dropped.
                    binding.siteRg.clearCheck();
                    binding.remarkEt.getText().clear();
                    binding.maingateCb.setChecked(false);
                    binding.remarkEt.getText().clear();
                    binding.maingateRmk.getText().clear();
                    binding.cctvCb.setChecked(false);
                    binding.cctvRmk.getText().clear();
                    binding.outerwallCb.setChecked(false);
                    binding.outerwallRmk.getText().clear();
                    binding.fencingCb.setChecked(false);
                    binding.fencingRmk.getText().clear();
                    binding.parkingCb.setChecked(false);
                    binding.parkingRmk.getText().clear();
                    binding.lightingCb.setChecked(false);
                    binding.lightingRmk.getText().clear();
                    binding.smokeCb.setChecked(false);
                    binding.smokeRmk.getText().clear();
                    binding.spillageCb.setChecked(false);
                    binding.spillageRmk.getText().clear();
                    binding.alarmCb.setChecked(false);
                    binding.alarmRmk.getText().clear();
                    binding.accidentCb.setChecked(false);
                    binding.accidentRmk.getText().clear();
                    binding.otherCb.setChecked(false);
                    binding.otherRmk.getText().clear();
                    binding.peripheryCb.setChecked(false);
                    binding.peripheryEt.getText().clear();
                    binding.suspiciousCb.setChecked(false);
                    binding.suspiciousEt.getText().clear();
                    binding.doorsunlockedCb.setChecked(false);
                    binding.doorsunlockedRmk.getText().clear();
                    binding.toolsoutoflplaceCb.setChecked(false);
                    binding.outofplaceEt.getText().clear();
                    binding.sleepingCb.setChecked(false);
                    binding.sleepingRmk.getText().clear();
                    binding.unsafeotherCb.setChecked(false);
                    binding.unsafeotherRmk.getText().clear();
                    selectedImageUriAttachment = null;
                    attach = null;


                    // Relies on a status-1 reply carrying at least one data item. The first item's
                    // ID goes to the suggestion fragment as the string argument "Id", and
                    // replaceFragment2 shows that fragment in the showfragement container.
                    Nightchecksuggestion_frag nightchecksuggestion_frag = new Nightchecksuggestion_frag();
                    Bundle bundle = new Bundle();
                    bundle.putString("Id"
                            , String.valueOf(employeemodel.getData().get(0).getID()));
                    nightchecksuggestion_frag.setArguments(bundle);
                    replaceFragment2(R.id.showfragement, nightchecksuggestion_frag, true);
                } else Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
            }


            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                // A throwable with no message shows the word "null", because string concatenation
                // turns a null message into that text.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the units for UserId and rebuilds the spinner from them. On a failure, a null body or
     * a status other than 1, the spinner and unitId are left as they were.
     */
    public void getunit() {
        loadProgressBar("", "", false);
        final Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, final Response<Unitmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Unitmodel unitmodel = response.body();
                if (unitmodel != null && unitmodel.getStatus() == 1) {
                    // The list is cleared in place so the adapter made in setUAdapter keeps a
                    // valid reference. The placeholder then goes back at index 0, before the
                    // names.
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < unitmodel.getData().size(); i++) {
                        final String code = unitmodel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        // A listener is set on each pass of the loop and each one replaces the
                        // previous one, so the one that stays is from the last pass. It behaves
                        // like the others, except that onNothingSelected logs the last unit's
                        // name. With no units the loop never runs and any earlier listener stays.
                        binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                                // Maps a spinner position back to a data index. With units A and
                                // B, position 2 gives mpos 1 and the ID of B, while the
                                // placeholder at 0 gives -1 and leaves unitId unchanged. It reads
                                // the captured response, which is the same data the list was built
                                // from.
                                int mpos = pos - 1;
                                if (mpos != -1) {
                                    unitId = response.body().getData().get(mpos).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@unitId", "" + code);
                            }
                        });
                    }
                    // Attaches the adapter only after the list holds its final contents.
                    setUAdapter();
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

    /**
     * The adapter wraps listUnitSpinner itself. The list must therefore be changed in place, never
     * reassigned, or the adapter would show a stale list.
     */
    void setUAdapter() {
        // The adapter is created only once. Each load (a rebuilt view) attaches it to the spinner.
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.unitSp.setAdapter(spinnerUnitAdapter);
    }

    /**
     * Only RESULT_OK results are used. The Uri is kept only when type is CFRONT, and its preview
     * is loaded into the same image view the user tapped, so the picked image shows in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            Uri resultUri = data.getData();
            if (type == SELECTIONTYPE.CFRONT) {
                selectedImageUriAttachment = resultUri;
                Log.e("@@uri", "" + resultUri);
                Glide.with(requireContext()).load(selectedImageUriAttachment).into(binding.imageIv);
            }
        }
    }

    /**
     * Set by storagePermission before the picker opens and never reset. After the first tap it
     * stays CFRONT, so it tells onActivityResult which slot a result belongs to.
     */
    SELECTIONTYPE type = null;

    /**
     * CFRONT is the only constant, and it marks a result for the attachment image.
     */
    enum SELECTIONTYPE {CFRONT}

    /**
     * Opens the picker for this fragment. The chosen image comes back to onActivityResult, which
     * stores it only if type is CFRONT.
     */
    void showPicker() {
        ImagePicker.with(this)
                .crop()                    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                .start();
    }

    /**
     * Stores the selection type first, so onActivityResult can check it when the picker returns.
     */
    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        // Request code sent with the storage permission request below.
        int STORAGE = 1001;
        // showPicker runs on every branch. On API 23 and above, the read and write storage
        // permissions are also requested when either is not granted, and that request comes right
        // after the picker is launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS);
            int hasStoragePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int hasWritePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (
                    hasStoragePermission != PackageManager.PERMISSION_GRANTED
                            || hasWritePermission != PackageManager.PERMISSION_GRANTED) {
                showPicker();
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE);
            } else {
                showPicker();

            }
        } else {
            showPicker();
        }
    }

}
