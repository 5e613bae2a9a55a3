/*
 * Shows a list of visit records for one date and one user, fetched from a report endpoint.
 * onCreateView reads the stored user id and admin flag. Non-admins see only their own rows for the
 * current day. Admins also get a user spinner filled by getUsers and a date field that opens a
 * picker. Picking a date or a user updates myCalendar or userId and leads to getrpt, which sends
 * the text of dateEt and userId, refills the static lis in place and hands it to setAdapter.
 * getsdate writes the date text before each report request, so getrpt always reads the date just
 * set.
 */
package com.calvanex.radiance.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.VisitlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.databinding.Visitlistbind;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Visitmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Visitlist_frag extends BaseFragment {
    Visitlistbind binding;
    /**
     * Backs spinnerUserAdapter, so refilling it in getUsers changes what the spinner shows once
     * the adapter is bound again.
     */
    ArrayList<String> listUserSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUserAdapter;
    /**
     * userId is the id getrpt sends: the stored user id for non-admins, and 0 for admins until a
     * user is picked from the spinner.
     */
    int areaId = 0, designationId = 0, userId = 0, branchId = 0;
    VisitlistAdapter adapter;
    /**
     * Static, so every instance of this fragment shares these rows and they outlive a rebuilt
     * view. The adapter holds this same list, which is why getrpt clears and refills it rather
     * than replacing it.
     */
    private static ArrayList<Visitmodel.Datum> lis = new ArrayList<Visitmodel.Datum>();
    /**
     * Starts at the current time, so the first report is for today; the picker and getsdate both
     * read and write it.
     */
    final Calendar myCalendar = Calendar.getInstance();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitlist_frag, container, false);

        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Copies the picked day into myCalendar, then reloads the report through getsdate.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
                Date startDate = myCalendar.getTime();
            }
        };
        binding.dateEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on the day held in myCalendar, which is the last day chosen.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });


        // A stored flag of 0 means a plain user, who gets no user or date choice and whose report
        // is limited to their own id.
        if (Wwso.ReadIntPreferences(SharedPrefData.PREF_isAdmin) == 0) {

            binding.usersSp.setVisibility(View.GONE);
            binding.dateEt.setVisibility(View.GONE);
            userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        } else {
            // getUsers builds its request with the stored user id, because the call object is
            // created before userId is reset to 0 on the next line.
            getUsers();
            userId = 0;
        }
        // Fills dateEt, which getrpt sends as the date; getsdate itself requests the report, once
        // userId holds the id to send.
        getsdate();
        return binding.getRoot();
    }

    public void getrpt() {
        // Both callbacks dismiss this progress bar before the isAdded check, so it closes even if
        // the fragment has gone.
        loadProgressBar("", "", false);
        Call<Visitmodel> call = Wwso.rapis.getVisitrpt("Visitrpt", binding.dateEt.getText() + "", userId);
        call.enqueue(new Callback<Visitmodel>() {
            @Override
            public void onResponse(Call<Visitmodel> call, Response<Visitmodel> response) {
                dismissProgressBar();
                // Stops once the fragment is detached, since getContext returns null then and the
                // views may be gone.
                if (!isAdded()) return;
                Visitmodel model = response.body();
                // Cleared before the status check, so a failed status shows an empty list instead
                // of the previous date's rows.
                lis.clear();

                // A null body, which Retrofit gives for a non-success HTTP code, or any status
                // other than 1 counts as no records.
                if (model != null && model.getStatus() == 1) {

                    for (int i = 0; i < model.getData().size(); i++) {
                        // Each Datum is wrapped in a one-element list, so this adds the rows one
                        // by one in server order.
                        lis.addAll(Arrays.asList(model.getData().get(i)));
                    }
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Runs in both branches, so the list view also shows the empty result.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Visitmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                // On a network or parse failure lis is left as it was, so the previous rows stay
                // on screen.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The first call creates the adapter over lis, and the list of a new or rebuilt view gets it
     * attached. Later calls only notify, because the adapter still points at the same list.
     */
    void setAdapter() {
        if (adapter == null) {
            adapter = new VisitlistAdapter(getContext(), lis);
        }
        if (binding.reportdetailRv.getAdapter() == null) {
            binding.reportdetailRv.setHasFixedSize(true);
            binding.reportdetailRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.reportdetailRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
            binding.reportdetailRv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    public void getUsers() {
        loadProgressBar("", "", false);
        // Requests the employee list with the user id as a string; the answer feeds the spinner,
        // not the report.
        Call<Getcitymodel> call = Wwso.apis.getcity("EmpList", userId + "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                listUserSpinner.clear();
                dismissProgressBar();
                if (!isAdded()) return;
                Getcitymodel getcitymodel = response.body();
                if (response.body() != null && response.body().getStatus() == 1) {
                    // The prompt at index 0 shifts every name by one, so spinner position p maps
                    // to data row p-1; for example, position 3 takes row 2.
                    listUserSpinner.add(0, "Select User");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listUserSpinner.add(code);
                    }
                    binding.usersSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 is the prompt, so choosing it keeps the current userId
                            // and sends no request.
                            if (position > 0) {
                                // Reads the captured response again, which is why the parameter is
                                // final.
                                userId = response.body().getData().get(position - 1).getID();
                                getrpt();
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                            Log.e("@@designationId", "Nothing selected");
                        }
                    });
                    setuserAdapter();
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

    /**
     * The adapter is built once over listUserSpinner. Each load attaches it to the spinner, which
     * is new when the view is rebuilt.
     */
    void setuserAdapter() {
        if (spinnerUserAdapter == null) {
            spinnerUserAdapter = new ArrayAdapter<String>(requireContext(), R.layout.spinner_item, listUserSpinner);
            spinnerUserAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
        binding.usersSp.setAdapter(spinnerUserAdapter);
    }

    private void getsdate() {
        String myFormat = "dd-MM-yyyy";
        // Locale.US keeps the digits and layout fixed whatever the device locale, and getrpt sends
        // this text as it is.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        // Calendar months count from 0 while MM counts from 1, so month index 2 from the picker
        // prints as 03.
        String date = sdf.format(startDate);
        binding.dateEt.setText(date);
        // Every date change reloads the report with whatever userId holds at that moment.
        getrpt();
    }
}
