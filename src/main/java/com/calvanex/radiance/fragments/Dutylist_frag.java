/*
 * Shows a turnout report for the signed-in user. Picking a date writes it into the date field, and
 * tapping show reads the name and code fields and sends a "Turnoutreport" request with the stored
 * user id, name and code. Each response refills a static list shared by every instance of this
 * class. The adapter is then bound over that list.
 */
package com.calvanex.radiance.fragments;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.PendinglistAdapter;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Dutybind;
import com.calvanex.radiance.models.Turnoutmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Dutylist_frag extends Fragment {
    Dutybind dutybind;
    /**
     * Static, so the rows outlive this fragment's view and are shared by all its instances; each
     * response clears it before refilling.
     */
    private static ArrayList<Turnoutmodel.Datum> turnoutlis = new ArrayList<>();
    PendinglistAdapter adapter;
    /**
     * Stays 0 until onCreateView reads the stored preference.
     */
    int UserId = 0;
    Wwso wc = new Wwso();
    /**
     * Captured only when show is tapped, so text typed after the tap does not affect a request
     * already sent.
     */
    String name="",code="";


    /**
     * Holds the last picked date so the picker reopens on it; before any pick it holds the time
     * the fragment was created.
     */
    final Calendar myCalendar = Calendar.getInstance();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        dutybind = DataBindingUtil.inflate(inflater, R.layout.fragment_dutylist_frag, container, false);
        View view = dutybind.getRoot();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear from the picker is zero-based, the same as Calendar.MONTH, so it is
                // stored without adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
            }
        };

        dutybind.dateEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is seeded from myCalendar so it opens on the previously chosen day.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();


            }
        });

        dutybind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                name = dutybind.nameEt.getText().toString();
                code = dutybind.codeEt.getText().toString();
                getrpt();
            }
        });

        return view;
    }

    private void getsdate() {
        // Locale.US keeps the digits Western whatever the device locale, and single-digit days and
        // months are zero-padded to two digits.
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        dutybind.dateEt.setText(date);

    }


    public void getrpt() {
        // Not cancelable, so the screen stays blocked until a callback dismisses it.
        ProgressDialog pd=new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        Call<Turnoutmodel> call = Wwso.rapis.getturnoutrpt("Turnoutreport",UserId,name,code);
        call.enqueue(new Callback<Turnoutmodel>() {
            @Override
            public void onResponse(Call<Turnoutmodel> call, Response<Turnoutmodel> response) {
                // Dismissed before the isAdded check so the dialog never stays up after the
                // fragment has detached.
                pd.dismiss();
                if (!isAdded()) return;
                Turnoutmodel model = response.body();
                // Cleared on every response. A null body or a non-1 status therefore leaves an
                // empty list, and setAdapter still runs, so the old rows disappear.
                turnoutlis.clear();
                if (model != null && model.getStatus() == 1) {
                        for (int i = 0; i < model.getData().size(); i++) {
                            // Each element is wrapped in a one-item list, so exactly one row is
                            // added per pass.
                            turnoutlis.addAll(Arrays.asList(model.getData().get(i)));
                        }
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                setAdapter();
            }

            @Override
            public void onFailure(Call<Turnoutmodel> call, Throwable t) {
                // On a network failure the list and adapter keep their previous contents.
                pd.dismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The first call builds the adapter over the shared list. Later calls attach it again, because
     * it already holds that same list and the list view is a new one when the view was rebuilt.
     */
    void setAdapter() {
        if (adapter == null) {
            adapter = new PendinglistAdapter(turnoutlis, getContext());
            dutybind.turnoutRv.setHasFixedSize(true);
            dutybind.turnoutRv.setLayoutManager(new LinearLayoutManager(getContext()));
            dutybind.turnoutRv.setAdapter(adapter);
        } else {
            dutybind.turnoutRv.setLayoutManager(new LinearLayoutManager(getContext()));
            dutybind.turnoutRv.setAdapter(adapter);
            // The adapter already wraps turnoutlis, so rebinding shows the fresh rows, and the
            // list then scrolls to the last of them.
            dutybind.turnoutRv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
}
