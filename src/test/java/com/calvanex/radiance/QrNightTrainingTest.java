/*
 * Exercises the QR, night check and on-job training screens end to end, driving the UI through the
 * AppDriver helpers and then checking the rows the test backend holds. Each test logs in first,
 * taps cards, fills fields and reads back snackbars, toasts, list rows or stored records. Server
 * failures are set per endpoint with down(...) and lifted with backend.down.clear(). Several tests
 * leave a screen before its request answers, to check that the app recovers on the next visit. The
 * private helpers read list rows, tick participants, feed the image picker a file, store scans and
 * decode QR bitmaps.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.fragments.HomeAdmin_frag;
import com.calvanex.radiance.fragments.LogReportAdmin_frag;
import com.calvanex.radiance.fragments.Nightcheck_frag;
import com.calvanex.radiance.fragments.Nightchecksuggestion_frag;
import com.calvanex.radiance.fragments.Onjobtraining_frag;
import com.calvanex.radiance.fragments.Setqrlocation;
import com.calvanex.radiance.fragments.Todaylog_frag;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import server.Backend;

/**
 * QR create, assign and logs; night check and suggestions; on-job training. A tall
 * screen, so the lists lay out all their rows.
 */
@Config(qualifiers = "h2000dp")
public class QrNightTrainingTest extends AppDriver {

    @Test
    public void qrIsCreatedAssignedAndItsScansAreListed() throws Exception {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.home_bt);
        // S001 reaches the admin home, so its tiles are looked up through tile(), inside the shown
        // fragment, because the main menu carries cards with the same ids.
        assertTrue(shown(main) instanceof HomeAdmin_frag);

        click(tile(main, R.id.createqr_cv));
        Createqr_act create = next(Createqr_act.class);
        type(create, R.id.data_et, "WAREHOUSE-DOCK");
        click(create, R.id.createqr_bt);
        // Decoding the rendered bitmap proves the image encodes the typed text, not merely that
        // some image was set.
        assertEquals("WAREHOUSE-DOCK", decode(create.findViewById(R.id.qrimg)));

        click(tile(main, R.id.assignqr_cv));
        Setqrlocation assign = next(Setqrlocation.class);
        select(assign.findViewById(R.id.unit_sp), "Sunrise Textiles - Warehouse");
        type(assign, R.id.qrname_et, "WAREHOUSE-DOCK");
        type(assign, R.id.latitude_et, "23.0711");
        type(assign, R.id.longitude_et, "72.6621");
        click(assign, R.id.save_bt);
        assertEquals("QR Location Assigned", snackbar(assign));
        JsonObject location = backend.find("QrLocation", "Name", "WAREHOUSE-DOCK");
        // The unit picked by name is stored by its id, so Sunrise Textiles - Warehouse is saved as
        // UnitId 2, and the latitude keeps its typed text.
        assertEquals(2, Backend.num(location, "UnitId"));
        assertEquals("23.0711", Backend.str(location, "Latitude"));

        click(tile(main, R.id.qrlog_cv));
        assertTrue(shown(main) instanceof LogReportAdmin_frag);
        select(main.findViewById(R.id.location_sp), "WAREHOUSE-DOCK");
        // The second selection replaces the first, so the report below is for SUNRISE-P1-GATE in
        // March 2025, which lists two staff in this order.
        select(main.findViewById(R.id.location_sp), "SUNRISE-P1-GATE");
        select(main.findViewById(R.id.month_sp), "March");
        select(main.findViewById(R.id.year_sp), "2025");
        click(main, R.id.show_bt);
        // The report arrives asynchronously, so waitFor polls until both rows are laid out before
        // the names and their order are compared.
        waitFor(() -> rows(main.findViewById(R.id.staff_rv), R.id.staffname_tv).size() == 2);
        assertEquals(List.of("Suresh Yadav", "Kiran Patel"), rows(main.findViewById(R.id.staff_rv), R.id.staffname_tv));

        // A reader's scans (as Readscan posts them): today's of this user are listed, another user's are not.
        scanToday(1, "WAREHOUSE-DOCK");
        scanToday(2, "SUNRISE-P1-GATE");
        // Two back presses leave the report and the admin home, so the next tap hits the main-menu
        // card with this id, which opens today's log instead of the admin report.
        main.onBackPressed();
        main.onBackPressed();
        click(main, R.id.qrlog_cv);
        assertTrue(shown(main) instanceof Todaylog_frag);
        waitFor(() -> rows(main.findViewById(R.id.staff_rv), R.id.locationm_tv).size() == 1);
        assertEquals(List.of("WAREHOUSE-DOCK"), rows(main.findViewById(R.id.staff_rv), R.id.locationm_tv));
        // Only the WAREHOUSE-DOCK scan stored for user 1 is listed, with its belt number, while
        // user 2's SUNRISE-P1-GATE scan is left out.
        assertEquals(List.of("RS-0001"), rows(main.findViewById(R.id.staff_rv), R.id.beltno_tv));
    }

    @Test
    public void nightCheckIsSavedThenItsSuggestionsThenDoneGoesHome() throws Exception {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.nightcheck_cv);
        assertTrue(shown(main) instanceof Nightcheck_frag);
        select(main.findViewById(R.id.unit_sp), "City Care Hospital - Main Gate");
        click(main, R.id.y_rb);
        type(main, R.id.remark_et, "Quiet night");
        click(main, R.id.cctv_cb);
        type(main, R.id.cctv_rmk, "Camera 3 offline");
        pickImage(main, R.id.image_iv);
        click(main, R.id.submit_bt);
        waitFor(() -> shown(main) instanceof Nightchecksuggestion_frag);

        // The stored check maps each control to a string flag: City Care Hospital is saved as
        // Unitid 3, the ticked y_rb and cctv_cb give 1, the untouched main-gate box gives 0, and
        // S002 is UserId 2.
        JsonObject check = last("nightchecks");
        assertEquals("3", Backend.str(check, "Unitid"));
        assertEquals("1", Backend.str(check, "isSiteOperational"));
        assertEquals("1", Backend.str(check, "Cctv"));
        assertEquals("Camera 3 offline", Backend.str(check, "CctvRemark"));
        assertEquals("0", Backend.str(check, "MainGate"));
        assertEquals("2", Backend.str(check, "UserId"));
        // Only the file name is matched, because the picked file sits in a fresh temporary
        // directory.
        assertTrue(Backend.str(check, "Image").endsWith("photo.jpg"));

        type(main, R.id.location_et, "Parking B");
        type(main, R.id.desc_et, "Add a light pole");
        type(main, R.id.remark_et, "Dark corner");
        click(main, R.id.add_bt);
        waitFor(() -> "Saved Successfully".equals(ShadowToast.getTextOfLatestToast()));
        // The suggestion is found by the ID of the check just saved, which shows it is linked to
        // that check.
        JsonObject suggestion = backend.find("nightchecksuggestions", "NightCheckId", Backend.str(check, "ID"));
        assertEquals("Add a light pole", Backend.str(suggestion, "Description"));
        assertEquals("Parking B", Backend.str(suggestion, "LocationAddress"));
        // A successful save clears the description field for the next suggestion.
        assertEquals("", ((TextView) main.findViewById(R.id.desc_et)).getText().toString());

        click(main, R.id.done_bt);
        // Done opens MainActivity again while the old instance stays, so the back dispatcher on
        // the old one returns to the night check form, whose unit list must refill.
        next(MainActivity.class);

        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown(main) instanceof Nightcheck_frag);
        waitFor(() -> ((Spinner) main.findViewById(R.id.unit_sp)).getCount() > 0);
    }

    @Test
    public void trainingIsSavedWithItsParticipantsAndRules() throws Exception {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.training_cv);
        assertTrue(shown(main) instanceof Onjobtraining_frag);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        select(main.findViewById(R.id.shift_sp), "Night Shift (20:00-08:00)");
        select(main.findViewById(R.id.trainingtopic_sp), "Fire Safety");
        // Participants load once unit and shift are chosen, and two people work the Plant 1 night
        // shift.
        waitFor(() -> participants(main).size() == 2);
        tick(main, "Suresh Yadav");
        click(main, R.id.cigrette_cb);
        click(main, R.id.typesofsiren_cb);
        type(main, R.id.remark_et, "Drill at the store");
        pickImage(main, R.id.image_iv);
        click(main, R.id.submit_bt);
        waitFor(() -> "Data Saved Successfully".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject training = last("trainings");
        assertEquals("1", Backend.str(training, "Unitid"));
        assertEquals("2", Backend.str(training, "ShiftId"));
        assertEquals("1", Backend.str(training, "TopicId"));
        // The two ticked rule boxes are sent as a list of ids, and Suresh Yadav, the only ticked
        // participant, is sent as [3].
        assertEquals("[1, 4]", Backend.str(training, "SafetyRules"));
        assertEquals("[3]", Backend.str(training, "EmpIds"));
        assertEquals("Drill at the store", Backend.str(training, "Remark"));
        assertTrue(Backend.str(training, "Image").endsWith("photo.jpg"));
        // A successful save resets the unit spinner to its first entry.
        assertEquals(0, ((AdapterView<?>) main.findViewById(R.id.unit_sp)).getSelectedItemPosition());
    }

    @Test
    public void qrScreensCheckTheirInputAndFilter() throws Exception {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.createqr_cv);
        Createqr_act create = next(Createqr_act.class);
        click(create, R.id.createqr_bt);
        // Creating a QR with no data is refused by a field error, not a snackbar.
        assertEquals("Enter QR Data", ((TextView) create.findViewById(R.id.data_et)).getError().toString());

        click(main, R.id.assignqr_cv);
        Setqrlocation assign = next(Setqrlocation.class);
        click(assign, R.id.save_bt);
        // Assign checks the unit first, by snackbar, and then the code, by a field error.
        assertEquals("Select Unit", snackbar(assign));
        select(assign.findViewById(R.id.unit_sp), "City Care Hospital - Main Gate");
        click(assign, R.id.save_bt);
        assertEquals("Enter QR Code", ((TextView) assign.findViewById(R.id.qrname_et)).getError().toString());
        // An assigned code moves to the new place instead of being assigned twice.
        type(assign, R.id.qrname_et, "CITYCARE-MAIN-GATE");
        type(assign, R.id.latitude_et, "22.9970");
        type(assign, R.id.longitude_et, "72.6040");
        click(assign, R.id.save_bt);
        assertEquals("QR Location Updated", snackbar(assign));
        // where() counts every row with this name, and there is still exactly one, now carrying
        // the new latitude.
        assertEquals(1, backend.where("QrLocation", q -> Backend.is(q, "Name", "CITYCARE-MAIN-GATE")).size());
        assertEquals("22.9970", Backend.str(backend.find("QrLocation", "Name", "CITYCARE-MAIN-GATE"), "Latitude"));

        click(main, R.id.adminqrlog_cv);
        click(main, R.id.show_bt);
        // The report is refused until both month and year are chosen, and the month is checked
        // first.
        assertEquals("Select Month", snackbar(main));
        select(main.findViewById(R.id.month_sp), "March");
        click(main, R.id.show_bt);
        assertEquals("Select Year", snackbar(main));
        select(main.findViewById(R.id.year_sp), "2025");
        click(main, R.id.show_bt);
        // For all users, March 2025 holds three scans, and choosing Kiran Patel narrows them to
        // the one shown.
        waitFor(() -> rows(main.findViewById(R.id.staff_rv), R.id.scantime_tv).size() == 3);
        select(main.findViewById(R.id.users_sp), "Kiran Patel");
        click(main, R.id.show_bt);
        waitFor(() -> rows(main.findViewById(R.id.staff_rv), R.id.scantime_tv).size() == 1);
        assertEquals(List.of("20-03-2025 22:05"), rows(main.findViewById(R.id.staff_rv), R.id.scantime_tv));

        // back from another screen, the rebuilt view lists the scans again
        click(main, R.id.home_bt);
        // pressBack returns to the admin log with a rebuilt view, so the month and year are chosen
        // again before Show.
        pressBack(main);
        select(main.findViewById(R.id.month_sp), "March");
        select(main.findViewById(R.id.year_sp), "2025");
        click(main, R.id.show_bt);
        waitFor(() -> rows(main.findViewById(R.id.staff_rv), R.id.scantime_tv).size() == 3);
    }

    @Test
    public void adminQrLogSurvivesServerErrorsAndALeftScreen() {
        MainActivity main = login("S001", "admin123", "Staff");
        // left before its lists come back
        openAndLeave(main, R.id.adminqrlog_cv);
        // The reopened screen must still work after the first instance was left mid-load.
        click(main, R.id.adminqrlog_cv);
        select(main.findViewById(R.id.month_sp), "March");
        select(main.findViewById(R.id.year_sp), "2025");
        down("Report/Getqrlog");
        // toastAfter runs the tap and returns the latest toast, here the failure message.
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.show_bt)));
        // the report's answer comes after the user has left
        openAndLeave(main, R.id.show_bt);

        down("Users/FillDropDown");
        click(main, R.id.adminqrlog_cv);
        settle();
        assertTrue(shown(main) instanceof LogReportAdmin_frag);
        // With the drop-down call failing, the screen still opens, and its month spinner then
        // holds a single entry.
        assertEquals(1, ((Spinner) main.findViewById(R.id.month_sp)).getCount());
    }

    @Test
    public void nightCheckAndSuggestionCheckTheirInput() {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.nightcheck_cv);
        // Choosing the placeholder entry leaves the unit unset, so submit must refuse without
        // adding a backend row.
        select(main.findViewById(R.id.unit_sp), "Select Unit");
        int checks = backend.table("nightchecks").size();
        click(main, R.id.submit_bt);
        assertEquals("Select Unit", snackbar(main));
        assertEquals(checks, backend.table("nightchecks").size());

        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        click(main, R.id.submit_bt);
        // Plant 1 alone is enough to save a check and move on to suggestions.
        waitFor(() -> shown(main) instanceof Nightchecksuggestion_frag);
        int suggestions = backend.table("nightchecksuggestions").size();
        click(main, R.id.add_bt);
        // Suggestion fields are checked in the order location, description, remark, with one
        // snackbar per tap.
        assertEquals("Enter Location", snackbar(main));
        type(main, R.id.location_et, "Gate 2");
        click(main, R.id.add_bt);
        assertEquals("Enter Description", snackbar(main));
        type(main, R.id.desc_et, "Lock is rusty");
        click(main, R.id.add_bt);
        assertEquals("Enter Remark", snackbar(main));
        assertEquals(suggestions, backend.table("nightchecksuggestions").size());
    }

    @Test
    public void trainingChecksInputAndUntickedParticipantsAreDropped() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.training_cv);
        // All three spinners are set to their placeholders, so each check fires in turn: unit,
        // shift, topic.
        select(main.findViewById(R.id.unit_sp), "Select Unit");
        select(main.findViewById(R.id.shift_sp), "Select Shift");
        select(main.findViewById(R.id.trainingtopic_sp), "Select Topic");
        click(main, R.id.submit_bt);
        assertEquals("Select Unit", snackbar(main));
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        click(main, R.id.submit_bt);
        assertEquals("Select Shift", snackbar(main));
        select(main.findViewById(R.id.shift_sp), "Night Shift (20:00-08:00)");
        click(main, R.id.submit_bt);
        assertEquals("Select Training Topic", snackbar(main));
        select(main.findViewById(R.id.trainingtopic_sp), "First Aid");
        waitFor(() -> participants(main).size() == 2);

        tick(main, "Suresh Yadav");
        // A second tick on the same row unticks it, so no one is selected and the save is refused.
        tick(main, "Suresh Yadav");
        int trainings = backend.table("trainings").size();
        click(main, R.id.submit_bt);
        assertEquals("Select Employee", snackbar(main));
        assertEquals(trainings, backend.table("trainings").size());

        tick(main, "Manoj Thakor");
        click(main, R.id.submit_bt);
        waitFor(() -> backend.table("trainings").size() == trainings + 1);
        // Only Manoj Thakor is sent, as [4], and the row read is the one added at the old table
        // size.
        assertEquals("[4]", Backend.str(backend.table("trainings").get(trainings), "EmpIds"));
    }

    @Test
    public void participantsFollowEachReload() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.training_cv);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        select(main.findViewById(R.id.shift_sp), "Night Shift (20:00-08:00)");
        waitFor(() -> participants(main).size() == 2);
        // The Plant 1 night shift lists these two in this order, and switching shift replaces the
        // list.
        assertEquals(List.of("Suresh Yadav", "Manoj Thakor"), participants(main));

        select(main.findViewById(R.id.shift_sp), "Day Shift (08:00-20:00)");
        // The wait keys on a name from the new list, because the size alone, two, matches the old
        // list too.
        waitFor(() -> participants(main).contains("Ravi Mehta"));
        assertEquals(List.of("Ravi Mehta", "Kiran Patel"), participants(main));

        // No one works the general shift there: the list empties.
        ShadowToast.reset();
        // The toast record is reset first, so the wait can only match a toast caused by this
        // change.
        select(main.findViewById(R.id.shift_sp), "General (09:00-18:00)");
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()) && participants(main).isEmpty());
    }

    @Test
    public void todaysLogSurvivesAServerErrorAndALeftScreen() {
        MainActivity main = login("S002", "field123", "Staff");
        // The log endpoint fails for both the left screen and the reopened one, and the reopened
        // screen still shows today's log with the failure toast.
        down("Report/Getqrlog");
        // left before the answer comes
        openAndLeave(main, R.id.qrlog_cv);
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.qrlog_cv)));
        assertTrue(shown(main) instanceof Todaylog_frag);
    }

    @Test
    public void nightCheckSurvivesServerErrorsAndTakesOnlyItsOwnPhoto() throws Exception {
        MainActivity main = login("S002", "field123", "Staff");
        // With units failing, the form is opened, settled and left, and then the failure is lifted
        // for the rest of the test.
        down("Users/GetUnits");
        click(main, R.id.nightcheck_cv);
        settle();
        pressBack(main);
        backend.down.clear();

        // without the storage permissions the picker opens once, beside the permission request
        click(main, R.id.nightcheck_cv);
        // This call only drains what was started so far, so the count after the tap covers that
        // tap alone.
        pickersStarted(main);
        click(main, R.id.image_iv);
        assertEquals(1, pickersStarted(main));

        select(main.findViewById(R.id.unit_sp), "City Care Hospital - Main Gate");
        down("Report/InsertNightCheck");
        // A failed insert shows a toast and keeps the form on screen.
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.submit_bt)));
        assertTrue(shown(main) instanceof Nightcheck_frag);
        backend.down.clear();
        pickImage(main, R.id.image_iv);
        click(main, R.id.submit_bt);
        waitFor(() -> shown(main) instanceof Nightchecksuggestion_frag);
        assertTrue(Backend.str(last("nightchecks"), "Image").endsWith("photo.jpg"));

        type(main, R.id.location_et, "Gate 2");
        type(main, R.id.desc_et, "Lock is rusty");
        type(main, R.id.remark_et, "Replace it");
        down("Report/NightCheckSuggestion");
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.add_bt)));
        // A failed suggestion keeps the typed description, unlike a successful one.
        assertEquals("Lock is rusty", ((TextView) main.findViewById(R.id.desc_et)).getText().toString());
        backend.down.clear();
        // left before the answer comes
        int suggestions = backend.table("nightchecksuggestions").size();
        // performClick is called directly and pressBack follows at once, so the screen is left
        // while the request is pending, and the wait shows the row still lands.
        main.findViewById(R.id.add_bt).performClick();
        pressBack(main);
        waitFor(() -> backend.table("nightchecksuggestions").size() == suggestions + 1);
        settle();

        // the next check, without a photo, sends none
        assertTrue(shown(main) instanceof Nightcheck_frag);
        // The earlier photo must not carry over: no photo is picked for this check, so it sends an
        // empty Image.
        int checks = backend.table("nightchecks").size();
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        click(main, R.id.submit_bt);
        waitFor(() -> backend.table("nightchecks").size() == checks + 1);
        assertEquals("", Backend.str(last("nightchecks"), "Image"));
    }

    @Test
    public void trainingSurvivesServerErrorsFollowsUnitAndShiftAndForgetsTheSavedPhoto() throws Exception {
        MainActivity main = login("S001", "admin123", "Staff");
        // Both units and drop-downs fail on the first opening, and then the form is left and the
        // failures lifted.
        down("Users/GetUnits");
        down("Users/FillDropDown");
        click(main, R.id.training_cv);
        settle();
        pressBack(main);
        backend.down.clear();

        // a shift picked before the unit: the unit's participants load
        click(main, R.id.training_cv);
        select(main.findViewById(R.id.shift_sp), "Night Shift (20:00-08:00)");
        settle();
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        // Participants load once both unit and shift are set, whichever is chosen first.
        waitFor(() -> participants(main).size() == 2);

        // back from another screen, the rebuilt view offers its lists again
        click(main, R.id.uniformissue_cv);
        pressBack(main);
        assertTrue(shown(main) instanceof Onjobtraining_frag);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        select(main.findViewById(R.id.shift_sp), "Night Shift (20:00-08:00)");
        waitFor(() -> participants(main).size() == 2);

        // one ticked on another shift is not sent
        tick(main, "Suresh Yadav");
        select(main.findViewById(R.id.shift_sp), "Day Shift (08:00-20:00)");
        waitFor(() -> participants(main).contains("Ravi Mehta"));
        tick(main, "Ravi Mehta");
        select(main.findViewById(R.id.trainingtopic_sp), "First Aid");
        pickImage(main, R.id.image_iv);
        int trainings = backend.table("trainings").size();
        click(main, R.id.submit_bt);
        waitFor(() -> backend.table("trainings").size() == trainings + 1);
        // Suresh Yadav was ticked on the night shift, so after the switch only Ravi Mehta's id 1
        // is sent.
        assertEquals("[1]", Backend.str(last("trainings"), "EmpIds"));
        assertTrue(Backend.str(last("trainings"), "Image").endsWith("photo.jpg"));

        // the next record, without a photo, sends none
        settle();
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        select(main.findViewById(R.id.shift_sp), "Night Shift (20:00-08:00)");
        select(main.findViewById(R.id.trainingtopic_sp), "Fire Safety");
        waitFor(() -> participants(main).size() == 2);
        tick(main, "Manoj Thakor");
        click(main, R.id.submit_bt);
        waitFor(() -> backend.table("trainings").size() == trainings + 2);
        assertEquals("[4]", Backend.str(last("trainings"), "EmpIds"));
        // The photo from the previous save is not sent again.
        assertEquals("", Backend.str(last("trainings"), "Image"));

        settle();
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        select(main.findViewById(R.id.shift_sp), "Night Shift (20:00-08:00)");
        select(main.findViewById(R.id.trainingtopic_sp), "Fire Safety");
        waitFor(() -> participants(main).size() == 2);
        tick(main, "Manoj Thakor");
        down("Report/InsertTraining");
        // With the insert failing, submit shows a toast and saves nothing.
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.submit_bt)));
        down("Users/GetEmployee");
        assertEquals("No Record Found", toastAfter(() -> select(main.findViewById(R.id.shift_sp), "Day Shift (08:00-20:00)")));
        // Neither the failed save nor the failed participant reload adds a row, so the count stays
        // two above the start.
        assertEquals(trainings + 2, backend.table("trainings").size());
    }

    // ---- helpers ----

    /** A tile of the admin home screen (the main menu holds cards of the same ids). */
    private static View tile(MainActivity main, int id) {
        // Searches only the shown fragment's view, so a main-menu card with the same id is never
        // matched.
        return shown(main).requireView().findViewById(id);
    }

    /** The texts of viewId in the rows a list shows. */
    private static List<String> rows(RecyclerView list, int viewId) {
        // Runs main-looper work due within 20 ms, so posted adapter updates and layout are applied
        // before reading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        List<String> out = new ArrayList<>();
        // Only rows attached to the list are read, which is why the class runs on a tall screen:
        // rows off screen would be missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(viewId)).getText().toString());
        }
        return out;
    }

    private static List<String> participants(MainActivity main) {
        // Participant names in the order the participants list shows them.
        return rows(main.findViewById(R.id.participants_rv), R.id.aname_tv);
    }

    /** Ticks (or unticks) the participant row of name. */
    private static void tick(MainActivity main, String name) {
        RecyclerView list = main.findViewById(R.id.participants_rv);
        // Every attached row with this name is clicked, so duplicate names would all toggle, and a
        // row not laid out cannot be ticked.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.aname_tv)).getText().toString().equals(name)) {
                click(row.findViewById(R.id.attendance_cb));
            }
        }
    }

    /** How many image pickers the activity started since last asked (what else it started is passed over). */
    private static int pickersStarted(MainActivity main) {
        int pickers = 0;
        // Drains the queue of activities started for result, so each call counts only starts since
        // the previous call.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
            // Only GET_CONTENT intents count as pickers, and other started intents are dropped.
            if (Intent.ACTION_GET_CONTENT.equals(started.intent.getAction())) pickers++;
        }
        return pickers;
    }

    /** Taps the photo view and hands the picker's request a picked file. */
    private static void pickImage(MainActivity main, int id) throws Exception {
        // Granting both storage permissions first lets the tap open the picker directly, so the
        // next started intent is the picker's.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A new temporary directory per call keeps the name fixed at photo.jpg, which the tests
        // match the saved Image against.
        File photo = new File(Files.createTempDirectory("pick").toFile(), "photo.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        click(main, id);
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        // Answering the picker's own intent with RESULT_OK and the file Uri delivers the pick to
        // the screen, and idle() lets the screen handle the result.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
    }

    /** Stores a scan of code by user made now, keyed as the QR reader posts it. */
    private static void scanToday(int user, String code) {
        JsonObject scan = new JsonObject();
        scan.addProperty("Userid", user);
        scan.addProperty("QrCode", code);
        // These are the coordinates assigned to WAREHOUSE-DOCK in the first test.
        scan.addProperty("lat", "23.0711");
        scan.addProperty("longi", "72.6621");
        scan.addProperty("Image", "");
        scan.addProperty("Remark", "Round done");
        // Uses the current time in the dd-MM-yyyy HH:mm form the scan lists show, such as
        // 20-03-2025 22:05, so the scan counts as today's, and Locale.US keeps the digits ASCII.
        scan.addProperty("Scantime", new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US).format(new Date()));
        // Stored straight into the qrscans table, without going through any screen.
        backend.insert("qrscans", scan);
    }

    /** The text of the QR image an ImageView shows. */
    private static String decode(ImageView view) throws Exception {
        // The cast requires the view to hold a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Pixels are read row by row into one ARGB int array with a stride equal to the width, the
        // layout RGBLuminanceSource takes.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer thresholds the luminance to black and white for the reader, and decode
        // throws when no QR code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
