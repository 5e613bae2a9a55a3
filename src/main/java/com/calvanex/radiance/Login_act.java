/*
 * Checks the typed code and password, then sends them with the chosen login type to the login
 * endpoint. On success it stores the session in preferences and replaces itself with MainActivity.
 * The progress dialog is shown before the asynchronous call, and both callbacks dismiss it first,
 * so it never outlives the request. MainActivity later compares the stored type with "Employee"
 * and "Client" to pick its layout. Any other value gets the Staff layout.
 */
package com.calvanex.radiance;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.base.BaseActivity;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Loginbind;
import com.calvanex.radiance.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Login for the three login types. A successful login stores the user's prefs and opens
 * MainActivity, which shows the main menu of the stored login type.
 */
public class Login_act extends BaseActivity {
    Loginbind loginbind;
    /**
     * These labels are sent to the server as the login type and stored exactly as written. Their
     * spelling must keep matching the strings MainActivity compares against.
     */
    String[] logintypes = new String[]{"Staff", "Employee", "Client"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginbind = DataBindingUtil.setContentView(this, R.layout.activity_login_act);

        ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(Login_act.this, R.layout.spinner_item, logintypes);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        loginbind.logintypeSp.setAdapter(typeAdapter);

        loginbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code = loginbind.usernameEt.getText().toString().trim();
                String pass = loginbind.passEt.getText().toString().trim();
                // The checks run in order, so only the first empty field gets an error marker on
                // each tap.
                if (TextUtils.isEmpty(code)) {
                    loginbind.usernameEt.setError("Enter Employee Code");
                } else if (TextUtils.isEmpty(pass)) {
                    loginbind.passEt.setError("Enter Password");
                } else {
                    // The type is the spinner's selected label, so it is always one of the three
                    // entries of logintypes.
                    login(code, pass, loginbind.logintypeSp.getSelectedItem().toString());
                }
            }
        });
    }

    public void login(String code, String pass, final String type) {
        loadProgressBar(null, "Loading...", false);
        Call<Loginmodel> call = Wwso.apis.login(code, pass, type);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                // A missing body and any status other than 1 both count as a failed login.
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    // Only the first record in the returned list is used for the session.
                    Loginmodel.Datum user = loginmodel.getData().get(0);
                    // Splash_act checks for this 1 to skip the login screen on the next start. The
                    // values written after it are read later by other screens.
                    Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
                    Wwso.writeIntPreference(SharedPrefData.PREF_UserId, user.getID());
                    Wwso.writeStringPreference(SharedPrefData.PREF_LOGINTYPE, type);
                    Wwso.writeIntPreference(SharedPrefData.PREF_CompanyId, user.getCompanyID());
                    Wwso.writeStringPreference(SharedPrefData.PREF_BranchId, user.getBranchID());
                    Wwso.writeIntPreference(SharedPrefData.PREF_isAdmin, user.getIsAdmin());
                    Wwso.writeIntPreference(SharedPrefData.PREF_D_UNITID, user.getUnitID());
                    Wwso.writeStringPreference(SharedPrefData.PREF_LOGINNAME, user.getName());
                    startActivity(new Intent(Login_act.this, MainActivity.class));
                    // Finishing removes the login screen, so pressing back in MainActivity does
                    // not return to it.
                    finish();
                } else {
                    // When a body exists, the server's own message is shown. Only a missing body
                    // falls back to the fixed text.
                    showSnackBar(loginbind.getRoot(), loginmodel == null ? "Login failed" : loginmodel.getMessage());
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                // A network or conversion failure ends the same way as a rejected login, but
                // nothing is written to preferences.
                dismissProgressBar();
                showSnackBar(loginbind.getRoot(), "Login failed");
            }
        });
    }
}
