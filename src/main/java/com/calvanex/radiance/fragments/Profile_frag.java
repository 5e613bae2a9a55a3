/*
 * Shows the signed-in user's profile. When the view is created it reads the stored user id, then
 * requests that user's profile asynchronously while a blocking progress dialog is shown. On a
 * successful reply, the first data record fills the bound views. Missing values fall back to "Not
 * Provided", or to "N/A" for the belt number. A failed or empty reply only shows a toast. Both
 * callbacks close the dialog first and then do nothing more if the fragment is no longer attached.
 */
package com.calvanex.radiance.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Profilebind;
import com.calvanex.radiance.models.Profilemodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Profile_frag extends Fragment {

    /**
     * Set in onCreateView before the request starts, so the callbacks can always write into its
     * views.
     */
    Profilebind profilebind;
    String logintype  = "";
    int Userid = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        profilebind = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_frag, container, false);
        View view = profilebind.getRoot();
        // Stays 0 if nothing is stored under the key. The value is sent unchanged as the profile
        // request's user id.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        logintype = Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE);
        // The request is only queued here and the view is returned at once. The fields are filled
        // later on the callback, so they stay at their layout defaults until the reply arrives.
        getprofile();
        return view;
    }

    public void getprofile() {
        // It cannot be cancelled by the user, so each callback must dismiss it. Both do so before
        // the isAdded check, which keeps the dialog from staying on screen after the fragment is
        // detached.
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();

        Call<Profilemodel> call = Wwso.apis.getprofile(Userid);
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                pd.dismiss();
                // The reply can arrive after the user has left this screen. getContext would then
                // be null, and Glide and Toast must not run.
                if (!isAdded()) return;
                Profilemodel profilemodel = response.body();

                // Status 1 is the only success value. This branch needs at least one record in
                // data, because every field below is read from index 0.
                if (profilemodel != null && profilemodel.getStatus() == 1) {
                    // Mobile and address are taken through toString, so any non-null value is
                    // shown as its text. Only null falls back to "Not Provided".
                    if (profilemodel.getData().get(0).getMobile1() != null) {
                        profilebind.contactTv.setText(profilemodel.getData().get(0).getMobile1().toString());
                    }else{
                        profilebind.contactTv.setText("Not Provided");
                    }
                    if (profilemodel.getData().get(0).getPaddress1() != null) {
                        profilebind.addressTv.setText(profilemodel.getData().get(0).getPaddress1().toString());
                    }else{
                        profilebind.addressTv.setText("Not Provided");
                    }

                    // A non-empty photo value is treated as a path on the profile host. A missing or
                    // empty one shows the bundled placeholder image instead.
                    if (!TextUtils.isEmpty(profilemodel.getData().get(0).getPhoto()))
                    {
                        // The stored photo value is added to a fixed base URL. Glide loads it into
                        // the image view asynchronously.
                        Glide.with(getContext()).load("https://profile-host.example/"+profilemodel.getData().get(0).getPhoto()).into(profilebind.imgCv);
                    }
                    else
                    {
                        Glide.with(getContext()).load(R.drawable.addrel).into(profilebind.imgCv);
                    }

                    if (profilemodel.getData().get(0).getBankName() != null) {
                        profilebind.banknmTv.setText(profilemodel.getData().get(0).getBankName().toString());
                    }else{
                        profilebind.banknmTv.setText("Not Provided");
                    }
                    if (profilemodel.getData().get(0).getBankAcNo() != null) {
                        profilebind.bankaccnoTv.setText(profilemodel.getData().get(0).getBankAcNo());
                    }else{
                        profilebind.bankaccnoTv.setText("Not Provided");
                    }
                    if (profilemodel.getData().get(0).getIFSCcode() != null) {
                        profilebind.ifscTv.setText(profilemodel.getData().get(0).getIFSCcode());
                    }else{
                        profilebind.ifscTv.setText("Not Provided");
                    }
                    String dl = profilemodel.getData().get(0).getDrivingLicenceNo();
                    // String.valueOf turns the flag into text so it can be compared with "0". Only
                    // the exact text "0" shows "No", and any other text shows "Yes".
                    String police = String.valueOf(profilemodel.getData().get(0).getIsPoliceVerification());
                    String training = profilemodel.getData().get(0).getTrainingDate();
                    String blood = profilemodel.getData().get(0).getBloodGroup();
                    String married = profilemodel.getData().get(0).getMaritalstatus();
                    String beltno = profilemodel.getData().get(0).getBeltNo();
                    // TextUtils.isEmpty treats both null and "" as missing. The training date
                    // below is checked only for null, so an empty date is shown as blank.
                    if(TextUtils.isEmpty(dl))
                    {
                        profilebind.edlTv.setText("Not Provided");
                    }else {
                        profilebind.edlTv.setText(dl);
                    }

                    if(police.matches("0"))
                    {
                        profilebind.epoliceTv.setText("No");
                    }else {
                        profilebind.epoliceTv.setText("Yes");
                    }
                    if(training != null)
                    {
                        profilebind.etrainTv.setText(training);
                    }else {
                        profilebind.etrainTv.setText("Not Provided");
                    }

                    // The blood group also treats the literal text "null" as missing, along with
                    // null and "".
                    if(blood != null && !blood.isEmpty() && !blood.equals("null"))
                    {
                        profilebind.ebloodTv.setText(blood);
                    }else {
                        profilebind.ebloodTv.setText("Not Provided");
                    }
                    // matches needs the whole string to match, so "1" shows Unmarried and "2"
                    // shows Married. Every other value, such as "12" or "0", shows "Not Provided".
                    if(!TextUtils.isEmpty(married)){
                        if(married.matches("1"))
                        {
                            profilebind.emarriedTv.setText("Unmarried");
                        }
                        else if(married.matches("2"))
                        {
                            profilebind.emarriedTv.setText("Married");
                        }else {
                            profilebind.emarriedTv.setText("Not Provided");
                        }
                    }else {
                        profilebind.emarriedTv.setText("Not Provided");
                    }

                    // The belt number is the one field whose fallback is "N/A" instead of "Not
                    // Provided".
                    if (!TextUtils.isEmpty(beltno)) {
                        profilebind.beltnoTv.setText(profilemodel.getData().get(0).getBeltNo());
                    } else {
                        profilebind.beltnoTv.setText("N/A");
                    }

                    // These three fields have no fallback and are set directly from the record.
                    profilebind.enameTv.setText(profilemodel.getData().get(0).getName());
                    profilebind.designationTv.setText(profilemodel.getData().get(0).getDesignationName());
                    profilebind.reportingofcrTv.setText(profilemodel.getData().get(0).getReportingSuperwiser());

                } else {
                    // Reached when the body is null or its status is not 1. The fields keep
                    // whatever they showed before.
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                // Concatenating with "" shows the text "null" when the throwable has no message,
                // instead of throwing.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
