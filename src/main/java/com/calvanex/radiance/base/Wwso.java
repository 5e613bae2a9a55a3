/*
 * Application class that holds process-wide statics: the application context, helpers over one
 * named preferences file, and a set of Retrofit Apis clients, one per base path. onCreate stores
 * the context and the instance first and then builds every client. Until onCreate has run, the
 * preference helpers have no context and the Apis fields are null, so they must not be used
 * earlier. logout clears all preferences and restarts the app at the splash screen in a fresh
 * task.
 */
package com.calvanex.radiance.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.calvanex.radiance.Splash_act;
import com.calvanex.radiance.interfaces.Apis;
import com.calvanex.radiance.util.NetworkUtility;

public class Wwso extends Application {
    public static final String TAG = Application.class.getSimpleName();
    private static Wwso mInstance;
    /**
     * All of these fields implement the same Apis interface, each bound to a different base path.
     * They are assigned in onCreate.
     */
    public static Apis apis, aadharapis, bapis, rapis, fapis, tapis;
    //SharedPreferences Context
    public static Context MY_APP_CONTEXT = null;
    //SharedPreferences
    public static SharedPreferences mPreferences;
    /**
     * Name of the single preferences file that every read, write and clear below uses.
     */
    public static String MY_APP_SHARED_PREFERENCES = "Driver_Shared";

    /**
     * Any Wwso built with a context replaces the static context for the whole process, and the
     * value set last wins.
     */
    public Wwso(Context mContext) {
        MY_APP_CONTEXT = mContext;
    }

    public Wwso() {

    }

    public static Context getMyappContext() {
        return MY_APP_CONTEXT;
    }

    public void setMyappContext(Context mContext) {
        Wwso.MY_APP_CONTEXT = mContext;
    }

    /**
     * Opens the named file in MODE_PRIVATE.
     */
    public static android.content.SharedPreferences getSharedPreferences(Context mContext) {
        return mContext.getSharedPreferences(MY_APP_SHARED_PREFERENCES, mContext.MODE_PRIVATE);
    }
    /**
     * Every write reopens the preferences from the static context. apply() queues an asynchronous
     * write, and commit() then writes synchronously.
     */
    public static void writeIntPreference(String key, int value) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor mEditor = mPreferences.edit();

        mEditor.putInt(key, value);

        mEditor.apply();
        mEditor.commit();
    }

    public static void writeStringPreference(String key, String value) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor mEditor = mPreferences.edit();
        mEditor.putString(key, value);

        mEditor.apply();
        mEditor.commit();
    }

    /**
     * A missing key reads as an empty string.
     */
    public static String ReadStringPreferences(String key) {

        mPreferences = getSharedPreferences(MY_APP_CONTEXT);

        return mPreferences.getString(key, "");
    }

    /**
     * A missing key reads as 0, the same value logout writes.
     */
    public static int ReadIntPreferences(String key) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        return mPreferences.getInt(key, 0);
    }


    public static synchronized Wwso getInstance() {
        return mInstance;
    }

    /**
     * Passing false does nothing. Passing true writes PREF_IsLogin as 0, then the clear removes
     * every key, so PREF_IsLogin reads back as 0 through the default value.
     */
    public static void logout(final boolean isLogout) {
        if (isLogout) {
            writeIntPreference(SharedPrefData.PREF_IsLogin, 0);
            clearPrefrences();

        }
    }

    static void clearPrefrences() {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor mEditor = mPreferences.edit();
        mEditor.clear();

        mEditor.apply();
        mEditor.commit();
        // NEW_TASK is required because the start comes from the application context, not an
        // activity. CLEAR_TASK removes the existing activities so back cannot return to them.
        Intent intent = new Intent(Wwso.getMyappContext(), Splash_act.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Wwso.getMyappContext().startActivity(intent);

    }


    @Override
    public void onCreate() {
        super.onCreate();
        // The context is set before the clients are built and before any preference helper can
        // run.
        setMyappContext(getApplicationContext());

        // getInstance returns null until this assignment.
        mInstance = this;
        basicSetupForAPI();
        basicSetupForTAPI();
        basicSetupForReportAPI();
        basicSetupForAadhar();
        basicSetupForBAPI();
        basicSetupForFAPI();
    }

    /**
     * Every client uses the same settings: connection timeout 60, read timeout 10, and retry on
     * connection failure. build() runs on the chain before getRetrofit() is read from the same
     * builder.
     */
    private void basicSetupForAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("https://server.example/api/Users/");
        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();
        apis = builder.getRetrofit().create(Apis.class);

    }

    private void basicSetupForReportAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("https://server.example/api/Report/");
        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();
        rapis = builder.getRetrofit().create(Apis.class);

    }

    private void basicSetupForAadhar() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("https://server.example/api/Aadhar/");
        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();
        aadharapis = builder.getRetrofit().create(Apis.class);

    }

    private void basicSetupForTAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("https://server.example/api/Tasks/");
        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();
        tapis = builder.getRetrofit().create(Apis.class);

    }


    private void basicSetupForBAPI() {
        // This client alone targets a separate host with a bank-details validation path rather
        // than the shared API server.
        NetworkUtility.Builder builder = new NetworkUtility.Builder("https://astackapi.alankit.com/v1.0/bank-details/validate/");
        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();
        bapis = builder.getRetrofit().create(Apis.class);

    }

    private void basicSetupForFAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("https://server.example/api/Feedback/");
        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();
        fapis = builder.getRetrofit().create(Apis.class);

    }


}
