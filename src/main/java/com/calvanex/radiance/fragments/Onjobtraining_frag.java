/*
 * Records an on-the-job training session on a form. The user picks a unit, shift and topic from
 * lists loaded from the server, ticks safety-rule boxes, ticks participants and can attach a
 * cropped image, then submits everything as one multipart request. The view setup starts the three
 * list loads. Picking a shift, or changing the unit once a shift is picked, loads the
 * participants. The ticks build up safetyruleList and idList. Submit checks the picks, turns the
 * shared fields into request parts and calls inserttraining. A successful save resets the form.
 */
package com.calvanex.radiance.fragments;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.AttendancelistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.custom.PictureUpload;
import com.calvanex.radiance.databinding.Onjobtrainbind;
import com.calvanex.radiance.models.Employeemodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Unitmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Onjobtraining_frag extends BaseFragment {

    Onjobtrainbind binding;
    PictureUpload pictureUpload;

    /**
     * Each spinner list starts with a placeholder at index 0, so spinner position p matches server
     * item p-1. The adapters wrap these same lists.
     */
    ArrayAdapter<String> spinnerShiftAdapter, spinnerTrainingAdapter, spinnerUnitAdapter;
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayList<String> listShiftSpinner = new ArrayList<>();
    ArrayList<String> listTrainingSpinner = new ArrayList<>();

    /**
     * UserId comes from shared preferences. The other three hold the server IDs of the picked
     * unit, shift and topic. They stay 0 until a real item is picked, and picking a placeholder
     * leaves them unchanged.
     */
    int UserId = 0, unitId = 0, ShiftId = 0, TopicId = 0;

    /**
     * Set from the picker result and read as a file path at submit time. Cleared after a
     * successful save.
     */
    Uri selectedImageUriAttachment;
    /**
     * Backs the participant adapter and is changed in place, never replaced.
     */
    ArrayList<Employeemodel.Datum> arrayList = new ArrayList<>();
    AttendancelistAdapter adapter;
    /**
     * The ticked employee IDs, sent in their toString form, e.g. [12, 15].
     */
    ArrayList<Integer> idList = new ArrayList<>();
    /**
     * Codes of the ticked safety-rule boxes, "1" to "7", in tick order. Two ticked boxes are sent
     * as e.g. [1, 3]; none as [].
     */
    ArrayList<String> safetyruleList = new ArrayList<>();
    /**
     * Built only after the submit checks pass, then read by inserttraining.
     */
    RequestBody qrytypeRb, unitidRb, remarkRb, shiftidRb, topicidRb, safetyruleRb, useridRb, idlistRb;
    MultipartBody.Part attach = null;
    /**
     * Set before the picker opens so that onActivityResult knows which image slot the result
     * fills.
     */
    Onjobtraining_frag.SELECTIONTYPE type = null;


    /**
     * Has one constant, naming the only image slot on this form.
     */
    enum SELECTIONTYPE {
        CFRONT,
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view access below goes through this binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onjobtraining_frag, container, false);
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        pictureUpload = new PictureUpload();

        // Tapping the image asks for storage access and opens the picker.
        binding.imageIv.setOnClickListener(view -> storagePermission(SELECTIONTYPE.CFRONT));

        // Taken once when the view is built, as dd-MM-yyyy and 24-hour HH:mm. It is only shown and
        // is not among the parts sent.
        @SuppressLint("SimpleDateFormat") final String currentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        @SuppressLint("SimpleDateFormat") final String currentTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        binding.datetimeTv.setText(currentDate + " / " + currentTime);
        // The three loads run at once, and each shows and dismisses the progress bar on its own.
        // Their replies can arrive in any order.
        getunit();
        getshift();
        gettopic();

        // Each box maps to a fixed code. Unchecking removes the first matching string, and
        // removing a code that is not in the list changes nothing. The reset after a save relies
        // on this, since it clears the list before unchecking the boxes.
        binding.cigretteCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                safetyruleList.add("1");
            } else {
                safetyruleList.remove("1");
            }
        });
        binding.personalCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                safetyruleList.add("2");
            } else {
                safetyruleList.remove("2");
            }
        });
        binding.locationofohcCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                safetyruleList.add("3");
            } else {
                safetyruleList.remove("3");
            }
        });
        binding.typesofsirenCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                safetyruleList.add("4");
            } else {
                safetyruleList.remove("4");
            }
        });

        binding.othersCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                safetyruleList.add("5");
            } else {
                safetyruleList.remove("5");
            }
        });

        binding.emergencycontactCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                safetyruleList.add("6");
            } else {
                safetyruleList.remove("6");
            }
        });

        binding.emergencyassemblypointCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                safetyruleList.add("7");
            } else {
                safetyruleList.remove("7");
            }
        });

        // The checks run in order and only the first failure is shown. Position 0 is each
        // spinner's placeholder, so 0 means nothing picked. Remark, safety rules and image are
        // optional.
        binding.submitBt.setOnClickListener(view -> {
            if (binding.unitSp.getSelectedItemPosition() == 0) {
                showSnackBar(binding.getRoot(), "Select Unit");
            } else if (binding.shiftSp.getSelectedItemPosition() == 0) {
                showSnackBar(binding.getRoot(), "Select Shift");
            } else if (binding.trainingtopicSp.getSelectedItemPosition() == 0) {
                showSnackBar(binding.getRoot(), "Select Training Topic");
            } else if (idList.size() == 0) {
                showSnackBar(binding.getRoot(), "Select Employee");
            } else {
                // Every value goes out as text: IDs through String.valueOf and lists through
                // toString.
                qrytypeRb = createPartFromString("Onjobtraining");
                unitidRb = createPartFromString(String.valueOf(unitId));
                shiftidRb = createPartFromString(String.valueOf(ShiftId));
                topicidRb = createPartFromString(String.valueOf(TopicId));
                safetyruleRb = createPartFromString(safetyruleList.toString());
                idlistRb = createPartFromString(idList.toString());
                remarkRb = createPartFromString(binding.remarkEt.getText().toString());
                useridRb = createPartFromString(String.valueOf(UserId));
                inserttraining();
            }
        });

        return binding.getRoot();
    }


    /**
     * Posts the form the submit handler built. Any reply empties the participant list. Status 1
     * resets the whole form. Any other status only shows a message and keeps the spinner picks and
     * box ticks.
     */
    public void inserttraining() {

        loadProgressBar("", "", false);
        if (selectedImageUriAttachment != null) {
            // Without a picked image, the part sent is whatever attach already holds, which is
            // null at first and after a save.
            attach = getBodyFromFile(new File(selectedImageUriAttachment.getPath()), "Image");
        }

        // The upload goes through Wwso.rapis, while the list loads use Wwso.apis. The eight text
        // parts and the image part are passed in the order built at submit.
        Call<Employeemodel> call = Wwso.rapis.inserttraining(qrytypeRb, unitidRb, shiftidRb, topicidRb, safetyruleRb, idlistRb, remarkRb, useridRb, attach);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                // The progress bar is dismissed before the isAdded check, so it goes away even
                // after the fragment has left its activity. The view work after the check is
                // skipped in that case.
                dismissProgressBar();
                if (!isAdded()) return;
                // Runs before the status check, so the participant rows empty whether or not the
                // save worked.
                arrayList.clear();
                setAdapter();
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Data Saved Successfully", Toast.LENGTH_SHORT).show();
                    // Going back to position 0 fires the spinner listeners with the placeholder,
                    // which they ignore. So unitId, ShiftId and TopicId keep their last values,
                    // and no participant load starts.
                    binding.unitSp.setSelection(0);
                    binding.shiftSp.setSelection(0);
                    binding.trainingtopicSp.setSelection(0);
                    // Cleared before the boxes are unchecked, so their listeners then find nothing
                    // to remove.
                    safetyruleList.clear();
                    idList.clear();
                    binding.remarkEt.getText().clear();
                    binding.cigretteCb.setChecked(false);
                    binding.personalCb.setChecked(false);
                    binding.locationofohcCb.setChecked(false);
                    binding.typesofsirenCb.setChecked(false);
                    binding.othersCb.setChecked(false);
                    binding.emergencycontactCb.setChecked(false);
                    binding.emergencyassemblypointCb.setChecked(false);
                    // Puts the placeholder image back in the image view.
                    Glide.with(requireContext()).load(R.drawable.add).into(binding.imageIv);
                    selectedImageUriAttachment = null;
                    attach = null;
                    binding.participantsRv.setVisibility(View.GONE);
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                // The "" prefix turns a null message into the text "null".
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Handles the picker result. Only RESULT_OK is acted on; a cancel changes nothing. The
     * returned URI becomes the attachment only when type is CFRONT, and the image view shows it at
     * once.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            @SuppressWarnings("ConstantConditions") Uri resultUri = data.getData();

            if (type == SELECTIONTYPE.CFRONT) {
                selectedImageUriAttachment = resultUri;
                Log.e("@@uri", "" + resultUri);
                Glide.with(requireContext()).load(selectedImageUriAttachment).into(binding.imageIv);
            }
        }
    }

    /**
     * Opens the picker with cropping. The result is compressed to at most 1024 KB and limited to
     * 1080 by 1080 pixels, and it comes back through onActivityResult.
     */
    void showPicker() {
        ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start();
    }

    /**
     * The slot is stored first, before any result can arrive. Below Android 6.0 there are no
     * runtime permissions, so the picker opens straight away. The request uses code 1001.
     */
    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        int requestcode = 1001;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS);
            int readPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int writePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // A value other than PERMISSION_GRANTED means not yet granted. The picker is opened
            // on both branches, and the permission request follows it.
            if ((readPermission != PackageManager.PERMISSION_GRANTED) || (writePermission != PackageManager.PERMISSION_GRANTED)) {
                showPicker();
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestcode);
            } else {
                showPicker();
            }
        } else {
            showPicker();
        }
    }


    /**
     * Loads the employees for the picked unit and shift, sending the shift ID as text. The new
     * list replaces the old one, and idList is emptied with it because earlier ticks belonged to
     * the old rows. Status 1 shows the list, even when it is empty. Any other status leaves the
     * list's visibility as it was and shows no rows.
     */
    public void GetEmployee() {

        loadProgressBar("", "", false);
        Call<Employeemodel> call = Wwso.apis.getunitemployee("GetUnitEmployee", unitId, ShiftId + "");
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                arrayList.clear();
                idList.clear();
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    binding.participantsRv.setVisibility(View.VISIBLE);
                    if (employeemodel.getData().size() > 0) {
                        arrayList.clear();
                        // Copies the items one at a time, in server order.
                        for (int i = 0; i < employeemodel.getData().size(); i++) {
                            arrayList.addAll(Arrays.asList(employeemodel.getData().get(i)));
                        }

                    } else {
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }
                    setAdapter();
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                    setAdapter();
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
     * The adapter holds arrayList itself. Clearing or refilling that list and then calling this
     * method is how the shown rows change.
     */
    void setAdapter() {

        // The adapter is set up only on the first call. Later calls refresh the list, attaching it
        // to the list view again, which is a new one when the view was rebuilt.
        if (adapter == null) {
            adapter = new AttendancelistAdapter(getContext(), arrayList, data -> {
                // A tick adds the employee id and an untick removes it. idList is emptied when the
                // participants are reloaded and after a successful save.
                if (data.isSelected()) idList.add(data.getEmpID());
                else idList.remove(data.getEmpID());
            });
            // Fixed size tells the RecyclerView that item changes don't alter its own size.
            binding.participantsRv.setHasFixedSize(true);
            binding.participantsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.participantsRv.setAdapter(adapter);
        } else {
            binding.participantsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.participantsRv.setAdapter(adapter);
        }
    }


    /**
     * Loads the units linked to the signed-in user. Only status 1 rebuilds and attaches the list.
     * On any other status or a failure the spinner keeps what it had.
     */
    public void getunit() {
        loadProgressBar("", "", false);
        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(@NonNull Call<Unitmodel> call, @NonNull Response<Unitmodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Unitmodel unitmodel = response.body();
                if (unitmodel != null && unitmodel.getStatus() == 1) {
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    // The listener is set again on each pass, and the one set last is the one in
                    // use. Every copy reads this same reply, so position p maps to data item p-1;
                    // e.g. position 2 gives the ID of the second unit. With no units, no listener
                    // is set and only the placeholder shows.
                    for (int i = 0; i < unitmodel.getData().size(); i++) {
                        String code = unitmodel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                // position 0 is the "Select Unit" placeholder
                                int selectedRowId = (position - 1);
                                if (selectedRowId != -1) {
                                    unitId = response.body().getData().get(selectedRowId).getID();
                                    // With a shift already picked, its participants are reloaded
                                    // for the new unit.
                                    if (binding.shiftSp.getSelectedItemPosition() > 0) GetEmployee();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@unitId", "" + code);
                            }
                        });
                    }
                    setUAdapter();
                }

            }

            @Override
            public void onFailure(@NonNull Call<Unitmodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    void setUAdapter() {
        // The adapter keeps the same list that is cleared and refilled, so later loads (a rebuilt
        // view) only attach it to the spinner.
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.unitSp.setAdapter(spinnerUnitAdapter);
    }


    /**
     * Loads shift names from the same endpoint as topics, with a different query string. The list
     * goes back to just the placeholder on any reply, but it is attached to the spinner only on
     * status 1.
     */
    public void getshift() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Shift");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(@NonNull Call<Getcitymodel> call, @NonNull Response<Getcitymodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                listShiftSpinner.clear();
                listShiftSpinner.add(0, "Select Shift");
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listShiftSpinner.add(code);
                        binding.shiftSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                // Position 1 maps to data item 0; the placeholder at 0 gives -1
                                // and is ignored.
                                int selectedRowId = (position - 1);
                                if (selectedRowId != -1) {
                                    ShiftId = response.body().getData().get(selectedRowId).getID();
                                    // Every real shift pick reloads the participants, so a new
                                    // shift replaces the rows and drops any ticks.
                                    GetEmployee();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@", "" + code);
                            }
                        });
                    }
                    setSdapter();
                }

            }

            @Override
            public void onFailure(@NonNull Call<Getcitymodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Reused like the unit adapter: built once over listShiftSpinner, then attached again on each
     * later successful load.
     */
    void setSdapter() {
        if (spinnerShiftAdapter == null) {
            spinnerShiftAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listShiftSpinner);
            spinnerShiftAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.shiftSp.setAdapter(spinnerShiftAdapter);
    }

    /**
     * Loads topics the same way getshift loads shifts. A topic pick only records TopicId and loads
     * nothing else.
     */
    public void gettopic() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Topic");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(@NonNull Call<Getcitymodel> call, @NonNull Response<Getcitymodel> response) {
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                listTrainingSpinner.clear();
                listTrainingSpinner.add(0, "Select Topic");
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listTrainingSpinner.add(code);
                        binding.trainingtopicSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                int selectedRowId = (position - 1);
                                if (selectedRowId != -1) {
                                    TopicId = response.body().getData().get(selectedRowId).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@", "" + code);
                            }
                        });
                    }
                    setTdapter();
                }

            }

            @Override
            public void onFailure(@NonNull Call<Getcitymodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Built once over listTrainingSpinner and attached on each successful topic load.
     */
    void setTdapter() {
        if (spinnerTrainingAdapter == null) {
            spinnerTrainingAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listTrainingSpinner);
            spinnerTrainingAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.trainingtopicSp.setAdapter(spinnerTrainingAdapter);
    }

}
