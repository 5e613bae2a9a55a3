/*
 * Shows the signed-in user's complaints in a list that can be filtered by open or closed state and
 * by unit, and sends a request to close a complaint. onCreateView reads the user id, login type
 * and default unit from preferences, then starts three independent requests: complaint types for
 * the type spinner, units for the unit spinner, and the complaint list itself. The radio group and
 * the unit spinner write isclosed and unitId, and each change calls getcompalints again, which
 * rebuilds the RecyclerView from the shared complainlis. Every request shows its own
 * non-cancelable progress dialog and, once answered, returns early if the fragment is no longer
 * attached.
 */
package com.calvanex.radiance.fragments;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.ComplaintAdapter;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.custom.PictureUpload;
import com.calvanex.radiance.databinding.Mycompbind;
import com.calvanex.radiance.models.Complaintmodel;
import com.calvanex.radiance.models.Getcitymodel;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Mycomplaints_frag extends Fragment {

    Mycompbind mycompbind;
    PictureUpload pictureUpload;
    ComplaintAdapter adapter;
    /**
     * UserType is 1 for a Client login and 0 otherwise, and it is sent with both the list request
     * and the close request; typeId follows the type spinner, and complaint_id is read from
     * preferences in Close.
     */
    int UserId = 0, UserType = 1, typeId = 0 ,complaint_id = 0;
    /**
     * Open/closed filter sent with the list request: -1 until a radio button is checked, then 0
     * for open and 1 for closed.
     */
    int isclosed = -1;
    /**
     * Static, so every instance of this fragment shares one list; getcompalints clears it on every
     * answered request before refilling it.
     */
    private static ArrayList<Complaintmodel.Datum> complainlis = new ArrayList<>();
    /**
     * Type names for the type spinner; index 0 holds the placeholder, so spinner position p maps
     * to response item p - 1.
     */
    ArrayList<String> listTypeSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerTypeAdapter;

    /**
     * unitId starts as the text "0" and is replaced in onCreateView by the stored default unit,
     * then by each unit picked; unit keeps the picked name so the unit can be reselected after a
     * reload.
     */
    String  EmpCode = "", requesttype = "",unit = "", unitId = "0", units = "", unitsId = "0", logintype = "";
    String Qry = "InsertComplaint";
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUnitAdapter;
    ArrayList<String> listUnitsSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUnitsAdapter;
    MultipartBody.Part attach = null;
    Fieldreport_frag.SELECTIONTYPE type = null;
    RequestBody qry_rb, UserId_rb,desc_rb, typeId_rb, unitId_rb, UserType_rb;
    Uri selectedImageUriAttachment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mycompbind = DataBindingUtil.inflate(inflater, R.layout.fragment_mycomplaints_frag, container, false);
        View view = mycompbind.getRoot();
        pictureUpload = new PictureUpload();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        logintype = Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE);
        unitId = String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_D_UNITID));
        // matches takes a regular expression that must cover the whole string, so only the exact
        // text Client selects user type 1.
        if (logintype.matches("Client")) {
            UserType = 1;




        } else {
            UserType = 0;

        }
        // The three loads are enqueued back to back and may answer in any order.
        gettype();


        mycompbind.addfeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces whatever fragment is in the showfragement container with the complaint
                // form, without adding the transaction to the back stack.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                Complaint_frag llf = new Complaint_frag();
                ft.replace(R.id.showfragement, llf);
                ft.commit();
            }
        });

        // Checking either button sets the filter and reloads; if neither is checked, isclosed and
        // the list stay as they are.
        mycompbind.filterRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(mycompbind.openRb.isChecked()){
                    isclosed = 0;
                    getcompalints();
                }else if(mycompbind.closeRb.isChecked()){
                    isclosed = 1;
                    getcompalints();
                }
            }
        });
        getunit();

        // The first load uses the stored unit and an isclosed of -1.
        getcompalints();
        return view;
    }


    /**
     * Fills the type spinner from the Complaintype list. The placeholder is added before the
     * status check, so a status other than 1 leaves only the placeholder in the list, and the
     * adapter is not attached.
     */
    public void gettype() {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Getcitymodel> call = Wwso.apis.getcomplaintype("Complaintype");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                final Getcitymodel getcitymodel = response.body();
                listTypeSpinner.clear();
                listTypeSpinner.add(0, "Select Type");

                if (response.body() != null && response.body().getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listTypeSpinner.add(code);
                        // Each pass replaces the listener, and every one captures the same
                        // response, so the listener left after the loop maps position 3 to
                        // getData().get(2), for example.
                        mycompbind.requestSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // position 0 is the "Select Type" placeholder
                                if (position -1 != -1) {
                                    // Unlike the unit spinner, picking a type stores its ID but
                                    // does not reload the list.
                                    typeId = response.body().getData().get(position - 1).getID();

                                }


                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@", "" + code);
                            }
                        });


                    }

                    // Only a status of 1 attaches the adapter, so only then does the spinner show
                    // the refreshed names.
                    setCdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setCdapter() {
        // The adapter wraps listTypeSpinner by reference and is built once. Each load attaches it
        // to the spinner, which is new when the view is rebuilt.
        if (spinnerTypeAdapter == null) {
            spinnerTypeAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listTypeSpinner);
            spinnerTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        mycompbind.requestSp.setAdapter(spinnerTypeAdapter);

    }


    /**
     * Loads the units linked to UserId into the unit spinner. Picking any unit other than the
     * placeholder stores its name and id and reloads complaints for that unit.
     */
    public void getunit() {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Getcitymodel> call = Wwso.apis.getcity("Unit", ""+UserId);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                final Getcitymodel getcitymodel = response.body();


                if (response.body() != null && response.body().getStatus() == 1) {
                    // Unlike the type list, this list is cleared only on a status of 1, so a
                    // failed load keeps the previous units.
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        mycompbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                if (position -1 != -1) {
                                    unit = response.body().getData().get(position-1).getName();
                                    unitId = response.body().getData().get(position-1).getID().toString();
                                    Log.e("@@unitnm" , ""+ unit);
                                    Log.e("@@unitId" , ""+ unitId);
                                    // getcompalints sends the new unitId, so the complaint list
                                    // follows the spinner.
                                    getcompalints();

                                }


                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@unitId", "" + code);
                            }


                        });


                    }
                    setUAdapter();
                    // Reselects the last picked unit by name after the list is rebuilt. If that
                    // changes the selection, the spinner fires the listener above, which reloads
                    // complaints. unit starts empty, so on the first load no item normally matches
                    // and the placeholder stays selected.
                    if (unit != null) {
                        selectValue(mycompbind.unitSp, unit);

                    }


                }

            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Uses the same single-adapter pattern as setCdapter, bound to listUnitSpinner and the unit
     * spinner.
     */
    void setUAdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        mycompbind.unitSp.setAdapter(spinnerUnitAdapter);

    }

    /**
     * Requests the unit list with an empty user id and sets a listener on unitsSp that stores the
     * picked unit's name and id in units and unitsId.
     */
    public void getunits() {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Getcitymodel> call = Wwso.apis.getcity("Unit", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                final Getcitymodel getcitymodel = response.body();

                if (response.body() != null && response.body().getStatus() == 1) {
                    listUnitsSpinner.clear();
                    listUnitsSpinner.add(0, "Select Unit");

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        mycompbind.unitsSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                if (position -1 != -1) {
                                    units = response.body().getData().get(position-1).getName();
                                    unitsId = response.body().getData().get(position-1).getID().toString();
                                    Log.e("@@unitnm" , ""+ unit);
                                    Log.e("@@unitId" , ""+ unitId);

                                }


                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@unitId", "" + code);
                            }


                        });


                    }
                    setUsAdapter();
                    if (unit != null) {
                        selectValue(mycompbind.unitSp, unit);

                    }


                }

            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Builds the adapter and attaches it on the first call; later calls only notify it that its
     * list changed, without attaching it again.
     */
    void setUsAdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mycompbind.unitSp.setAdapter(spinnerUnitAdapter);

        } else {
            spinnerUnitAdapter.notifyDataSetChanged();
        }

    }
    /**
     * Fetches complaints for the current UserId, unitId, UserType and isclosed. A status of 1
     * replaces complainlis with the returned items; any other answer, including an empty body,
     * clears the list and shows No Record Found. Both paths rebuild the adapter so the
     * RecyclerView matches the list, while a network failure only shows the error and keeps the
     * old rows.
     */
    public void getcompalints() {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        Call<Complaintmodel> call = Wwso.rapis.getcomplaint("GetComplaint", UserId, ""+unitId, UserType,isclosed);
        call.enqueue(new Callback<Complaintmodel>() {
            @Override
            public void onResponse(Call<Complaintmodel> call, Response<Complaintmodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                Complaintmodel complaintmodel = response.body();

                if (complaintmodel != null && complaintmodel.getStatus() == 1) {
                    complainlis.clear();
                    for (int i = 0; i < complaintmodel.getData().size(); i++) {

                        // Arrays.asList wraps the single item, so each pass appends exactly one
                        // entry.
                        complainlis.addAll(Arrays.asList(complaintmodel.getData().get(i)));

                    }
                }else {
                    complainlis.clear();
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                setAdapter();
            }
            @Override
            public void onFailure(Call<Complaintmodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates a new adapter on every load instead of notifying the old one, and passes this
     * fragment along with the shared list.
     */
    void setAdapter() {
        adapter = new ComplaintAdapter(getContext(), complainlis, this);
        mycompbind.complaintRv.setHasFixedSize(true);
        mycompbind.complaintRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mycompbind.complaintRv.setAdapter(adapter);
    }

    /**
     * Sends the close request for the complaint id held in preferences. A status of 1 with at
     * least one data item counts as success and reloads the list with the current filters. A
     * status of 1 with no data is shown as not authorised. Any other status shows the server
     * message, or the HTTP status message when the body is missing.
     */
    public void Close(){
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Closing...");
        pd.setCancelable(false);
        pd.show();

        // the complaint to close is stored in preferences before this is called
        complaint_id =  Wwso.ReadIntPreferences(SharedPrefData.PREF_COMPLAINTID);

        Call<Complaintmodel> call = Wwso.rapis.updatecomplaintstatus("UpdateComplaintStatus",complaint_id,UserType);
        call.enqueue(new Callback<Complaintmodel>() {
            @Override
            public void onResponse(Call<Complaintmodel> call, Response<Complaintmodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                Complaintmodel Complaintmodel = response.body();
                if (Complaintmodel != null && Complaintmodel.getStatus() == 1) {
                    if(Complaintmodel.getData().size()>0){

                        Toast.makeText(getContext(), "Complaint Closed Successfully", Toast.LENGTH_SHORT).show();
                        getcompalints();
                    }else {
                        Toast.makeText(getContext(), "You are not authorised to close complaint", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getContext(), ""+(Complaintmodel != null ? Complaintmodel.getMessage() : response.message()), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Complaintmodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Searches linearly and selects the first item equal to value; if none matches, the selection
     * is left as it was.
     */
    private void selectValue(Spinner spinner, Object value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                spinner.setSelection(i);
                break;
            }
        }
    }

    enum SELECTIONTYPE {
        CFRONT
    }

}
