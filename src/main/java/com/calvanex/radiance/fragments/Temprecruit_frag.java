/*
 * Collects a temporary recruit's details and images and posts them as one multipart request.
 * onCreateView reads the user and branch ids from preferences, starts the designation and area
 * lookups that fill the two spinners, and wires up the three image views and the register button.
 * Each image view stores which slot it is for in the shared type field before the picker opens,
 * and onActivityResult reads that field to put the returned URI in the matching slot. The register
 * button validates the form, builds the text parts and calls addTempRecruitment, which adds the
 * image parts, sends the request and resets the form on success.
 */
package com.calvanex.radiance.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.custom.PictureUpload;
import com.calvanex.radiance.databinding.Temprecruitbind;
import com.calvanex.radiance.models.Addrecruitmodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Temprecruit_frag extends BaseFragment {

    Temprecruitbind binding;
    /**
     * Text parts of the insert request. They are rebuilt from the form on every valid register
     * tap, so between taps they hold the last submitted values.
     */
    RequestBody qrytypeRb, useridRb, nameRb, mobileRb, addressRb, designationRb, areaRb, ageRb, referenceRb;
    ArrayAdapter<String> spinnerDesignationAdapter, spinnerAreaAdapter;
    /**
     * Index 0 of each list is a placeholder row, so spinner position p maps to entry p - 1 of the
     * server data, as the selection listeners assume.
     */
    ArrayList<String> listDesignationSpinner = new ArrayList<>();
    ArrayList<String> listAreaSpinner = new ArrayList<>();
    /**
     * Says which image slot the next picker result belongs to. AFRONT and ABACK feed the two
     * document image views and PHOTO feeds the photo view.
     */
    enum SELECTIONTYPE {
        AFRONT, ABACK, PHOTO
    }
    /**
     * File parts, built in addTempRecruitment only for slots with a chosen URI. A slot that was
     * never picked is sent as null.
     */
    MultipartBody.Part aadhar = null;
    MultipartBody.Part aadharb = null;
    MultipartBody.Part photo = null;
    String designation;
    /**
     * designationId and areaId stay 0 until a non-placeholder spinner row is selected. The form
     * never checks the area, so 0 can be sent for it.
     */
    int designationId = 0, userId = 0, age=0, areaId=0;
    String branchId="0";
    /**
     * Set before the picker opens and read in onActivityResult. While it is null, a picker result
     * matches no slot.
     */
    SELECTIONTYPE type = null;
    Uri selectedImageUriAadharCardFront, selectedImageUriAadharCardBack, selectedImageUriPhoto;
    PictureUpload pictureUpload;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_temprecruit_frag, container, false);
        // Both ids are read once per view creation. getArea uses branchId, so branchId must be
        // read before getArea is called.
        userId= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        branchId= Wwso.ReadStringPreferences(SharedPrefData.PREF_BranchId);
        // Both lookups run at the same time, and each one shows and then dismisses the progress
        // bar on its own.
        getdesignation();
        getArea();

        binding.imgAadharFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = SELECTIONTYPE.AFRONT;
                storagePermission(type);
            }
        });
        binding.imgAadharBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = SELECTIONTYPE.ABACK;
                storagePermission(type);
            }
        });
        binding.photoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = SELECTIONTYPE.PHOTO;
                storagePermission(type);
            }
        });

        binding.registerBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               // Checks run in this order and stop at the first failure, so one tap shows at most
               // one message. The photo is required; the two document images are optional.
               if (TextUtils.isEmpty(binding.ageEt.getText().toString())) {
                    showSnackBar(binding.getRoot(), "Invalid Age");
               }
               else if (TextUtils.isEmpty(binding.fullnameEt.getText())) {
                   showSnackBar(binding.getRoot(), "Enter Name");
               }
               else if (binding.mobilenoEt.getText().length() < 10) {
                   showSnackBar(binding.getRoot(), "Enter Valid Mobile No.");
                }

                else if (binding.designationSp.getSelectedItemPosition() == 0) {

                    // Position 0 is the placeholder row, so this fires until a real designation is
                    // chosen.
                    showSnackBar(binding.getRoot(), "Select Designation");

                }
                else if (selectedImageUriPhoto == null) {

                    showSnackBar(binding.getRoot(), "Upload Photo");
                }



                else {

                    // Parsed only after the empty check above. The range is inclusive, so 18 and
                    // 60 pass, while 17 or 61 show Invalid Age and send nothing.
                    age=Integer.valueOf(binding.ageEt.getText().toString());

                    if(age>=18 && age<=60)
                   {

                       // The first part names the server operation. The ids are sent as decimal
                       // strings, so designationId 4 becomes "4".
                       qrytypeRb= createPartFromString("InsertTempRecruit");
                       useridRb = createPartFromString(String.valueOf(userId));
                       nameRb = createPartFromString(binding.fullnameEt.getText().toString());
                       mobileRb = createPartFromString(binding.mobilenoEt.getText().toString());
                       addressRb = createPartFromString(binding.addressEt.getText().toString());
                       referenceRb = createPartFromString(binding.refnameEt.getText().toString());
                       designationRb = createPartFromString(String.valueOf(designationId));
                       areaRb = createPartFromString(String.valueOf(areaId));
                       ageRb = createPartFromString(String.valueOf(age));

                        addTempRecruitment();

                    }
                    else {

                        showSnackBar(binding.getRoot(), "Invalid Age");
                    }

                }
            }
        });

        return binding.getRoot();
    }


    public void addTempRecruitment() {

        // The bar is dismissed in both callbacks, so every path that reaches the server closes it
        // again.
        loadProgressBar("", "", false);

        // Each URI's path is used as a local file path. The second argument gives the field name
        // the image is sent under.
        if (selectedImageUriAadharCardFront != null) {
            aadhar = getBodyFromFile(new File(selectedImageUriAadharCardFront.getPath()), "Doc_AAdhar");
        }
        if (selectedImageUriAadharCardBack != null) {
            aadharb = getBodyFromFile(new File(selectedImageUriAadharCardBack.getPath()), "Doc_AAdhar_2");
        }

        if (selectedImageUriPhoto != null) {
            photo = getBodyFromFile(new File(selectedImageUriPhoto.getPath()), "Selfie");
        }

        // The argument order must match the insertTemprecruits declaration. Any of the three file
        // parts may be null when its slot was not picked.
        Call<Addrecruitmodel> call = Wwso.apis.insertTemprecruits(qrytypeRb, nameRb, mobileRb,addressRb, designationRb, ageRb, areaRb,useridRb, referenceRb,  aadhar, aadharb, photo);

        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {

                dismissProgressBar();
                // The response can arrive after the fragment has been detached; returning here
                // keeps the binding and requireContext from being used then.
                if (!isAdded()) return;
                Addrecruitmodel addrecruitmodel = response.body();
                // Success needs a parsed body with status 1. A null body, for example from an HTTP
                // error response, falls through to the Error toast.
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {

                    showSnackBar(binding.getRoot(), "Recruitment added Successfully");

                    binding.fullnameEt.getText().clear();
                    binding.ageEt.getText().clear();
                    binding.addressEt.getText().clear();
                    binding.mobilenoEt.getText().clear();
                    binding.refnameEt.getText().clear();
                    // The listeners ignore position 0, so returning the spinners to the
                    // placeholder resets designationId and areaId here.
                    binding.designationSp.setSelection(0);
                    binding.areaSp.setSelection(0);
                    designationId = areaId = 0;


                    // Restores the placeholder drawables in the three image views and drops the
                    // picked images.
                    selectedImageUriAadharCardFront = selectedImageUriAadharCardBack = selectedImageUriPhoto = null;
                    // The parts are cleared along with the URIs. addTempRecruitment only reassigns
                    // a part when its URI is set, so without this a later submission would resend
                    // the previous document files.
                    aadhar = aadharb = photo = null;
                    Glide.with(requireContext())
                            .load(R.drawable.front)
                            .into(binding.imgAadharFront);

                    Glide.with(requireContext())
                            .load(R.drawable.backimg)
                            .into(binding.imgAadharBack);
                    Glide.with(requireContext())
                            .load(R.drawable.addrel)
                            .into(binding.photoIv);
                } else {
                    // The progress bar was already dismissed at the top of onResponse; this second
                    // call comes before the error toast.
                    dismissProgressBar();
                    Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                // On a network or parsing failure the form keeps its values, so the user can tap
                // register again.
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Fetches the designation names and fills the designation spinner. When the body is missing,
     * status counts as 0, so the list is only cleared and no adapter is set.
     */
    public void getdesignation() {

        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Services");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                listDesignationSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                Integer status = response.body() != null ? response.body().getStatus() : 0;

                if (status == 1) {


                    listDesignationSpinner.add(0, "Select Designation");

                    // A new listener is attached on every pass and each one replaces the last.
                    // They differ only in the name they log, so the one from the final pass stays
                    // in effect.
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String code = getcitymodel.getData().get(i).getName();
                        listDesignationSpinner.add(code);



                        binding.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                if (i > 0) {
                                    // Reads from the captured response so the id matches the name
                                    // shown at that row. For example, position 2 gives data item
                                    // 1.
                                    designationId = response.body().getData().get(i - 1).getID();
                                    designation = response.body().getData().get(i - 1).getName();


                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@designationId", "" + code);
                            }
                        });

                    }

                    // The adapter is created on the first load only. Later loads (a rebuilt view)
                    // refill the same list instance and attach the adapter to the new spinner.
                    setDAdapter();

                    // Preselects a designation by its displayed name when the server returns it,
                    // and the selection listener then fills in designationId and designation.
                    // Without a match the placeholder stays selected and the form asks for a
                    // designation.
                    int defaultPosition = listDesignationSpinner.indexOf("Security Guard");
                    if (defaultPosition != -1) {
                        binding.designationSp.setSelection(defaultPosition);
                    }




                }


            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setDAdapter() {
        if (spinnerDesignationAdapter == null) {
            spinnerDesignationAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listDesignationSpinner);

            // R.layout.spinner_item draws the closed spinner, while the platform dropdown row
            // draws the open list.
            spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.designationSp.setAdapter(spinnerDesignationAdapter);
    }




    /**
     * Follows the same flow as getdesignation, but for the areas of the stored branch. No default
     * row is chosen, so areaId stays 0 until the user picks an area.
     */
    public void getArea() {

        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("Area",String.valueOf(branchId));
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                listAreaSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                Integer status = response.body() != null ? response.body().getStatus() : 0;

                if (status == 1) {


                    listAreaSpinner.add(0, "Select Area");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String code = getcitymodel.getData().get(i).getName();
                        listAreaSpinner.add(code);



                        binding.areaSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                if (i > 0) {
                                    // Position i maps to data item i - 1 because of the
                                    // placeholder at index 0.
                                    areaId = response.body().getData().get(i - 1).getID();


                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@designationId", "" + code);
                            }
                        });

                    }

                    setareaAdapter();

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setareaAdapter() {
        if (spinnerAreaAdapter == null) {
            // Built once and backed by listAreaSpinner, so each later load refills that same list
            // and reattaches the adapter to the current spinner.
            spinnerAreaAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listAreaSpinner);

            spinnerAreaAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.areaSp.setAdapter(spinnerAreaAdapter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the earlier choice for that slot in place.
        if (resultCode == Activity.RESULT_OK) {
            Uri resultUri = data.getData();
            // All three checks read the same field, so one result fills only the slot whose image
            // view was tapped last.
            if (type == SELECTIONTYPE.AFRONT) {
                selectedImageUriAadharCardFront = resultUri;
                binding.imgAadharFront.setImageURI(resultUri);
            }
            if (type == SELECTIONTYPE.ABACK) {
                selectedImageUriAadharCardBack = resultUri;
                binding.imgAadharBack.setImageURI(resultUri);
            }
            if (type == SELECTIONTYPE.PHOTO) {
                selectedImageUriPhoto = resultUri;
                binding.photoIv.setImageURI(resultUri);
            }

        }
    }


    /**
     * start launches the picker screen, and its result comes back through onActivityResult on this
     * fragment.
     */
    void showPicker() {
        ImagePicker.with(this)
                .crop()                    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                .start();
    }

    /**
     * Called from the three image click listeners, which have already stored the slot in type.
     */
    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        int requestcode = 1001;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Marshmallow+
            int readContactsPermission =
                    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS);
            int readStoragePermission =
                    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int permissionCount = 0;
            int writeStoragePermission =
                    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // If either storage permission is missing, one request asks for both storage
            // permissions and the camera.
            if (readStoragePermission != PackageManager.PERMISSION_GRANTED ||
                    writeStoragePermission != PackageManager.PERMISSION_GRANTED) {
                permissionCount++;
            }

            if (permissionCount > 0) {

                requestPermissions(new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA},
                        requestcode);
                // The picker opens right after the request is made, in both branches, so opening
                // it does not wait for the user's answer.
                showPicker();

            } else {
                showPicker();

            }
        } else {
            // Pre-Marshmallow
            showPicker();
        }
    }


}
