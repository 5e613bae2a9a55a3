/*
 * Routes the app's start by the stored login flag and then finishes itself, so it never stays on
 * the back stack.
 */
package com.calvanex.radiance;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.ActivitySplashActBinding;

/**
 * Launcher. A stored login (PREF_IsLogin 1) goes straight to MainActivity, anything else to the
 * login screen.
 */
public class Splash_act extends AppCompatActivity {
    ActivitySplashActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashActBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Any value other than 1 leads to the login screen.
        if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin) == 1) {
            startActivity(new Intent(Splash_act.this, MainActivity.class));
        } else {
            startActivity(new Intent(Splash_act.this, Login_act.class));
        }
        // finish runs after either start, so pressing back on the next screen leaves the app
        // instead of returning here.
        finish();
    }
}
