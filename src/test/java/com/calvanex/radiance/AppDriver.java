/*
 * Base class for Robolectric UI tests that run the app against a local test server. One server per
 * test class is started on a free port, and its address goes into the radiance.backend property
 * before any app code builds a Retrofit client, so every request reaches it. Retrofit answers
 * arrive on the main looper, so each helper idles that looper after acting, and waitFor polls with
 * short sleeps until the answer's effect is visible. After each test, endpoints forced to fail are
 * restored and any snackbar is allowed to time out, so the next test starts from a clear state.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsSpinner;
import android.widget.Adapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.util.NetworkUtility;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.Backend;

/**
 * Test helper: starts the backend stand-in for each test class, points the app's base URLs at it
 * through the setting, and drives the app as a user does (start, type, click, wait for answers).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    /**
     * Shared by every test in the class; subclasses read and change its tables and its down and
     * cut sets directly.
     */
    protected static Backend backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        // Asked for port 0; the port actually used is read back through port() for the property.
        backend = Backend.start(0);
        // This must run before the first NetworkUtility.Builder is made, because the Builder reads
        // the property only in its constructor.
        System.setProperty(NetworkUtility.BACKEND_SETTING, "http://127.0.0.1:" + backend.port());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Starts an activity as the launcher would. */
    protected static <T extends Activity> T start(Class<T> activity) {
        // setup() takes the activity through create, start and resume, so its views exist on
        // return.
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** Takes the activity the app started last, checks its class and brings it up. */
    protected static <T extends Activity> T next(Class<T> activity) {
        // getNextStartedActivity removes the intent it returns, so successive calls check
        // successive launches in order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) fail("no activity started, expected " + activity.getSimpleName());
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        // Building with the captured intent passes its extras on to the new activity.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Logs in through Splash_act and the login screen and returns the main menu reached. */
    protected static MainActivity login(String code, String pass, String type) {
        start(Splash_act.class);
        Login_act login = next(Login_act.class);
        type(login, R.id.username_et, code);
        type(login, R.id.pass_et, pass);
        select(login.findViewById(R.id.logintype_sp), type);
        click(login, R.id.login_bt);
        // peek rather than get, so the following next() call still finds and consumes the intent
        // once the login answer has been handled.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(MainActivity.class);
    }

    /** Logs out from the drawer: back at Splash_act with the prefs cleared. */
    protected static void logout(MainActivity main) {
        click(main, R.id.menu_bt);
        click(main, R.id.logout);
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
        assertEquals("", Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE));
        // Logging out is expected to launch Splash_act, which then launches Login_act, and both
        // are consumed in that order.
        next(Splash_act.class);
        next(Login_act.class);
    }

    /** Runs the main looper until cond holds, letting the stand-in's answers arrive (10 s at most). */
    protected static void waitFor(BooleanSupplier cond) {
        // The deadline is 10000 ms of wall time; the looper is idled before each check so that
        // posted callbacks land first, and the 10 ms sleep gives the server's threads time to
        // reply.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets answers still on their way arrive (a screen may ask twice), then runs them. */
    protected static void settle() {
        // Five rounds of 100 ms, about half a second in total, with no condition; used where a
        // late answer has no visible effect to wait for.
        for (int i = 0; i < 5; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    protected static void click(View v) {
        v.performClick();
        // Idling runs whatever the click posted, such as fragment changes and queued callbacks,
        // before the caller looks at the screen.
        idle();
    }

    /** Picks the entry whose text is item, as a user picks it in a spinner: its listener runs once. */
    protected static void select(AbsSpinner spinner, String item) {
        // The adapter is often filled by a network answer, so this waits until the entry exists;
        // position is -1 until then, including while the adapter is null.
        waitFor(() -> position(spinner.getAdapter(), item) >= 0);
        // Selecting without animation once the entry is known avoids a selection event for an
        // entry that is not the requested one.
        spinner.setSelection(position(spinner.getAdapter(), item), false);
        idle();
    }

    private static int position(Adapter adapter, String item) {
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Compares String.valueOf of each item, so an item matches only when its toString
            // equals the text exactly.
            if (String.valueOf(adapter.getItem(i)).equals(item)) return i;
        }
        return -1;
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Opens the date picker of the view id, sets the date (month from 0) and confirms it. */
    protected static void pickDate(Activity a, int id, int year, int month, int day) {
        click(a, id);
        // Assumes the click opened a DatePickerDialog; if the latest dialog is of another type,
        // the cast throws.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from 0, so March is passed as 2.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The row the stand-in stored last in the table. */
    protected static JsonObject last(String table) {
        List<JsonObject> rows = backend.table(table);
        // Throws IndexOutOfBoundsException when the table is empty.
        return rows.get(rows.size() - 1);
    }

    /**
     * Waits until the activity shows a snackbar and gives its text, then lets it time out on the
     * clock, so that the next one shows at once and is never queued behind it.
     */
    protected static String snackbar(Activity a) {
        View decor = a.getWindow().getDecorView();
        int id = com.google.android.material.R.id.snackbar_text;
        waitFor(() -> decor.findViewById(id) != null);
        String shown = text(decor, id);
        // idleFor moves the looper's virtual clock forward five seconds with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return shown;
    }

    /** Runs action and waits for the toast it shows; returns its text. */
    protected static String toastAfter(Runnable action) {
        // The count is taken before the action, so an earlier toast with the same text cannot
        // satisfy the wait.
        int before = ShadowToast.shownToastCount();
        action.run();
        waitFor(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Makes the stand-in answer the endpoint ("Area/name", e.g. "Users/getemp") with HTTP 500 until the test ends. */
    protected static void down(String endpoint) {
        // The entry is stored lower-cased and stays until bringEndpointsUp runs, unless the test
        // clears the set itself.
        backend.down.add(endpoint.toLowerCase());
    }

    /** Makes the stand-in close the endpoint's connection with no answer until the test ends, so the call fails. */
    protected static void cut(String endpoint) {
        backend.cut.add(endpoint.toLowerCase());
    }

    /**
     * Runs after every test, so forced failures never carry into the next one.
     */
    @After
    public void bringEndpointsUp() {
        backend.down.clear();
        backend.cut.clear();
    }

    /** Presses back as the user does. */
    protected static void pressBack(FragmentActivity a) {
        // Going through the dispatcher pops the fragment back stack as a real back press would.
        a.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Taps the menu entry or button id and presses back before any answer to that tap can run. */
    protected static void openAndLeave(FragmentActivity main, int id) {
        openAndLeave(main, main.findViewById(id));
    }

    protected static void openAndLeave(FragmentActivity main, View entry) {
        entry.performClick();
        // Committing the fragment change at once means the back press pops the new screen before
        // any queued answer runs; settle() then lets late answers reach a screen that is no longer
        // shown.
        main.getSupportFragmentManager().executePendingTransactions();
        pressBack(main);
        settle();
    }

    /** Lets a snackbar still showing time out, so that the next test's first one is not queued behind it. */
    @After
    public void letSnackbarTimeOut() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** The screen shown in MainActivity's showfragement. */
    protected static Fragment shown(FragmentActivity a) {
        // Idling first lets pending fragment transactions finish, so the lookup sees the current
        // screen.
        idle();
        return a.getSupportFragmentManager().findFragmentById(R.id.showfragement);
    }
}
