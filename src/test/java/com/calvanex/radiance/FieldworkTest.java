/*
 * End-to-end UI tests for the employee and staff work screens: self-attendance punch with shift,
 * location and photo, the profile, complaints with open and closed filters, closing and raising,
 * the turnout search, and the field report form. Before each test, four server tables are reset
 * from the seed file and the location and storage permissions are granted, so counts and screens
 * start the same every time. Each flow logs in, opens a screen in MainActivity's fragment area,
 * drives it through the AppDriver helpers, then checks both what the screen shows and what the
 * server stored. Later tests force endpoint failures, leave screens before answers arrive, and
 * return from other screens to check the views are rebuilt.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.fragments.Complaint_frag;
import com.calvanex.radiance.fragments.Fieldreport_frag;
import com.calvanex.radiance.fragments.Mycomplaints_frag;
import com.calvanex.radiance.fragments.SelfAttendancepunch_frag;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import server.Backend;

/**
 * Self attendance punch, profile, complaints (list, filter, close, new), turnout report search,
 * field report entry; then the checks and branches they rest on.
 */
public class FieldworkTest extends AppDriver {

    /** Each test starts from the seed rows of the tables these screens change, with the permissions the screens ask for. */
    @Before
    public void seedRowsAndPermissions() throws IOException {
        // The path is relative to the working directory the tests run in.
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get("stubs/server/seed.json"))).getAsJsonObject();
        // Only these four tables change in these tests; anything else altered in place must be
        // restored by the test itself, as the profile photo test does.
        for (String table : List.of("complaints", "turnouts", "selfattendance", "fieldreports")) {
            backend.table(table).clear();
            // A table missing from the seed file is left empty.
            if (seed.has(table)) seed.getAsJsonArray(table).forEach(row -> backend.table(table).add(row.getAsJsonObject()));
        }
        // Granting up front stops the screens from asking for permissions while a test runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void employeePunchesAttendanceWithShiftLocationAndPhoto() throws IOException {
        // GPS must be on before the screen opens, or it asks the user to enable GPS instead.
        setGps(true);
        MainActivity main = login("E101", "guard123", "Employee");
        click(main, R.id.punchattend_cv);
        assertTrue(shown(main) instanceof SelfAttendancepunch_frag);
        select(view(main, R.id.shift_sp), "Night Shift (20:00-08:00)");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.07);
        fix.setLongitude(72.66);
        // The simulated fix goes to every registered GPS listener; idling lets the screen take it.
        shadowOf(locationManager()).simulateLocation(fix);
        idle();
        click(view(main, R.id.photo1_iv));
        // Tapping the photo started a picker for a result, which pickPhoto answers.
        pickPhoto(main);
        click(view(main, R.id.punch_in));

        waitFor(() -> ShadowToast.showedToast("Attendance Punched Successfully"));
        // Employee record 3 is the one this login belongs to, and the profile test below reads the
        // same record.
        List<JsonObject> punches = backend.where("selfattendance", p -> Backend.is(p, "Userid", 3));
        assertEquals(1, punches.size());
        // The night shift is stored as shift id 2, and the coordinates are stored as the fix's
        // values in text form.
        assertEquals("2", Backend.str(punches.get(0), "ShiftId"));
        assertEquals("23.07", Backend.str(punches.get(0), "Latitude"));
        assertEquals("72.66", Backend.str(punches.get(0), "Longitude"));
        assertTrue(Backend.str(punches.get(0), "Photo").endsWith(".jpg"));

        // a second punch the same day is refused
        select(view(main, R.id.shift_sp), "Day Shift (08:00-20:00)");
        click(view(main, R.id.punch_in));
        waitFor(() -> ShadowToast.showedToast("Attendance already punched"));
        // After the refusal, the server still holds one punch for the day.
        assertEquals(1, backend.where("selfattendance", p -> Backend.is(p, "Userid", 3)).size());
    }

    @Test
    public void employeeSeesProfileWithPlaceholderPhoto() {
        MainActivity main = login("E101", "guard123", "Employee");
        click(main, R.id.myprofile_tv);
        waitFor(() -> "Suresh Yadav".contentEquals(text(main, R.id.ename_tv)));
        assertEquals("Security Guard", text(main, R.id.designation_tv));
        assertEquals("9825000101", text(main, R.id.contact_tv));
        assertEquals("RS-0101", text(main, R.id.beltno_tv));
        assertEquals("Unmarried", text(main, R.id.emarried_tv));
        assertEquals("No", text(main, R.id.epolice_tv));
        assertEquals("Kiran Patel", text(main, R.id.reportingofcr_tv));
        ImageView photo = view(main, R.id.img_cv);
        // Waiting for any drawable covers the placeholder shown when no real photo loads.
        waitFor(() -> photo.getDrawable() != null);
    }

    @Test
    public void profileAfterAServerErrorLeftEarlyAndWithoutAPhoto() {
        MainActivity main = login("E101", "guard123", "Employee");
        down("Users/Myprofile");
        // The profile screen reports a failure as No Data Found, unlike the lists, which say No
        // Record Found.
        assertEquals("No Data Found", toastAfter(() -> click(main, R.id.myprofile_tv)));
        backend.down.clear();

        // back before the answer comes
        openAndLeave(main, R.id.myprofile_tv);

        JsonObject emp = backend.find("employees", "ID", 3);
        // This changes the server's live employee row, and that table is not reseeded, so the
        // finally block puts the photo back.
        JsonElement photo = emp.remove("Photo");
        try {
            click(main, R.id.myprofile_tv);
            waitFor(() -> "Suresh Yadav".contentEquals(text(main, R.id.ename_tv)));
            ImageView img = view(main, R.id.img_cv);
            // With no photo field at all, the image view must still get a drawable.
            waitFor(() -> img.getDrawable() != null);
        } finally {
            emp.add("Photo", photo);
        }
    }

    @Test
    public void employeeFiltersClosesAndRaisesComplaints() throws IOException {
        MainActivity main = login("E101", "guard123", "Employee");
        click(main, R.id.usercomplaint_tv);
        RecyclerView list = view(main, R.id.complaint_rv);
        // The seed gives this employee two complaints, one open and one closed.
        waitFor(() -> count(list) == 2);

        click(view(main, R.id.open_rb));
        waitFor(() -> count(list) == 1);
        assertEquals("Uniform", text(row(list, 0), R.id.ctype_tv));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.closed_iv).getVisibility());
        click(row(list, 0).findViewById(R.id.close_iv));
        waitFor(() -> ShadowToast.showedToast("Complaint Closed Successfully"));
        // Closing sets IsClosed to 1 on the server, after which the open filter shows nothing.
        assertEquals(1, Backend.num(backend.find("complaints", "ID", 1), "IsClosed"));
        waitFor(() -> count(list) == 0);

        click(view(main, R.id.addfeedback));
        assertTrue(shown(main) instanceof Complaint_frag);
        select(view(main, R.id.unit_sp), "Sunrise Textiles - Plant 1");
        select(view(main, R.id.request_sp), "Duty Hours");
        ((TextView) view(main, R.id.desc_et)).setText("Relief guard did not come for the night shift");
        click(view(main, R.id.attach_iv));
        pickPhoto(main);
        click(view(main, R.id.submit_bt));

        // A successful submit returns to the complaint list.
        waitFor(() -> shown(main) instanceof Mycomplaints_frag);
        JsonObject added = backend.find("complaints", "Description", "Relief guard did not come for the night shift");
        assertEquals(3, Backend.num(added, "UserId"));
        assertEquals(1, Backend.num(added, "UnitId"));
        // The assertion ties the Duty Hours type to request type 3.
        assertEquals(3, Backend.num(added, "Requesttype"));
        assertEquals(0, Backend.num(added, "IsClosed"));
        assertTrue(Backend.str(added, "Photo").endsWith(".jpg"));
        RecyclerView again = view(main, R.id.complaint_rv);
        waitFor(() -> count(again) == 3);
        // The new complaint appears as the third row, at index 2.
        assertEquals("Duty Hours", text(row(again, 2), R.id.ctype_tv));
    }

    @Test
    public void staffSearchesTurnoutReportByNameAndCode() {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.turnout_cv);
        ((TextView) view(main, R.id.name_et)).setText("pooja");
        click(view(main, R.id.show_bt));
        RecyclerView list = view(main, R.id.turnout_rv);
        waitFor(() -> count(list) == 1);
        assertEquals("Pooja Solanki", text(row(list, 0), R.id.name_tv));
        assertEquals("City Care Hospital - Main Gate", text(row(list, 0), R.id.unitname_tv));

        ((TextView) view(main, R.id.name_et)).setText("");
        ((TextView) view(main, R.id.code_et)).setText("E10");
        click(view(main, R.id.show_bt));
        waitFor(() -> count(list) == 4);

        ((TextView) view(main, R.id.code_et)).setText("");
        ((TextView) view(main, R.id.name_et)).setText("Zubin");
        click(view(main, R.id.show_bt));
        // A name with no match gives the toast and leaves no rows.
        waitFor(() -> ShadowToast.showedToast("No Record Found") && list.getChildCount() == 0);
    }

    @Test
    public void staffEntersFieldReportForClientUnit() throws IOException {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.field_cv);
        assertTrue(shown(main) instanceof Fieldreport_frag);
        // The spinners depend on each other, and select waits for each one's adapter to fill after
        // the previous choice.
        select(view(main, R.id.company_sp), "Radiance Security Services");
        select(view(main, R.id.client_sp), "Sunrise Textiles");
        select(view(main, R.id.unit_sp), "Sunrise Textiles - Warehouse");
        ((TextView) view(main, R.id.contactperson_et)).setText("Mahesh Shah");
        ((TextView) view(main, R.id.contactnum_et)).setText("9824011111");
        ((TextView) view(main, R.id.strength_tv)).setText("2");
        ((TextView) view(main, R.id.present_tv)).setText("2");
        ((TextView) view(main, R.id.absent_et)).setText("0");
        ((TextView) view(main, R.id.remark_et)).setText("Both guards alert, gate register up to date");
        click(view(main, R.id.attach_iv));
        pickPhoto(main);
        click(view(main, R.id.submit_bt));

        assertEquals("Field Report Submitted Successfully", snackbar(main));
        JsonObject report = backend.find("fieldreports", "Remark", "Both guards alert, gate register up to date");
        assertEquals("Sunrise Textiles - Warehouse", Backend.str(report, "unitName"));
        assertEquals(2, Backend.num(report, "unitID"));
        // The report is dated today in dd-MM-yyyy form.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()), Backend.str(report, "Createdate"));
        assertEquals(2, Backend.num(report, "UserId"));
        assertEquals(1, Backend.num(report, "ClientId"));
        assertEquals("2", Backend.str(report, "Present"));
        assertTrue(Backend.str(report, "Photo").endsWith(".jpg"));
        // The form is cleared after a successful submit.
        assertEquals("", text(main, R.id.contactperson_et));
    }

    // ---- checks and branches ----

    @Test
    public void punchWithGpsOffAsksToEnableIt() {
        setGps(false);
        MainActivity main = login("E101", "guard123", "Employee");
        click(main, R.id.selfattendance_tv);
        // Opening the screen with GPS off shows the dialog; resetting it makes the later non-null
        // check prove that the punch showed it again.
        assertEquals("Enable GPS", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.reset();
        select(view(main, R.id.shift_sp), "Day Shift (08:00-20:00)");
        click(view(main, R.id.punch_in));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // Nothing is stored while GPS is off.
        assertTrue(backend.where("selfattendance", p -> Backend.is(p, "Userid", 3)).isEmpty());
    }

    @Test
    public void complaintFormChecksAndClosedFilterAndRefusedClose() {
        MainActivity main = login("E101", "guard123", "Employee");
        click(main, R.id.showcomplaint_tv);
        RecyclerView list = view(main, R.id.complaint_rv);
        waitFor(() -> count(list) == 2);
        click(view(main, R.id.close_rb));
        waitFor(() -> count(list) == 1);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.closed_iv).getVisibility());
        // A closed complaint shows the closed mark and hides the close button.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.close_iv).getVisibility());

        // closed meanwhile elsewhere: the stand-in closes nothing and the app says so
        click(view(main, R.id.open_rb));
        waitFor(() -> count(list) == 1);
        // Changing the server row directly makes the complaint closed there while the list still
        // shows it open.
        backend.find("complaints", "ID", 1).addProperty("IsClosed", 1);
        click(row(list, 0).findViewById(R.id.close_iv));
        waitFor(() -> ShadowToast.showedToast("You are not authorised to close complaint"));

        int before = backend.table("complaints").size();
        click(view(main, R.id.addfeedback));
        click(view(main, R.id.submit_bt));
        // The checks fire in order, unit, type, description, each shown as a snackbar; a
        // description of only spaces counts as empty.
        assertEquals("Select Unit", snackbar(main));
        select(view(main, R.id.unit_sp), "Sunrise Textiles - Plant 1");
        click(view(main, R.id.submit_bt));
        assertEquals("Select Type", snackbar(main));
        select(view(main, R.id.request_sp), "Salary");
        ((TextView) view(main, R.id.desc_et)).setText("   ");
        click(view(main, R.id.submit_bt));
        assertEquals("Enter Description", snackbar(main));
        // No check that fails sends anything to the server.
        assertEquals(before, backend.table("complaints").size());
    }

    @Test
    public void fieldReportChecksEachFieldAndANewClientClearsTheUnit() {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.field_cv);
        click(view(main, R.id.submit_bt));
        assertEquals("Select Unit", snackbar(main));
        select(view(main, R.id.client_sp), "City Care Hospital");
        select(view(main, R.id.unit_sp), "City Care Hospital - Main Gate");
        click(view(main, R.id.submit_bt));
        assertEquals("Enter Contact Person", snackbar(main));
        ((TextView) view(main, R.id.contactperson_et)).setText("Dr. Nisha Rao");
        ((TextView) view(main, R.id.contactnum_et)).setText("98240");
        click(view(main, R.id.submit_bt));
        // A five-digit number is refused as a mobile number.
        assertEquals("Enter Valid Mobile No.", snackbar(main));
        ((TextView) view(main, R.id.contactnum_et)).setText("9824022222");
        click(view(main, R.id.submit_bt));
        assertEquals("Enter Strength", snackbar(main));
        ((TextView) view(main, R.id.strength_tv)).setText("3");
        click(view(main, R.id.submit_bt));
        assertEquals("Enter Present", snackbar(main));
        // Picking another client clears the unit choice, so the next submit fails on the unit even
        // with every other field filled.
        select(view(main, R.id.client_sp), "Sunrise Textiles");
        ((TextView) view(main, R.id.present_tv)).setText("3");
        click(view(main, R.id.submit_bt));
        assertEquals("Select Unit", snackbar(main));
        // Three is the seeded report count, so none of these submits stored a report.
        assertEquals(3, backend.table("fieldreports").size());
    }

    @Test
    public void clientProfileFallsBackAndTurnoutSearchWithoutMatchSaysSo() {
        MainActivity client = login("C201", "client123", "Client");
        click(client, R.id.profile_cv);
        waitFor(() -> "Mahesh Shah".contentEquals(text(client, R.id.ename_tv)));
        assertEquals("9824011111", text(client, R.id.contact_tv));
        // Missing client fields show Not Provided, while the belt number shows N/A.
        assertEquals("Not Provided", text(client, R.id.banknm_tv));
        assertEquals("Not Provided", text(client, R.id.etrain_tv));
        assertEquals("N/A", text(client, R.id.beltno_tv));

        // Pooja Solanki works at a unit of another client
        click(client, R.id.turnoutrpt_tv);
        ((TextView) view(client, R.id.name_et)).setText("pooja");
        click(view(client, R.id.show_bt));
        waitFor(() -> ShadowToast.showedToast("No Record Found"));
        // The search is limited to this client's units, so a name that staff can find returns
        // nothing here.
        assertEquals(0, count(view(client, R.id.turnout_rv)));
    }

    @Test
    public void punchSurvivesServerErrorsKeepsOneLocationRequestAndStopsItWhenLeft() {
        setGps(true);
        MainActivity main = login("E101", "guard123", "Employee");
        down("Users/FillDropDown");
        click(main, R.id.punchattend_cv);
        settle();
        // Even with the dropdown endpoint failing, the screen registers exactly one GPS listener.
        assertEquals(1, shadowOf(locationManager()).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        click(view(main, R.id.location_tv));
        click(view(main, R.id.location_tv));
        // Tapping the location text twice adds no further listener.
        assertEquals(1, shadowOf(locationManager()).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        pressBack(main);
        // Leaving the screen removes its listener.
        assertTrue(shadowOf(locationManager()).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
        backend.down.clear();

        // back from another screen, the rebuilt view offers the shifts again
        click(main, R.id.punchattend_cv);
        click(main, R.id.turnoutrpt_tv);
        // A visit to another screen and back rebuilds the view, which must offer the shifts again.
        pressBack(main);
        assertTrue(shown(main) instanceof SelfAttendancepunch_frag);
        select(view(main, R.id.shift_sp), "Day Shift (08:00-20:00)");
        down("Users/SelfAttendance");
        // A failed punch shows the same message as a refused one, and nothing is stored.
        assertEquals("Attendance already punched", toastAfter(() -> click(view(main, R.id.punch_in))));
        assertTrue(backend.where("selfattendance", p -> Backend.is(p, "Userid", 3)).isEmpty());
    }

    @Test
    public void turnoutSearchWorksAfterBackAndSurvivesAServerError() {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.turnout_cv);
        ((TextView) view(main, R.id.name_et)).setText("pooja");
        click(view(main, R.id.show_bt));
        waitFor(() -> count(view(main, R.id.turnout_rv)) == 1);

        click(main, R.id.uniformissue_cv);
        // The search must work again on the view rebuilt after going back.
        pressBack(main);
        ((TextView) view(main, R.id.name_et)).setText("pooja");
        click(view(main, R.id.show_bt));
        waitFor(() -> count(view(main, R.id.turnout_rv)) == 1);
        assertEquals("Pooja Solanki", text(row(view(main, R.id.turnout_rv), 0), R.id.name_tv));

        down("Report/GetTurnout");
        assertEquals("No Record Found", toastAfter(() -> click(view(main, R.id.show_bt))));
        assertEquals(0, count(view(main, R.id.turnout_rv)));
    }

    @Test
    public void complaintsSurviveServerErrors() {
        MainActivity main = login("E101", "guard123", "Employee");
        click(main, R.id.usercomplaint_tv);
        RecyclerView list = view(main, R.id.complaint_rv);
        waitFor(() -> count(list) == 2);
        click(view(main, R.id.open_rb));
        waitFor(() -> count(list) == 1);
        down("Report/UpdateComplaintStatus");
        // A failed close reports Internal Server Error and leaves IsClosed at 0.
        assertEquals("Internal Server Error", toastAfter(() -> click(row(list, 0).findViewById(R.id.close_iv))));
        assertEquals(0, Backend.num(backend.find("complaints", "ID", 1), "IsClosed"));

        down("Report/GetComplaint");
        assertEquals("No Record Found", toastAfter(() -> click(view(main, R.id.close_rb))));
        // A failed filter fetch empties the list.
        waitFor(() -> count(view(main, R.id.complaint_rv)) == 0);

        click(view(main, R.id.addfeedback));
        select(view(main, R.id.unit_sp), "Sunrise Textiles - Plant 1");
        select(view(main, R.id.request_sp), "Salary");
        ((TextView) view(main, R.id.desc_et)).setText("Salary slip not given");
        int complaints = backend.table("complaints").size();
        down("Users/InsertComplaint");
        // A failed insert reports Error.
        assertEquals("Error", toastAfter(() -> click(view(main, R.id.submit_bt))));
        // answers that come after the user has left the form for the profile
        tapAndLeaveForProfile(main, view(main, R.id.submit_bt));
        click(main, R.id.showcomplaint_tv);
        tapAndLeaveForProfile(main, view(main, R.id.addfeedback));
        // None of the taps above, including the answers that arrived after leaving, added a
        // complaint.
        assertEquals(complaints, backend.table("complaints").size());

        down("Users/FillDropDown");
        click(main, R.id.showcomplaint_tv);
        settle();
        assertTrue(shown(main) instanceof Mycomplaints_frag);
        click(view(main, R.id.addfeedback));
        settle();
        // With the dropdown endpoint failing, both the list and the form still open.
        assertTrue(shown(main) instanceof Complaint_frag);
    }

    @Test
    public void fieldReportSurvivesServerErrorsAndALeftScreen() {
        MainActivity main = login("S002", "field123", "Staff");
        // left before its lists come back
        openAndLeave(main, R.id.field_cv);
        click(main, R.id.field_cv);
        select(view(main, R.id.client_sp), "City Care Hospital");
        select(view(main, R.id.unit_sp), "City Care Hospital - Main Gate");
        ((TextView) view(main, R.id.contactperson_et)).setText("Dr. Nisha Rao");
        ((TextView) view(main, R.id.contactnum_et)).setText("9824022222");
        ((TextView) view(main, R.id.strength_tv)).setText("3");
        ((TextView) view(main, R.id.present_tv)).setText("3");
        down("Users/Insert_FieldReport");
        assertEquals("Error", toastAfter(() -> click(view(main, R.id.submit_bt))));
        // the answer comes after the user has left the screen
        openAndLeave(main, view(main, R.id.submit_bt));
        // The failed submit, and its answer after leaving, stored no report beyond the three from
        // the seed.
        assertEquals(3, backend.table("fieldreports").size());

        down("Users/GetUnits");
        click(main, R.id.field_cv);
        select(view(main, R.id.client_sp), "Sunrise Textiles");
        // With the units endpoint failing, the unit spinner ends with a single entry.
        waitFor(() -> ((Spinner) view(main, R.id.unit_sp)).getCount() == 1);
        down("Users/FillDropDown");
        pressBack(main);
        click(main, R.id.field_cv);
        settle();
        // With the dropdown endpoint failing, the form still opens.
        assertTrue(shown(main) instanceof Fieldreport_frag);
    }

    @Test
    public void complaintsComeBackFilledFromAnotherScreen() {
        MainActivity main = login("E101", "guard123", "Employee");
        click(main, R.id.usercomplaint_tv);
        // The complaint screen fills two units and five request types; waiting for both means no
        // answer is still pending when the user leaves.
        waitFor(() -> ((Spinner) view(main, R.id.unit_sp)).getCount() == 2 && ((Spinner) view(main, R.id.request_sp)).getCount() == 5);
        click(main, R.id.myprofile_tv);
        // Waiting for the profile to fill keeps its answers from arriving after the return.
        waitFor(() -> !text(main, R.id.reportingofcr_tv).isEmpty());
        pressBack(main);
        assertTrue(shown(main) instanceof Mycomplaints_frag);
        waitFor(() -> ((Spinner) view(main, R.id.unit_sp)).getCount() == 2 && ((Spinner) view(main, R.id.request_sp)).getCount() == 5);
    }

    // ---- helpers ----

    /** Taps entry and opens the profile before any answer to that tap can run. */
    private static void tapAndLeaveForProfile(MainActivity main, View entry) {
        // Like openAndLeave, but the user moves to the profile instead of going back, with each
        // fragment change committed at once so that late answers find the profile showing.
        entry.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        main.findViewById(R.id.myprofile_tv).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        settle();
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static void setGps(boolean on) {
        // Both the location setting and the GPS provider are switched, since the screen checks for
        // GPS being on.
        shadowOf(locationManager()).setLocationEnabled(on);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    /** A view of the screen shown in showfragement. */
    private static <V extends View> V view(MainActivity main, int id) {
        return shown(main).requireView().findViewById(id);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) view(main, id)).getText().toString();
    }

    private static int count(RecyclerView list) {
        // A list with no adapter counts as empty.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static View row(RecyclerView list, int i) {
        // Lays out at 1080 by 1920 so the rows exist; unlike ClientsTest's row this does not wait,
        // and an unlaid position gives a null holder, so callers first wait on count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Answers the picker the screen started with a photo file, as the camera would. */
    private static void pickPhoto(Activity a) throws IOException {
        // Takes the pending intent for a result that the tap started; there must be one.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        File photo = File.createTempFile("photo", ".jpg");
        // The file holds three bytes; the checks only look at the stored photo name ending in
        // .jpg.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The result carries the file's Uri as its data, as a picker returns it.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
    }
}
