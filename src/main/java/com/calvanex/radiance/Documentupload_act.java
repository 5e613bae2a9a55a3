/*
 * Collects a recruit's bank details, ID numbers, work experience, uniform status and document
 * images, and sends them all to the server as one multipart upload. On creation it reads the
 * employee id from preferences and starts loading the bank list. If that id is non-zero, it also
 * fetches the saved record to prefill fields and images; the two network calls can finish in
 * either order. Tapping an image records which slot is being filled in `type` and opens the
 * picker, and onActivityResult stores the returned Uri for that slot. validate checks the inputs,
 * builds the text parts and calls uploaddoc, while verifyBank sets the bank state that validate
 * later checks.
 */
package com.calvanex.radiance;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calvanex.radiance.base.BaseActivity;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.custom.PictureUpload;
import com.calvanex.radiance.databinding.Documentuploadbind;
import com.calvanex.radiance.models.Addrecruitmodel;
import com.calvanex.radiance.models.Bankrequestmodel;
import com.calvanex.radiance.models.Bankresponsemodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Loginmodel;
import com.calvanex.radiance.models.Previewmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.github.gcacace.signaturepad.views.SignaturePad;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls loadProgressBar, dismissProgressBar, showSnackBar, createPartFromString and
 * getBodyFromFile without a qualifier; none is declared in this class, so they come from
 * BaseActivity or its parents.
 */
public class Documentupload_act extends BaseActivity {

    Documentuploadbind documentuploadbind;

    ArrayAdapter<String> expAdapter, spinnerBankAdapter, spinnerDesignationAdapter;
    /**
     * bank holds the bank name from the fetched record. Whichever of getrecruit and getbank
     * finishes second applies it to the bank spinner, because only then do both the name and the
     * list exist.
     */
    String path, bankName ,bank;
    /**
     * empid is read again from preferences in validate; qrytype is sent unchanged as the query
     * type of every upload.
     */
    String empid, qrytype = "Update_Doc", name;
    String selectedBankName = null;
    // The account number and IFSC that the bank service verified last, as "account|IFSC"
    String verifiedAccount;
    PictureUpload pictureUpload;
    Wwso wc = new Wwso();

    /**
     * The text parts are rebuilt on every validate call. The file parts start as null, and a slot
     * whose Uri was never set is passed to the upload call as null.
     */
    RequestBody empid_rb, height_rb, weight_rb, shirt_rb, pant_rb, shoes_rb, experience_rb, qrytype_rb, accountno_rb, ifsc_rb, esic_rb, uanno_rb, panno_rb;
    RequestBody name_rb, bankname_rb, isbankverified_rb, isuniformVerified_rb;
    MultipartBody.Part certificate = null, passbook = null, aadharf = null, aadharb = null, selfie = null, psignature = null, pancard = null;

    /**
     * These Uris are set only by the picker result or by saving the signature pad. Images
     * prefilled from server URLs in getrecruit leave them null, so those slots send no file unless
     * they are picked again.
     */
    Uri selectedImageUriCertificate, selectedImageUriPassbook, selectedImageUriAadharCardFront, selectedImageUriAadharCardBack, selectedImageUriSelfie, selectedImageUriPan, selectedImageUriSignature;

    /**
     * Remembers which slot last opened the picker. onActivityResult uses it to route the result,
     * so only the most recent request is routed correctly.
     */
    SELECTIONTYPE type = null;
    /**
     * Each label's position equals the experience id sent to the server, and position 0 is a
     * prompt. For example, "2 Years" sits at position 3, so selecting it sets expid to 3, and
     * getrecruit maps id 3 back to that label.
     */
    String[] experience = {"Select Work Experience", "Less Than 1 Year", "1 Year", "2 Years", "3 Years", "More Than 4 Years"};
    /**
     * Nothing in this class assigns heightid, weightid, shirtid, panttid or shoesid, so validate
     * always sends them as 0. isBankVerified and isUniformIssued are 0/1 flags sent as text.
     */
    int heightid = 0, weightid = 0, shirtid = 0, panttid = 0, shoesid = 0, expid = 0, isBankVerified = 0, recruitid = 0, userId = 0, isUniformIssued = 0;
    ArrayList<String> listBankSpinner = new ArrayList<>();
    ArrayList<String> listDesignationSpinner = new ArrayList<>();
    /**
     * One constant per image slot. onActivityResult maps each constant to its Uri field and its
     * ImageView; SIGNATURE can also be filled from the signature pad.
     */
    enum SELECTIONTYPE {
        CERTIFICATE,
        PASSBOOK,
        PAN,
        AFRONT,
        ABACK,
        SELFIE,
        SIGNATURE
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        documentuploadbind = DataBindingUtil.setContentView(this, R.layout.activity_documentupload_act);
        pictureUpload = new PictureUpload(this, this);
        // recruitid and empid both come from PREF_EMP_ID. A value of 0 means there is no saved
        // record to prefill.
        recruitid = Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID);
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // The bank list is requested before the record. Both calls are asynchronous, so getrecruit
        // must not assume the bank adapter is filled.
        getbank();

        if (recruitid != 0) {
            getrecruit();
        }

        expAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, experience);
        expAdapter.setDropDownViewResource(R.layout.spinner_item);
        documentuploadbind.experienceSp.setAdapter(expAdapter);
        documentuploadbind.experienceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is ignored, so picking the prompt again keeps the previous expid.
                // validate still blocks that case by reading the spinner position directly.
                if (i != 0)
                    expid = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Opens family details without saving and without finishing this screen, so pressing back
        // returns here with the entered data intact.
        documentuploadbind.skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Documentupload_act.this, Familydetail_act.class);
                startActivity(intent);
            }
        });

        documentuploadbind.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });
        documentuploadbind.imgCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.CERTIFICATE);
            }
        });

        documentuploadbind.imgPassbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PASSBOOK);
            }
        });


        documentuploadbind.imgSelfie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.SELFIE);
            }
        });

        documentuploadbind.imgAadharFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.AFRONT);
            }
        });

        documentuploadbind.imgAadharBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.ABACK);
            }
        });

        documentuploadbind.imgSignatureFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.SIGNATURE);
            }
        });


        documentuploadbind.imgPanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PAN);
            }
        });
        // Save and Clear are enabled only while the pad holds strokes; clearing the pad disables
        // them again.
        documentuploadbind.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                documentuploadbind.saveButton.setEnabled(true);
                documentuploadbind.clearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                documentuploadbind.saveButton.setEnabled(false);
                documentuploadbind.clearButton.setEnabled(false);
            }
        });

        documentuploadbind.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bitmap is written to a cache file and its Uri becomes the signature to
                // upload. This replaces any signature image picked earlier, and each later save
                // overwrites the same file.
                Bitmap signatureBitmap = documentuploadbind.signaturePad.getSignatureBitmap();
                selectedImageUriSignature = getImageUri(Documentupload_act.this,signatureBitmap);
                documentuploadbind.imgSignatureFront.setImageBitmap(signatureBitmap);
                Toast.makeText(Documentupload_act.this, "Signature Saved Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        documentuploadbind.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                documentuploadbind.signaturePad.clear();
            }
        });

        // isUniformIssued follows the Yes button on every change. getrecruit checks one of the
        // buttons, which also triggers this listener and sets the flag from the saved record.
        documentuploadbind.uniformRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (documentuploadbind.yesRb.isChecked()) {
                    isUniformIssued = 1;
                } else {
                    isUniformIssued = 0;
                }
            }
        });

        documentuploadbind.verifyBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These checks run in order and stop at the first failure. An IFSC must be exactly
                // 11 characters before the service is called, while validate only checks that it
                // is present.
                if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText()))
                    showSnackBar(documentuploadbind.getRoot(), "Enter Bank Account No.");

                else if (TextUtils.isEmpty(documentuploadbind.ifscEt.getText()))
                    showSnackBar(documentuploadbind.getRoot(), "Enter IFSC Code");

                else if (documentuploadbind.ifscEt.getText().length() != 11)
                    showSnackBar(documentuploadbind.getRoot(), "Enter Valid IFSC Code");

                else
                    verifyBank();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs only when the picker returns RESULT_OK, so cancelling keeps the previous image and
        // Uri. Exactly one branch matches `type`. uploaddoc later reads the stored Uri's path as a
        // local file.
        if (resultCode == RESULT_OK) {
            Uri resultUri = data.getData();
            if (type == SELECTIONTYPE.AFRONT) {
                selectedImageUriAadharCardFront = resultUri;
                documentuploadbind.imgAadharFront.setImageURI(resultUri);
                documentuploadbind.imgAadharFront.invalidate();
            }
            if (type == SELECTIONTYPE.ABACK) {
                selectedImageUriAadharCardBack = resultUri;
                documentuploadbind.imgAadharBack.setImageURI(resultUri);
                documentuploadbind.imgAadharBack.invalidate();
            }
            if (type == SELECTIONTYPE.SELFIE) {
                selectedImageUriSelfie = resultUri;
                documentuploadbind.imgSelfie.setImageURI(resultUri);
                documentuploadbind.imgSelfie.invalidate();
            }
            if (type == SELECTIONTYPE.CERTIFICATE) {
                selectedImageUriCertificate = resultUri;
                documentuploadbind.imgCertificate.setImageURI(resultUri);
                documentuploadbind.imgCertificate.invalidate();
            }
            if (type == SELECTIONTYPE.PASSBOOK) {
                selectedImageUriPassbook = resultUri;
                documentuploadbind.imgPassbook.setImageURI(resultUri);
                documentuploadbind.imgPassbook.invalidate();
            }
            if (type == SELECTIONTYPE.SIGNATURE) {
                selectedImageUriSignature = resultUri;
                documentuploadbind.imgSignatureFront.setImageURI(resultUri);
                documentuploadbind.imgSignatureFront.invalidate();
            }
            if (type == SELECTIONTYPE.PAN) {
                selectedImageUriPan = resultUri;
                documentuploadbind.imgPanCard.setImageURI(resultUri);
                documentuploadbind.imgPanCard.invalidate();
            }
        }
    }

    /**
     * The image is cropped, compressed to about 1024 KB, limited to 1080x1080 pixels, and returned
     * through onActivityResult.
     */
    void showPicker() {
        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();
    }

    /**
     * `type` is stored first so the picker result goes to the right slot. On API 23 and later, if
     * read or write storage access is missing, both are requested with code 1001 and the picker is
     * opened right after.
     */
    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 1001;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int readcontactpermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
            int mediapermissionread = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int mediapermissionwrite = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (mediapermissionread == PackageManager.PERMISSION_GRANTED && mediapermissionwrite == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_READ_CONTACTS);
                showPicker();
            }
        } else {
            showPicker();
        }
    }

    /**
     * The employee and query-type parts are built before any check. The checks run in order, and
     * the first failure shows a toast and stops. Images are checked through getDrawable rather
     * than the Uris, so images loaded from the server count as present. The certificate and PAN
     * images are not required.
     */
    public void validate() {
        empid_rb = createPartFromString(empid = String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID)));
        qrytype_rb = createPartFromString(qrytype);
        Pattern pannoPattern = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
        Matcher mNum = pannoPattern.matcher(documentuploadbind.pannumEt.getText().toString());

        boolean aadharf = documentuploadbind.imgAadharFront.getTag() instanceof Uri;
        if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText()))
            Toast.makeText(this, "Enter Bank Account No.", Toast.LENGTH_SHORT).show();

        else if (TextUtils.isEmpty(documentuploadbind.ifscEt.getText()))
            Toast.makeText(this, "Enter IFSC Code", Toast.LENGTH_SHORT).show();

        else if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText()))
            Toast.makeText(this, "Enter Bank Account No.", Toast.LENGTH_SHORT).show();

        else if (documentuploadbind.banknmEt.getSelectedItem() == null)
            Toast.makeText(this, "Select Bank", Toast.LENGTH_SHORT).show();

        else if (documentuploadbind.experienceSp.getSelectedItemPosition() == 0)
            Toast.makeText(this, "Select Experience", Toast.LENGTH_SHORT).show();

        else if (documentuploadbind.imgAadharFront.getDrawable() == null)
            Toast.makeText(this, "Upload Aadhar Front", Toast.LENGTH_SHORT).show();

        else if (documentuploadbind.imgAadharBack.getDrawable() == null)
            Toast.makeText(this, "Upload Aadhar Back", Toast.LENGTH_SHORT).show();

        else if (documentuploadbind.imgSelfie.getDrawable() == null)
            Toast.makeText(this, "Upload Candidate Image", Toast.LENGTH_SHORT).show();

        else if (documentuploadbind.imgPassbook.getDrawable() == null)
            Toast.makeText(this, "Upload Passbook", Toast.LENGTH_SHORT).show();

        else if (documentuploadbind.imgSignatureFront.getDrawable() == null)
            Toast.makeText(this, "Upload Signature", Toast.LENGTH_SHORT).show();

        else {
            // Reached only when every check passed. Each part is the raw text of its field.
            accountno_rb = createPartFromString(documentuploadbind.accountnumEt.getText().toString());
            ifsc_rb = createPartFromString(documentuploadbind.ifscEt.getText().toString());
            esic_rb = createPartFromString(documentuploadbind.esicnumEt.getText().toString());
            uanno_rb = createPartFromString(documentuploadbind.uanEt.getText().toString());
            panno_rb = createPartFromString(documentuploadbind.pannumEt.getText().toString());
            // The bank name is taken from the spinner's current selection, not from the bankName
            // field set by the listener.
            bankname_rb = createPartFromString(documentuploadbind.banknmEt.getSelectedItem().toString());
            experience_rb = createPartFromString(String.valueOf(expid));

            height_rb = createPartFromString(String.valueOf(heightid));
            weight_rb = createPartFromString(String.valueOf(weightid));
            shirt_rb = createPartFromString(String.valueOf(shirtid));
            pant_rb = createPartFromString(String.valueOf(panttid));
            shoes_rb = createPartFromString(String.valueOf(shoesid));
            // Compares the current fields in the same "account|IFSC" form stored by verifyBank.
            // For example, if 123|X was verified and the account is then changed to 124, "124|X"
            // no longer matches, so the stored verification is dropped.
            if (!(documentuploadbind.accountnumEt.getText() + "|" + documentuploadbind.ifscEt.getText()).equals(verifiedAccount)) {
                // Not the account verified last (none, or edited since)
                isBankVerified = 0;
                name = null;
            }
            // When name is null, String.valueOf produces the text "null", and that text is sent as
            // the name.
            name_rb = createPartFromString(String.valueOf(name));
            isbankverified_rb = createPartFromString(String.valueOf(isBankVerified));
            isuniformVerified_rb = createPartFromString(String.valueOf(isUniformIssued));

            uploaddoc();
        }
    }


    /**
     * Shows a dialog the user cannot dismiss, then turns each stored Uri into a file part under
     * its server field name. The upload is queued, and the dialog is closed in both callbacks.
     */
    public void uploaddoc() {
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Uploading report..");
        pd.setCancelable(false);
        pd.show();

        if (selectedImageUriCertificate != null) {
            // The Uri's path is opened as a plain File, which works only for file-scheme Uris such
            // as the picker result or the signature saved by getImageUri.
            certificate = getBodyFromFile(new File(selectedImageUriCertificate.getPath()), "Doc_Certificate");
        }
        if (selectedImageUriPassbook != null) {
            passbook = getBodyFromFile(new File(selectedImageUriPassbook.getPath()), "Doc_Passbook");
        }
        if (selectedImageUriAadharCardFront != null) {
            aadharf = getBodyFromFile(new File(selectedImageUriAadharCardFront.getPath()), "Doc_AAdhar");
        }
        if (selectedImageUriAadharCardBack != null) {
            aadharb = getBodyFromFile(new File(selectedImageUriAadharCardBack.getPath()), "Doc_AAdhar_2");
        }
        if (selectedImageUriSelfie != null) {
            selfie = getBodyFromFile(new File(selectedImageUriSelfie.getPath()), "Selfie");
        }
        if (selectedImageUriSignature != null) {
            psignature = getBodyFromFile(new File(selectedImageUriSignature.getPath()), "Doc_Signature");
        }
        if (selectedImageUriPan != null) {
            pancard = getBodyFromFile(new File(selectedImageUriPan.getPath()), "Doc_PAN");
        }

        // Retrofit matches these arguments to the interface parameters by position, so the order
        // here must follow the declaration exactly.
        Call<Addrecruitmodel> call = Wwso.apis.uploaddoc(qrytype_rb, certificate, passbook, accountno_rb, ifsc_rb, esic_rb,
                uanno_rb, experience_rb, height_rb, weight_rb, shirt_rb, pant_rb, shoes_rb,
                empid_rb, aadharf, aadharb, selfie, psignature, pancard, isbankverified_rb, name_rb, panno_rb, bankname_rb, isuniformVerified_rb);

        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();
                // Only a body with status 1 moves on to family details and finishes this screen. A
                // null body, for example from an HTTP error, shows the retry toast.
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {
                    Intent intent = new Intent(Documentupload_act.this, Familydetail_act.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(Documentupload_act.this, "Try Again..", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sends the account number and IFSC as a JSON body to the bank service. A success sets
     * isBankVerified and verifiedAccount, and stores and logs the holder's name when one is
     * returned. validate later compares verifiedAccount with the fields to decide whether that
     * state still applies.
     */
    public void verifyBank() {
        loadProgressBar("Loading...", "", false);
        Bankrequestmodel bankrequestmodel = new Bankrequestmodel();
        bankrequestmodel.setBankAccountNumber("" + documentuploadbind.accountnumEt.getText());
        bankrequestmodel.setIfscCode("" + documentuploadbind.ifscEt.getText());

        Call<Bankresponsemodel> call = Wwso.bapis.verifyBank("YOUR_BANK_VERIFY_API_KEY", "application/json", bankrequestmodel);

        call.enqueue(new Callback<Bankresponsemodel>() {
            @Override
            public void onResponse(Call<Bankresponsemodel> call, Response<Bankresponsemodel> response) {
                dismissProgressBar();
                Bankresponsemodel bankresponsemodel = response.body();
                if (response.isSuccessful()) {
                    if (bankresponsemodel != null) {
                        // Success needs a successful HTTP response, a non-null body and data, and
                        // a status code that matches "V"; String.matches compares the whole
                        // string, so the code must be exactly V.
                        if (bankresponsemodel.getBankAccountVerificationResponseData() != null && bankresponsemodel.getBankAccountVerificationResponseData().getAccountStatusCode().matches("V")) {
                            Toast.makeText(Documentupload_act.this, "Bank Verified Successfully", Toast.LENGTH_SHORT).show();
                            isBankVerified = 1;
                            // Captured from the fields at response time, in the same
                            // "account|IFSC" form that validate rebuilds.
                            verifiedAccount = documentuploadbind.accountnumEt.getText() + "|" + documentuploadbind.ifscEt.getText();
                            if (!TextUtils.isEmpty(bankresponsemodel.getBankAccountVerificationResponseData().getNameAtBank())) {
                                name = bankresponsemodel.getBankAccountVerificationResponseData().getNameAtBank();
                                // The bank-log call is made only when a holder name came back.
                                addBankapiLog(name);
                            }

                        } else {
                            Toast.makeText(Documentupload_act.this, "", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {

                    Toast.makeText(Documentupload_act.this, "Not Verified" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Bankresponsemodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentupload_act.this, "Unable to verify this account try later" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Fetches the saved record with the "Select" query for recruitid. On status 1 it prefills
     * everything from the first data element: text fields, experience, bank, images and uniform
     * choice. Any other outcome shows the server message, or "Null Response" when the body is
     * null.
     */
    public void getrecruit() {
        loadProgressBar("", "", false);
        Call<Previewmodel> call = Wwso.rapis.getRecruitmentReport("Select", recruitid);
        call.enqueue(new Callback<Previewmodel>() {
            @Override
            public void onResponse(Call<Previewmodel> call, Response<Previewmodel> response) {
                dismissProgressBar();
                final Previewmodel addrecruitmodel = response.body();
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1 ) {
                    Toast.makeText(Documentupload_act.this, "Data Fetched", Toast.LENGTH_SHORT).show();
                    runOnUiThread(() -> {
                        documentuploadbind.accountnumEt.setText(addrecruitmodel.getData().get(0).getBank_no());
                        documentuploadbind.ifscEt.setText(addrecruitmodel.getData().get(0).getIfsc_code());
                        documentuploadbind.esicnumEt.setText(addrecruitmodel.getData().get(0).getEsic());
                        documentuploadbind.uanEt.setText(addrecruitmodel.getData().get(0).getUAN_NO());
                        documentuploadbind.pannumEt.setText(addrecruitmodel
                                .getData().get(0).getPanNo());
                        // Rebuilds the bank adapter from listBankSpinner, which is still empty if
                        // the bank list has not arrived; getbank then applies the saved bank when
                        // it completes.
                        setDAdapter();
                        // Maps experience ids 1 to 5 to their labels. Any other id leaves the
                        // spinner where it was, so validate will ask for an experience.
                        switch (addrecruitmodel
                                .getData().get(0).getExperienceId()) {
                            case 1:
                                documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("Less Than 1 Year"));
                                break;
                            case 2:
                                documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("1 Year"));
                                break;
                            case 3:
                                documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("2 Years"));
                                break;
                            case 4:
                                documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("3 Years"));
                                break;
                            case 5:
                                documentuploadbind.experienceSp.setSelection(expAdapter.getPosition("More Than 4 Years"));
                                break;
                        }

                         bank = addrecruitmodel.getData().get(0).getBankName();
                        if (!TextUtils.isEmpty(bank)) {
                            selectedBankName = bank;
                            // The bank can be selected here only if the list has already loaded;
                            // otherwise the name waits in `bank` for getbank.
                            if (spinnerBankAdapter != null && spinnerBankAdapter.getCount() > 0) {
                                int pos = spinnerBankAdapter.getPosition(bank);
                                if (pos >= 0) documentuploadbind.banknmEt.setSelection(pos);
                            }
                        }
                    });
                    // Glide shows the saved images but sets no Uri fields, so validate accepts
                    // these slots while uploaddoc sends no file for them.
                    loadImage(addrecruitmodel.getData().get(0).getAadharFront(), documentuploadbind.imgAadharFront);
                    loadImage(addrecruitmodel.getData().get(0).getAadharBack(), documentuploadbind.imgAadharBack);
                    loadImage(addrecruitmodel.getData().get(0).getCandidate_image(), documentuploadbind.imgSelfie);
                    loadImage(addrecruitmodel.getData().get(0).getCertificateUpload(), documentuploadbind.imgCertificate);
                    loadImage(addrecruitmodel.getData().get(0).getPassbook_image(), documentuploadbind.imgPassbook);
                    loadImage(addrecruitmodel.getData().get(0).getImage_signature(), documentuploadbind.imgSignatureFront);
                    loadImage(addrecruitmodel.getData().get(0).getPan_copy(), documentuploadbind.imgPanCard);
                    // Boolean.TRUE.equals treats a null value as false, so a missing flag checks
                    // No.
                    if (Boolean.TRUE.equals(addrecruitmodel.getData().get(0).getUniformIssued())) {
                        documentuploadbind.yesRb.setChecked(true);
                    } else {
                        documentuploadbind.noRb.setChecked(true);
                    }

                } else {
                    Toast.makeText(Documentupload_act.this, "Try again : " + (addrecruitmodel != null ? addrecruitmodel.getMessage() : "Null Response"), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Previewmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * An empty URL leaves the view untouched. Caching on disk and in memory is turned off so each
     * visit fetches the server's current image. The placeholder and error drawables are real
     * drawables, so validate's getDrawable check passes even if loading fails.
     */
    private void loadImage(String url, ImageView imageView) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(Documentupload_act.this).load(url)
                    .placeholder(R.drawable.bank)
                    .error(R.drawable.logo)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imageView);
        }
    }

    /**
     * ArrayAdapter.getPosition returns -1 for a value not in the list, so an unknown or empty
     * value leaves the selection unchanged.
     */
    private void setSpinnerSelection(Spinner spinner, ArrayAdapter<String> adapter, String value) {
        if (!TextUtils.isEmpty(value) && adapter != null) {
            int pos = adapter.getPosition(value);
            if (pos >= 0) spinner.setSelection(pos);
        }
    }

    /**
     * Records the account number, IFSC, user id and bank-side name with the "addBankLog" query.
     * The result only closes the progress indicator, and a failure shows a toast.
     */
    public void addBankapiLog(String name) {
        loadProgressBar("", "", false);
        Call<Loginmodel> call = Wwso.apis.insertBankApiLog("addBankLog", documentuploadbind.accountnumEt.getText() + "",
                documentuploadbind.ifscEt.getText() + "", userId, name);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                if (loginmodel != null && loginmodel.getStatus() == 1) {

                } else {
                    dismissProgressBar();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Loads bank names using the "Bank" query, fills listBankSpinner, binds the adapter and
     * selection listener, then applies the saved bank if getrecruit has already set it. A failure
     * leaves the spinner empty, so validate will stop at "Select Bank".
     */
    public void getbank() {
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Bank");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // The list is cleared first so a repeated load does not duplicate names; the
                // adapter shares this same list object.
                listBankSpinner.clear();
                pd.dismiss();
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listBankSpinner.add(code);
                    }
                    setDAdapter();
                    // bankName follows the selected position in listBankSpinner, which lines up
                    // with the adapter because both use the same list.
                    documentuploadbind.banknmEt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            bankName = listBankSpinner.get(position);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });

                    // spinnerBankAdapter is non-null here because setDAdapter ran just above.
                    if (!TextUtils.isEmpty(bank)) {
                        int pos = spinnerBankAdapter.getPosition(bank);
                        if (pos >= 0) documentuploadbind.banknmEt.setSelection(pos);
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(getApplicationContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Creates a new adapter over the shared listBankSpinner on every call and attaches it.
     * Replacing the adapter resets the selection, so callers choose the bank afterwards.
     */
    void setDAdapter() {
        spinnerBankAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, listBankSpinner);
        spinnerBankAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        documentuploadbind.banknmEt.setAdapter(spinnerBankAdapter);
    }

    /**
     * Compresses the bitmap to JPEG at quality 100 and writes it to Signature.jpg in the cache
     * directory, overwriting any earlier save. It returns a file Uri whose path uploaddoc can open
     * directly. A write failure is rethrown as an unchecked exception.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        File file = new File(inContext.getCacheDir(), "Signature.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bytes.writeTo(out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // path keeps the string form of the returned Uri.
        path = Uri.fromFile(file).toString();
        Log.e("@@path", "" + path);
        return Uri.parse(path);
    }


}
