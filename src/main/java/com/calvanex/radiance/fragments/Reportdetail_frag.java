/*
 * Shows one user's report rows in a single RecyclerView, as either the field report or the
 * recruitment report, picked by the stored status preference. onCreateView reads the user id and
 * status, then calls getrpt when the status is 1 and getrecruitrpt for any other value. Each of
 * these sends a request, shows a loading dialog, copies the returned rows into its own list and
 * then calls its adapter setter. Both row lists are static, so they outlive the fragment and its
 * views and are shared by every instance of this class, while the adapters that read them belong
 * to one instance.
 */
package com.calvanex.radiance.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.FieldrptAdapter;
import com.calvanex.radiance.adapters.RecruitmentrptAdapter;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Reportsbind;
import com.calvanex.radiance.models.Fieldrptdetailmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Reportdetail_frag extends Fragment {
    /**
     * UserId is sent with every report request; Status chooses the report, and both stay 0 until
     * onCreateView reads the preferences.
     */
    int UserId=0,Status=0;
    /**
     * Field report rows; being static, a recreated fragment sees the rows of the previous load
     * until its own answer clears the list.
     */
    private static ArrayList<Fieldrptdetailmodel.Datum> lis=new ArrayList<>();
    /**
     * Recruitment report rows, filled only when the stored status is not 1.
     */
    private static ArrayList<Fieldrptdetailmodel.Datum> rlis=new ArrayList<>();
    Reportsbind reportsbind;
    FieldrptAdapter adapter;
    RecruitmentrptAdapter radapter;

    public Reportdetail_frag() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        reportsbind = DataBindingUtil.inflate(inflater, R.layout.fragment_reportdetail_frag, container, false);
        View view = reportsbind.getRoot();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        Status = Wwso.ReadIntPreferences(SharedPrefData.PREF_STATUS);
        // Only one report is loaded per view: status 1 gives the field report and any other value,
        // 0 included, gives the recruitment report.
        if (Status == 1) {
            getrpt();
        } else {
            getrecruitrpt();
        }
        return view;
    }
    public void getrpt(){
        // A new dialog is made for each request, and because it cannot be cancelled the user waits
        // until the answer or failure dismisses it.
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        Call<Fieldrptdetailmodel> call = Wwso.rapis.getrptdetail("GetFieldInfo",UserId);
        call.enqueue(new Callback<Fieldrptdetailmodel>() {
            @Override
            public void onResponse(Call<Fieldrptdetailmodel> call, Response<Fieldrptdetailmodel> response) {
                // The dialog is dismissed before the isAdded check so it goes away even when the
                // fragment has been detached; getContext is used only after that check.
                pd.dismiss();
                if (!isAdded()) return;
                Fieldrptdetailmodel fieldrptdetailmodel=response.body();
                // The list is emptied before the status is checked, so a null body or a status
                // other than 1 leaves it empty and only the toast is shown.
                lis.clear();
                if(fieldrptdetailmodel!=null && fieldrptdetailmodel.getStatus()==1) {
                    // Each pass appends one element of getData, keeping the server order; an
                    // answer with 3 rows leaves lis holding 3.
                    for(int i=0;i<fieldrptdetailmodel.getData().size();i++){
                        lis.addAll(Arrays.asList(fieldrptdetailmodel.getData().get(i)));
                    }
                    setAdapter();
                }else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Fieldrptdetailmodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                // The string concatenation turns a null failure message into the text null.
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter(){
        // The adapter is created once with a reference to the shared list, and a new view (back from
        // the back stack) gets it attached. Later loads refill that same list and only notify, so the
        // list must be modified in place and never reassigned.
        if (adapter == null) {
            adapter = new FieldrptAdapter(getContext(), lis);
        }
        // A freshly inflated view has a RecyclerView with no adapter, so setup runs on the first
        // load and again after the view is rebuilt.
        if (reportsbind.reportdetailRv.getAdapter() == null) {
            reportsbind.reportdetailRv.setHasFixedSize(true);
            reportsbind.reportdetailRv.setLayoutManager(new LinearLayoutManager(getContext()));
            reportsbind.reportdetailRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
            // Scrolls to the last row; with 10 rows that is position 9.
            reportsbind.reportdetailRv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    public void getrecruitrpt(){
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        // Uses the same call and response model as the field report, only with a different action
        // name.
        Call<Fieldrptdetailmodel> call = Wwso.rapis.getrptdetail("GetRecruitmentInfo",UserId);
        call.enqueue(new Callback<Fieldrptdetailmodel>() {
            @Override
            public void onResponse(Call<Fieldrptdetailmodel> call, Response<Fieldrptdetailmodel> response) {
                pd.dismiss();
                if (!isAdded()) return;
                Fieldrptdetailmodel fieldrptdetailmodel=response.body();
                rlis.clear();
                if(fieldrptdetailmodel!=null && fieldrptdetailmodel.getStatus()==1) {
                    for(int i=0;i<fieldrptdetailmodel.getData().size();i++){
                        rlis.addAll(Arrays.asList(fieldrptdetailmodel.getData().get(i)));
                    }
                    setRdapter();
                }else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Fieldrptdetailmodel> call, Throwable t) {
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setRdapter(){
        // Same one-time creation and attaching as setAdapter; later loads refill rlis in place and only
        // notify.
        if (radapter == null) {
            radapter = new RecruitmentrptAdapter(getContext(), rlis);
        }
        if (reportsbind.reportdetailRv.getAdapter() == null) {
            reportsbind.reportdetailRv.setHasFixedSize(true);
            reportsbind.reportdetailRv.setLayoutManager(new LinearLayoutManager(getContext()));
            reportsbind.reportdetailRv.setAdapter(radapter);
        } else {
            radapter.notifyDataSetChanged();
            reportsbind.reportdetailRv.scrollToPosition(radapter.getItemCount() - 1);
        }
    }
}
