/*
 * Fills the employee detail screen from preferences only, with no network call of its own. Every
 * field goes through read, which shows missing values as "Not Provided". The photo uses that same
 * marker to choose between a placeholder drawable and a remote image.
 */
package com.calvanex.radiance;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.base.BaseActivity;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Employeebind;

/**
 * Shows the employee that ShowattendAdapter stored in the PREF_E_* preferences before opening
 * this screen.
 */
public class Employeedetails_act extends BaseActivity {
    Employeebind employeebind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        employeebind = DataBindingUtil.setContentView(this, R.layout.fragment_employeedetails_frag);

        employeebind.enameTv.setText(read(SharedPrefData.PREF_E_NAME));
        employeebind.eaddressTv.setText(read(SharedPrefData.PREF_E_ADDRESS));
        employeebind.ebloodTv.setText(read(SharedPrefData.PREF_E_BLOOD));
        employeebind.edlTv.setText(read(SharedPrefData.PREF_E_DLNUM));
        employeebind.etrainTv.setText(read(SharedPrefData.PREF_E_TRAIN));
        // Police verification is stored as 0 or 1, marital status as 1 (unmarried) or 2 (married).
        String police = read(SharedPrefData.PREF_E_PVER);
        // Only "0" and "1" are mapped. Any other value, including "Not Provided", is shown as it
        // is.
        employeebind.epoliceTv.setText(police.equals("0") ? "No" : police.equals("1") ? "Yes" : police);
        String married = read(SharedPrefData.PREF_E_MARRIED);
        // As with police verification, only "1" and "2" are translated and anything else passes
        // through unchanged.
        employeebind.emarriedTv.setText(married.equals("1") ? "Unmarried" : married.equals("2") ? "Married" : married);

        String pic = read(SharedPrefData.PREF_E_PIC);
        // This one comparison covers both an empty photo value and a "null" one, because read has
        // already turned both into this marker.
        if (pic.equals("Not Provided")) {
            Glide.with(this).load(R.drawable.addrel).into(employeebind.imgCv);
        } else {
            Glide.with(this).load("https://app.portal.example/" + pic).into(employeebind.imgCv);
        }
    }

    /** The adapter stores a missing value as "null"; it shows, like an empty one, as "Not Provided". */
    String read(String key) {
        String value = Wwso.ReadStringPreferences(key);
        return TextUtils.isEmpty(value) || value.equals("null") ? "Not Provided" : value;
    }
}
