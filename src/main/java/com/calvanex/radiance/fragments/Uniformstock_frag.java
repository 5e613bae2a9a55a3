/*
 * Requests the stock list for the user id stored in preferences as soon as the view is created,
 * and shows the rows in stockRv through StocklistAdapter. Each view creation makes one request;
 * there is no refresh or paging. A reply with no body, or a status other than 1, shows a no-record
 * message, and a network failure shows the error text.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.StocklistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Stocklistbind;
import com.calvanex.radiance.models.Stockmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The uniform stock the logged-in user holds, one row per item with its quantity.
 */
public class Uniformstock_frag extends BaseFragment {
    /**
     * Set in onCreateView before getstock runs, so the callback can reach stockRv.
     */
    Stocklistbind stocklistbind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        stocklistbind = DataBindingUtil.inflate(inflater, R.layout.fragment_uniformstock_frag, container, false);
        getstock();
        return stocklistbind.getRoot();
    }

    public void getstock() {
        loadProgressBar("", "", false);
        Call<Stockmodel> call = Wwso.apis.getstock(Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        call.enqueue(new Callback<Stockmodel>() {
            @Override
            public void onResponse(Call<Stockmodel> call, Response<Stockmodel> response) {
                dismissProgressBar();
                // The progress bar is closed either way, but views are touched only while the
                // fragment is attached.
                if (!isAdded()) return;
                Stockmodel stockmodel = response.body();
                if (stockmodel != null && stockmodel.getStatus() == 1) {
                    // Each successful load sets a new adapter over a copy of the reply's list.
                    stocklistbind.stockRv.setAdapter(new StocklistAdapter(new ArrayList<>(stockmodel.getData()), getContext()));
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Stockmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
