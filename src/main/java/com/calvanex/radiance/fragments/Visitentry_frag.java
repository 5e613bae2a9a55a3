/*
 * Registers a visitor. The form collects company, name, purpose and mobile number, with optional
 * address, email and remark, and requires a picked photo; everything is sent as one multipart
 * request along with the user id. A tap on the image goes through storagePermission, then
 * showPicker, and the picker's result arrives in onActivityResult. The type field remembers which
 * image slot the pending result belongs to. After a successful save the form and the photo are
 * reset.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.calvanex.radiance.databinding.Visitentrybind;
import com.calvanex.radiance.models.Addrecruitmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Visitentry_frag extends BaseFragment {

    Visitentrybind binding;
    PictureUpload pictureUpload;
    ArrayAdapter<String> spinnerDesignationAdapter;
    ArrayAdapter<String> spinnerAreaAdapter;
    ArrayList<String> listDesignationSpinner = new ArrayList<String>();
    ArrayList<String> listAreaSpinner = new ArrayList<String>();
    /**
     * Of these, only selectedImageUriPhoto is assigned in this class, in onActivityResult.
     */
    Uri selectedImageUriAadharCardFront, selectedImageUriAadharCardBack,selectedImageUriPhoto;
    MultipartBody.Part aadhar = null;
    MultipartBody.Part aadharb = null;
    MultipartBody.Part photo = null;
    /**
     * Set by storagePermission before the picker opens, and read in onActivityResult to route the
     * result.
     */
    SELECTIONTYPE type = null;
    /**
     * Rebuilt from the fields on each Register press, just before addVisitEntry reads them.
     */
    RequestBody qrytypeRb, useridRb, remarkRb, nameRb,
            mobileRb, emailRb, addressRb, companynameRb, purposeRb;
    String designation;
    int designationId = 0;
    int userId = 0;
    int age = 0;
    int branchId = 0;
    int areaId = 0;

    public Visitentry_frag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitentry_frag, container, false);
        // Read once per view creation and sent as a string part.
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        binding.photoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.PHOTO);
            }
        });
        binding.registerBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.companynameEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Company Name");
                } else if (TextUtils.isEmpty(binding.nameEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Name");
                } else if (TextUtils.isEmpty(binding.purposeEt.getText())) {
                    showSnackBar(binding.getRoot(), "Enter Purpose");
                } else if (binding.mobilenoEt.getText().length() < 10) {
                    showSnackBar(binding.getRoot(), "Enter Valid Mobile No.");
                } else if (selectedImageUriPhoto == null) {
                    showSnackBar(binding.getRoot(), "Upload Photo");
                } else {
                    // The first part names the query type expected by insertVisit.
                    qrytypeRb = createPartFromString("visitentry");
                    companynameRb = createPartFromString(binding.companynameEt.getText().toString());
                    nameRb = createPartFromString(binding.nameEt.getText().toString());
                    mobileRb = createPartFromString(binding.mobilenoEt.getText().toString());
                    addressRb = createPartFromString(binding.addressEt.getText().toString());
                    purposeRb = createPartFromString(binding.purposeEt.getText().toString());
                    emailRb = createPartFromString(binding.emailEt.getText().toString());
                    remarkRb = createPartFromString(binding.remarkEt.getText().toString());
                    useridRb = createPartFromString(String.valueOf(userId));
                    addVisitEntry();
                }
            }
        });

        return binding.getRoot();
    }

    public void addVisitEntry() {
        loadProgressBar("", "", false);
        // The photo part is built from the URI's path under the name "Selfie"; without a photo the
        // earlier value of photo is sent.
        if (selectedImageUriPhoto != null)
            photo = getBodyFromFile(new File(selectedImageUriPhoto.getPath()), "Selfie");

        // Arguments are passed positionally, so this order must match insertVisit's parameters.
        Call<Addrecruitmodel> call = Wwso.apis.insertVisit(qrytypeRb,companynameRb,nameRb,mobileRb,addressRb,purposeRb,emailRb,remarkRb,useridRb,photo);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Addrecruitmodel addrecruitmodel = response.body();
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {
                    showSnackBar(binding.getRoot(), "Visit added Successfully");
                    // Fields, the preview image and the picked photo are reset, so the next
                    // visitor needs a photo of their own.
                    selectedImageUriPhoto = null;
                    binding.nameEt.getText().clear();
                    binding.companynameEt.getText().clear();
                    binding.emailEt.getText().clear();
                    binding.addressEt.getText().clear();
                    binding.mobilenoEt.getText().clear();
                    binding.remarkEt.getText().clear();
                    binding.purposeEt.getText().clear();
                    // Puts the placeholder drawable back in the preview.
                    Glide.with(requireContext()).load(R.drawable.addrel).into(binding.photoIv);
                } else {
                    dismissProgressBar();
                    Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK leaves the previous photo and preview unchanged.
        if (resultCode == Activity.RESULT_OK) {
            Uri resultUri = data.getData();

            // Only the PHOTO slot is handled; a result for another type is ignored.
            if (type == SELECTIONTYPE.PHOTO) {
                selectedImageUriPhoto = resultUri;
                binding.photoIv.setImageURI(resultUri);
            }
        }
    }

    void showPicker() {
        // The picker crops the image, caps its size with compress(1024) and limits it to 1080 ×
        // 1080 pixels.
        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();
    }

    void storagePermission(SELECTIONTYPE type) {
        // Stored first so that onActivityResult knows which slot the result is for.
        this.type = type;
        int requestcode = 1001;
        // Below API 23, permissions are granted at install, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(requireContext(),
                    Manifest.permission.READ_CONTACTS);
            int readPermission = ContextCompat.checkSelfPermission(requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE);

            int writePermission = ContextCompat.checkSelfPermission(requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (readPermission == PackageManager.PERMISSION_GRANTED &&
                    writePermission == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                // The permission request is asynchronous, and the picker starts right after it
                // without waiting for the user's answer.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, requestcode);
                showPicker();
            }
        } else {
            showPicker();
        }
    }

    /**
     * Names the image slots a picker result can fill; the shown click handler passes only PHOTO.
     */
    enum SELECTIONTYPE {
        AFRONT, ABACK, PHOTO
    }
}
