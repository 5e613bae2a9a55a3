/*
 * Drives the app through AppDriver's helpers in a simulated Android runtime across four staff
 * tasks: adding leads, entering visits and reading the visit report, issuing advances, and
 * answering feedback questions. Each test logs in and opens a screen by its card or drawer entry.
 * It fills views with type, select and pickDate, submits, then checks both the visible reply
 * (snackbar or toast) and the rows the in-process Backend stored. Server failures are set per
 * endpoint with down and stay until backend.down is cleared. waitFor polls for answers that arrive
 * asynchronously, and several tests leave a screen before its answer lands to show late replies do
 * not crash.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.fragments.ClientFeedback_frag;
import com.calvanex.radiance.fragments.IssueAdvance_frag;
import com.calvanex.radiance.fragments.Lead_frag;
import com.calvanex.radiance.fragments.Visitentry_frag;
import com.calvanex.radiance.fragments.Visitlist_frag;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import server.Backend;

/** Lead entry, visit entry and report, issuing an advance, feedback on questions. */
public class LeadVisitAdvanceFeedbackTest extends AppDriver {

    // ---- lead entry ----

    @Test
    public void staffAddsALeadWithDistrictCategoryFollowUpAndLocation() {
        // Location permission is granted before login so the lead screen can listen for GPS fixes;
        // the fix simulated below is what the stored Location field must echo.
        grant(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.addlead_cv);
        assertTrue(shown(main) instanceof Lead_frag);
        // The fix is simulated after the screen opens so it reaches the listener that screen
        // registered; latitude and longitude come back joined by a comma, as "23.03,72.58".
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.03);
        here.setLongitude(72.58);
        shadowOf(main.getSystemService(LocationManager.class)).simulateLocation(here);

        // The state is chosen first because the district spinner is filled from it; the stored
        // lead carries ids for the chosen district and category, not their labels.
        select(main.findViewById(R.id.state_sp), "Gujarat");
        select(main.findViewById(R.id.district_sp), "Surat");
        select(main.findViewById(R.id.category_sp), "Hospital");
        type(main, R.id.fullname_et, "Apex Pharma");
        type(main, R.id.contactperson_et, "Nilesh Shah");
        type(main, R.id.mobileno_et, "9876543210");
        // Ticking the follow-up box is what reveals the follow-up date field, and the lead then
        // stores NextFollowup as "1".
        click(main, R.id.nextFollow_cb);
        assertEquals(View.VISIBLE, main.findViewById(R.id.nextfollowdate_et).getVisibility());
        // pickDate takes a zero-based month as DatePicker does, so year 2025, month 4, day 20 is
        // stored as 20/05/2025.
        pickDate(main, R.id.nextfollowdate_et, 2025, 4, 20);
        click(main, R.id.register_bt);

        assertEquals("Lead added Successfully", snackbar(main));
        JsonObject lead = last("leads");
        assertEquals("Apex Pharma", Backend.str(lead, "PartyName"));
        assertEquals("2", Backend.str(lead, "Districtid"));
        assertEquals("4", Backend.str(lead, "ClientCategoryID"));
        assertEquals("1", Backend.str(lead, "NextFollowup"));
        assertEquals("20/05/2025", Backend.str(lead, "FollowupDate"));
        // The stored user id follows the account that logged in: 1 for S001 here, while a visit
        // entered by S002 later carries 2.
        assertEquals("1", Backend.str(lead, "UserID"));
        assertEquals("23.03,72.58", Backend.str(lead, "Location"));
        // After a save the form is emptied and the follow-up date hidden again, ready for the next
        // lead.
        assertEquals("", text(main, R.id.fullname_et));
        assertEquals(View.GONE, main.findViewById(R.id.nextfollowdate_et).getVisibility());
    }

    @Test
    public void leadNeedsNameAndTenDigitMobileAndAsksForGpsWhenOff() {
        // No location permission is granted in this test, and GPS is switched off before the
        // screen opens, so opening it raises the Enable GPS dialog.
        MainActivity main = login("S002", "field123", "Staff");
        shadowOf(main.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        click(main, R.id.addlead_cv);
        AlertDialog gps = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Enable GPS", shadowOf(gps).getMessage().toString());
        // The dialog's positive button sends the user to the system location settings, seen here
        // as the next started activity.
        click(gps.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        // Rows are counted before the invalid submits to prove that neither validation failure
        // reached the server.
        int leads = backend.table("leads").size();
        // The name is checked before the mobile number; the nine-digit number typed next fails the
        // ten-digit rule.
        click(main, R.id.register_bt);
        assertEquals("Enter Full Name", snackbar(main));
        type(main, R.id.fullname_et, "Apex Pharma");
        type(main, R.id.mobileno_et, "987654321");
        click(main, R.id.register_bt);
        assertEquals("Enter Valid Mobile No.", snackbar(main));
        assertEquals(leads, backend.table("leads").size());
    }

    @Test
    public void aSavedLeadLeavesNoDateOrIdsToTheNextAndLeavingStopsLocationUpdates() {
        grant(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = login("S001", "admin123", "Staff");
        LocationManager gps = main.getSystemService(LocationManager.class);
        // Listeners are counted before opening so the screen's own registration shows as exactly
        // one more, and its removal on back can be checked against this number.
        int listening = shadowOf(gps).getLocationUpdateListeners().size();
        click(main, R.id.addlead_cv);
        assertEquals(listening + 1, shadowOf(gps).getLocationUpdateListeners().size());
        // The date shown when the screen opened must survive a save, unlike the input fields,
        // which are reset.
        String today = text(main, R.id.date_tv);
        select(main.findViewById(R.id.state_sp), "Gujarat");
        select(main.findViewById(R.id.district_sp), "Surat");
        select(main.findViewById(R.id.category_sp), "Hospital");
        type(main, R.id.fullname_et, "Apex Pharma");
        type(main, R.id.mobileno_et, "9876543210");
        click(main, R.id.nextFollow_cb);
        pickDate(main, R.id.nextfollowdate_et, 2025, 4, 20);
        click(main, R.id.register_bt);
        assertEquals("Lead added Successfully", snackbar(main));
        assertEquals(today, text(main, R.id.date_tv));

        // A second lead is saved without touching the spinners: after the first save, district and
        // category are no longer chosen and are stored as id 0.
        type(main, R.id.fullname_et, "Bright Kids School");
        type(main, R.id.mobileno_et, "9876500000");
        click(main, R.id.register_bt);
        assertEquals("Lead added Successfully", snackbar(main));
        assertEquals("0", Backend.str(last("leads"), "Districtid"));
        assertEquals("0", Backend.str(last("leads"), "ClientCategoryID"));

        // a district of Gujarat, then another state without picking its district
        Spinner districts = main.findViewById(R.id.district_sp);
        // A Gujarat district is picked and then the state is switched, so the old district id must
        // be dropped. waitFor holds until Maharashtra's list has replaced Gujarat's, with "Select
        // District" first and three entries in all.
        select(districts, "Vadodara");
        select(main.findViewById(R.id.state_sp), "Maharashtra");
        waitFor(() -> districts.getCount() == 3 && "Mumbai".equals(districts.getItemAtPosition(1)));
        assertEquals("Select District", districts.getSelectedItem());
        type(main, R.id.fullname_et, "Coastal Foods");
        type(main, R.id.mobileno_et, "9876511111");
        click(main, R.id.register_bt);
        assertEquals("Lead added Successfully", snackbar(main));
        assertEquals("0", Backend.str(last("leads"), "Districtid"));

        // Going back must unregister the GPS listener the screen added, returning the count to
        // what it was before opening.
        pressBack(main);
        assertEquals(listening, shadowOf(gps).getLocationUpdateListeners().size());
    }

    @Test
    public void leadSurvivesServerErrors() {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.addlead_cv);
        Spinner districts = main.findViewById(R.id.district_sp);
        select(main.findViewById(R.id.state_sp), "Gujarat");
        // Gujarat's districts are loaded before the dropdown endpoint fails, so the next state's
        // request fails and must leave the district list empty rather than keep Gujarat's entries.
        waitFor(() -> districts.getCount() == 4);
        down("Users/FillDropDown");
        select(main.findViewById(R.id.state_sp), "Maharashtra");
        waitFor(() -> districts.getCount() == 0);

        // With lead insertion failing, submitting a valid form shows an Error toast and the leads
        // table is unchanged.
        down("Users/insertLead");
        int leads = backend.table("leads").size();
        type(main, R.id.fullname_et, "Apex Pharma");
        type(main, R.id.mobileno_et, "9876543210");
        assertEquals("Error", toastAfter(() -> click(main, R.id.register_bt)));
        assertEquals(leads, backend.table("leads").size());

        // Reopening while the dropdown endpoint is still down must leave the state and category
        // lists empty instead of crashing.
        pressBack(main);
        click(main, R.id.addlead_cv);
        settle();
        assertEquals(0, ((Spinner) main.findViewById(R.id.state_sp)).getCount());
        assertEquals(0, ((Spinner) main.findViewById(R.id.category_sp)).getCount());
    }

    // ---- visit entry and report ----

    @Test
    public void staffEntersAVisitWithPhotoAndSeesItInTodaysReport() throws Exception {
        // Storage permissions let the visit screen read the photo that pickPhoto supplies.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.visit_cv);
        assertTrue(shown(main) instanceof Visitentry_frag);
        type(main, R.id.companyname_et, "Metro Mall");
        type(main, R.id.name_et, "Rakesh Jain");
        type(main, R.id.purpose_et, "Guard requirement");
        type(main, R.id.mobileno_et, "9812345678");
        // A form whose text fields are all filled is still refused until a photo is attached.
        click(main, R.id.register_bt);
        assertEquals("Upload Photo", snackbar(main));
        // Tapping the photo view starts the image picker, which pickPhoto answers.
        click(main, R.id.photo_iv);
        pickPhoto(main);
        click(main, R.id.register_bt);
        assertEquals("Visit added Successfully", snackbar(main));

        JsonObject visit = last("visits");
        assertEquals("Rakesh Jain", Backend.str(visit, "Name"));
        assertEquals("Metro Mall", Backend.str(visit, "CompanyName"));
        assertEquals("2", Backend.str(visit, "UserId"));
        // The photo is uploaded to the server's upload folder under the file name stored in the
        // visit row.
        assertTrue(Files.exists(new File("target/server-uploads", Backend.str(visit, "Photo")).toPath()));

        click(main, R.id.visitrpt_cv);
        assertTrue(shown(main) instanceof Visitlist_frag);
        // The user filter is hidden for S002, while the admin copy of S001 in the next test picks
        // users from it.
        assertEquals(View.GONE, main.findViewById(R.id.users_sp).getVisibility());
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        // The report opens on today's visits, so the visit just added is its only row.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 1);
        assertEquals("Rakesh Jain", ((TextView) list.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
    }

    @Test
    public void adminSeesVisitsOfAPickedDateByChosenUser() {
        // A second admin, with no visits of their own, opens on every user's visits of today.
        JsonObject admin = backend.find("users", "EmpCode", "S001").deepCopy();
        admin.addProperty("EmpCode", "S003");
        admin.addProperty("Name", "Nisha Desai");
        backend.insert("users", admin);
        // A visit dated today for UserId 1, written in the dd-MM-yyyy form the count below matches
        // on, so today's report is never empty.
        JsonObject visit = new JsonObject();
        visit.addProperty("Name", "Hetal Shah");
        visit.addProperty("UserId", 1);
        visit.addProperty("Dated", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()));
        backend.insert("visits", visit);
        MainActivity main = login("S003", "admin123", "Staff");
        // Toasts are counted before opening: opening on a day with visits must not show No Record
        // Found or any other toast.
        int toasts = ShadowToast.shownToastCount();
        click(main, R.id.visitrpt_cv);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        // The expected row count is every visit stored today, whoever entered it, because the
        // admin report opens unfiltered.
        int today = backend.where("visits", v -> Backend.is(v, "Dated", Backend.str(visit, "Dated"))).size();
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == today);
        // settle lets any late toast arrive before the counts are compared.
        settle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(today, list.getAdapter().getItemCount());

        // Month 0 is January, so the report is asked again for 2 January 2025, and waitFor holds
        // until that day's single row is shown.
        pickDate(main, R.id.date_et, 2025, 0, 2);
        waitFor(() -> list.getChildCount() == 1);
        // Choosing a user asks again for that user on the same date; the name checked is that
        // user's one visit.
        select(main.findViewById(R.id.users_sp), "Kiran Patel");
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("Alpesh Joshi", ((TextView) list.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());

        settle();
        // Earlier toasts are cleared so only the reply to the next filter is read.
        ShadowToast.reset();
        // A user with no visits on that date gets a No Record Found toast and an emptied list.
        select(main.findViewById(R.id.users_sp), "Ravi Mehta");
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()) && list.getChildCount() == 0);
    }

    @Test
    public void eachVisitorNeedsAPhotoAndVisitEntrySurvivesErrorsAndLeaving() throws Exception {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = login("S001", "admin123", "Staff");  // S002's visits of today are another test's
        click(main, R.id.visit_cv);
        fillVisit(main, "Rakesh Jain");
        click(main, R.id.photo_iv);
        pickPhoto(main);
        click(main, R.id.register_bt);
        assertEquals("Visit added Successfully", snackbar(main));

        // Visits are counted after the first save; the refused second visitor must not add to this
        // number.
        int visits = backend.table("visits").size();
        // The first visitor's photo does not carry over, so a new visitor without a photo is
        // refused.
        fillVisit(main, "Sunil Rao");
        click(main, R.id.register_bt);
        assertEquals("Upload Photo", snackbar(main));
        assertEquals(visits, backend.table("visits").size());

        click(main, R.id.photo_iv);
        pickPhoto(main);
        // With insertion failing, a submit that does carry a photo shows an Error toast.
        down("Users/insertVisit");
        assertEquals("Error", toastAfter(() -> click(main, R.id.register_bt)));

        // the answer comes after the user has left the screen
        main.findViewById(R.id.register_bt).performClick();
        // The click is not waited on, so going back at once lets the failed answer arrive after
        // the screen is gone; settle drains it, and nothing has been stored.
        pressBack(main);
        settle();
        assertEquals(visits, backend.table("visits").size());
    }

    @Test
    public void visitReportSurvivesServerErrorsAndLeaving() {
        MainActivity main = login("S001", "admin123", "Staff");
        // Both the dropdown and the report endpoints fail before the report opens, so it shows No
        // Record Found and the user filter stays empty.
        down("Users/FillDropDown");
        down("Report/getVisitrpt");
        click(main, R.id.visitrpt_cv);
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        assertEquals(0, ((Spinner) main.findViewById(R.id.users_sp)).getCount());

        // the failing answers come after the user has left the screen
        pressBack(main);
        main.findViewById(R.id.visitrpt_cv).performClick();
        pressBack(main);
        // settle lets both failing replies arrive with no screen left to update, and the test
        // passes only if that does not crash.
        settle();
    }

    @Test
    public void leadAndVisitReportComeBackFilledFromAnotherScreen() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.addlead_cv);
        Spinner states = main.findViewById(R.id.state_sp);
        // The state list must hold its four entries before the test goes away, so the return
        // proves the lists are filled again on a rebuilt view.
        waitFor(() -> states.getCount() == 4);
        feedbackAndBack(main);
        assertTrue(shown(main) instanceof Lead_frag);
        // Views are looked up again after returning, because the earlier Spinner belonged to the
        // view that was destroyed.
        Spinner again = main.findViewById(R.id.state_sp);
        // Both the state and category lists must be offered again, and picking a state must still
        // load its districts.
        waitFor(() -> again.getCount() == 4 && ((Spinner) main.findViewById(R.id.category_sp)).getCount() == 5);
        select(again, "Maharashtra");
        waitFor(() -> ((Spinner) main.findViewById(R.id.district_sp)).getCount() == 3);

        pressBack(main);
        click(main, R.id.visitrpt_cv);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> list.getAdapter() != null);  // today's report, asked on opening, is in
        pickDate(main, R.id.date_et, 2025, 0, 2);
        waitFor(() -> list.getChildCount() == 1);
        // Leaving for feedback and coming back must show the picked date's row again and refill
        // the user filter beyond a single entry.
        feedbackAndBack(main);
        assertTrue(shown(main) instanceof Visitlist_frag);
        RecyclerView back = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> back.getAdapter() != null && back.getChildCount() == 1
                && ((Spinner) main.findViewById(R.id.users_sp)).getCount() > 1);
    }

    // ---- issuing an advance ----

    @Test
    public void staffIssuesAnAdvanceToAnEmployeeOfAUnit() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.advance_cv);
        assertTrue(shown(main) instanceof IssueAdvance_frag);
        // The date field opens already filled, and the stored advance's Date must equal that text.
        String today = text(main, R.id.date_et);
        // pickEmployee picks the unit, opens the employee dialog and searches it; the spinner then
        // shows the employee's name and code.
        pickEmployee(main, "Sunrise Textiles - Plant 1", "yadav");
        assertEquals("Suresh Yadav - RS-0101", text(main, R.id.employee_sp));
        type(main, R.id.amount_et, "1500");
        type(main, R.id.attendance_et, "20");
        type(main, R.id.remark_et, "Festival advance");
        // Month and year are stored in a separate detail row, where March becomes "3".
        select(main.findViewById(R.id.year_sp), "2025");
        select(main.findViewById(R.id.month_sp), "March");
        // Detail rows are counted before the submit; the test waits until one more exists, then
        // checks both the advance and its detail.
        int details = backend.table("advanceDetails").size();
        click(main, R.id.submit_bt);
        waitFor(() -> backend.table("advanceDetails").size() == details + 1);

        assertEquals("Request Added Successfully", ShadowToast.getTextOfLatestToast());
        JsonObject advance = last("advances");
        assertEquals("3", Backend.str(advance, "EmpId"));
        assertEquals("1", Backend.str(advance, "BranchId"));
        assertEquals("1500", Backend.str(advance, "Amount"));
        assertEquals(today, Backend.str(advance, "Date"));
        assertEquals("20", Backend.str(advance, "AttendanceCount"));
        JsonObject detail = last("advanceDetails");
        // The detail row points to its advance through AdvanceId.
        assertEquals(Backend.str(advance, "ID"), Backend.str(detail, "AdvanceId"));
        assertEquals("3", Backend.str(detail, "Month"));
        assertEquals("2025", Backend.str(detail, "Year"));
        // After a successful submit the amount and employee are cleared.
        waitFor(() -> text(main, R.id.amount_et).isEmpty() && text(main, R.id.employee_sp).isEmpty());
    }

    @Test
    public void advanceChecksDateAmountEmployeeAndOnePerEmployeeAndDay() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.advance_cv);
        // Opening the employee list before any unit is picked only shows a toast.
        click(main, R.id.employee_sp);
        assertEquals("No employees loaded yet. Please select a unit first.", ShadowToast.getTextOfLatestToast());
        // The amount is checked first, then the date; clearing the date field triggers the date
        // check.
        click(main, R.id.submit_bt);
        assertEquals("Enter Amount", snackbar(main));
        type(main, R.id.amount_et, "800");
        type(main, R.id.date_et, "");
        click(main, R.id.submit_bt);
        assertEquals("Select Date", snackbar(main));

        // With amount and date but no employee chosen, a toast beginning with Wait appears and
        // nothing is stored for that date.
        type(main, R.id.date_et, "01/02/2025");
        click(main, R.id.submit_bt);
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Wait"));
        assertTrue(backend.where("advances", a -> Backend.is(a, "Date", "01/02/2025")).isEmpty());

        // With an employee chosen, the first advance for that date is stored and the form is
        // cleared.
        pickEmployee(main, "City Care Hospital - Main Gate", "RS-0104");
        click(main, R.id.submit_bt);
        waitFor(() -> text(main, R.id.amount_et).isEmpty());
        assertEquals(1, backend.where("advances", a -> Backend.is(a, "Date", "01/02/2025")).size());
        ShadowToast.reset();
        // The same employee and date again is refused with a Wait toast, the typed amount stays,
        // and there is still one advance for that date.
        pickEmployee(main, "City Care Hospital - Main Gate", "RS-0104");
        type(main, R.id.amount_et, "900");
        type(main, R.id.date_et, "01/02/2025");
        click(main, R.id.submit_bt);
        // The test waits for any toast first and then checks its text, because the refusal arrives
        // asynchronously.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Wait"));
        assertEquals("900", text(main, R.id.amount_et));
        assertEquals(1, backend.where("advances", a -> Backend.is(a, "Date", "01/02/2025")).size());
    }

    @Test
    public void advanceSurvivesServerErrorsOffersItsListsAfterBackAndForgetsTheIssuedEmployee() {
        MainActivity main = login("S001", "admin123", "Staff");
        // Opening while the dropdown and units endpoints fail must not crash; the failures are
        // lifted before the screen is opened again.
        down("Users/FillDropDown");
        down("Users/GetUnits");
        click(main, R.id.advance_cv);
        settle();
        pressBack(main);
        backend.down.clear();

        click(main, R.id.advance_cv);
        Spinner years = main.findViewById(R.id.year_sp);
        waitFor(() -> years.getCount() > 0 && ((Spinner) main.findViewById(R.id.month_sp)).getCount() > 0);
        // The year count is taken before leaving, to show that coming back does not add the years
        // a second time.
        int yearCount = years.getCount();
        // back from another screen, the rebuilt view offers each list once
        click(main, R.id.uniformissue_cv);
        pressBack(main);
        assertTrue(shown(main) instanceof IssueAdvance_frag);
        Spinner rebuiltYears = main.findViewById(R.id.year_sp);
        Spinner rebuiltMonths = main.findViewById(R.id.month_sp);
        waitFor(() -> rebuiltYears.getCount() > 0 && rebuiltMonths.getCount() > 0);
        assertEquals(yearCount, rebuiltYears.getCount());
        // Twelve months means the month list was filled once, not once per visit to the screen.
        assertEquals(12, rebuiltMonths.getCount());
        select(rebuiltYears, "2025");
        select(rebuiltMonths, "March");
        pickEmployee(main, "Sunrise Textiles - Plant 1", "yadav");

        type(main, R.id.amount_et, "700");
        type(main, R.id.date_et, "06/02/2025");
        // A failing issue call also answers with a toast beginning with Wait.
        down("Users/IssueAdvance");
        assertTrue(toastAfter(() -> click(main, R.id.submit_bt)).startsWith("Wait"));
        backend.down.clear();
        // Counted after the failed try, so the next successful submit shows as exactly one more.
        int details = backend.table("advanceDetails").size();
        click(main, R.id.submit_bt);
        waitFor(() -> backend.table("advanceDetails").size() == details + 1 && text(main, R.id.amount_et).isEmpty());

        // the next advance names no employee until one is picked
        type(main, R.id.amount_et, "300");
        type(main, R.id.date_et, "07/02/2025");
        // Without a new pick the issued employee is forgotten, so the submit is refused and
        // nothing is stored for 07/02/2025.
        assertTrue(toastAfter(() -> click(main, R.id.submit_bt)).startsWith("Wait"));
        assertTrue(backend.where("advances", a -> Backend.is(a, "Date", "07/02/2025")).isEmpty());

        down("Users/GetEmployee");
        // With the employee lookup failing, picking a unit shows No Record Found.
        assertEquals("No Record Found", toastAfter(() -> select(main.findViewById(R.id.units_sp), "City Care Hospital - Main Gate")));

        // an advance sent just before the user leaves is stored with its month and year
        backend.down.clear();
        pickEmployee(main, "Sunrise Textiles - Plant 1", "RS-0102");
        type(main, R.id.amount_et, "400");
        type(main, R.id.date_et, "08/02/2025");
        // openAndLeave submits and leaves at once, yet both rows are stored: the detail is linked
        // to the 08/02/2025 advance and keeps the March 2025 still chosen.
        openAndLeave(main, R.id.submit_bt);
        waitFor(() -> backend.table("advanceDetails").size() == details + 2);
        JsonObject detail = last("advanceDetails");
        assertEquals(Backend.str(backend.find("advances", "Date", "08/02/2025"), "ID"), Backend.str(detail, "AdvanceId"));
        assertEquals("3 2025", Backend.str(detail, "Month") + " " + Backend.str(detail, "Year"));
    }

    // ---- feedback on questions ----

    @Test
    public void staffAnswersTheQuestionsForAUnit() {
        MainActivity main = login("S001", "admin123", "Staff");
        // This path reaches feedback through the menu before its drawer entry.
        click(main, R.id.menu_bt);
        click(main, R.id.clientfeedback_tv);
        assertTrue(shown(main) instanceof ClientFeedback_frag);
        RecyclerView questions = main.findViewById(R.id.feedback_rv);
        // The four questions must be in the list before any row can be answered.
        waitFor(() -> questions.getAdapter() != null && questions.getAdapter().getItemCount() == 4);
        select(main.findViewById(R.id.unit_sp), "City Care Hospital - Main Gate");
        type(main, R.id.remark_et, "Good service overall");
        // Each question gets a different radio choice, matched to the question's position by
        // index.
        int[] answers = {R.id.excellent_rb, R.id.good_rb, R.id.satisfaction_rb, R.id.needimprove_rb};
        for (int i = 0; i < 4; i++) {
            // Each row is scrolled into view and laid out before its radio button can be found by
            // adapter position.
            questions.scrollToPosition(i);
            idle();
            click(questions.findViewHolderForAdapterPosition(i).itemView.findViewById(answers[i]));
        }
        String today = text(main, R.id.date_et);
        click(main, R.id.submit_bt);
        // Four answer rows and a cleared remark together show the submit has finished.
        waitFor(() -> backend.table("feedbackAnswers").size() == 4 && text(main, R.id.remark_et).isEmpty());

        JsonObject feedback = last("feedbacks");
        assertEquals("1", Backend.str(feedback, "UserId"));
        assertEquals("3", Backend.str(feedback, "UnitId"));
        assertEquals("Good service overall", Backend.str(feedback, "Remark"));
        assertEquals(today, Backend.str(feedback, "Dated"));
        // The date field defaults to today in dd/MM/yyyy form.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()), today);
        // Answers are linked to the feedback by ClientFeedbackId and stored as words: the first
        // choice as Excellent, the fourth as Needs Improvement.
        List<JsonObject> given = backend.where("feedbackAnswers", a -> Backend.is(a, "ClientFeedbackId", Backend.str(feedback, "ID")));
        assertEquals("Excellent", Backend.str(given.stream().filter(a -> Backend.is(a, "QuesId", 1)).findFirst().get(), "Answer"));
        assertEquals("Needs Improvement", Backend.str(given.stream().filter(a -> Backend.is(a, "QuesId", 4)).findFirst().get(), "Answer"));
    }

    @Test
    public void feedbackNeedsRemarkAndUnit() {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.clientfeedback_tv);
        // The unit list must be loaded before validation is tried.
        waitFor(() -> ((Spinner) main.findViewById(R.id.unit_sp)).getCount() == 3);
        int feedbacks = backend.table("feedbacks").size();
        // The remark is checked before the unit, and neither refusal stores a feedback.
        click(main, R.id.submit_bt);
        assertEquals("Enter Remark", snackbar(main));
        type(main, R.id.remark_et, "Fine");
        click(main, R.id.submit_bt);
        assertEquals("Select Unit", snackbar(main));
        assertEquals(feedbacks, backend.table("feedbacks").size());
    }

    @Test
    public void employeeAndClientFeedbackEntriesOfferTheirOwnUnits() {
        // Employee and client logins reach feedback through their own card and see different unit
        // lists: two entries for the employee, three for the client.
        MainActivity employee = login("E101", "guard123", "Employee");
        click(employee, R.id.feedback_cv);
        assertTrue(shown(employee) instanceof ClientFeedback_frag);
        Spinner units = employee.findViewById(R.id.unit_sp);
        waitFor(() -> units.getCount() == 2);
        assertEquals("Sunrise Textiles - Plant 1", units.getItemAtPosition(1));
        // Logging out ends the employee session before the client logs in.
        logout(employee);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the login screen Splash_act opened

        MainActivity client = login("C201", "client123", "Client");
        click(client, R.id.feedback_cv);
        Spinner clientUnits = client.findViewById(R.id.unit_sp);
        waitFor(() -> clientUnits.getCount() == 3);
        assertEquals("Sunrise Textiles - Warehouse", clientUnits.getItemAtPosition(2));
    }

    @Test
    public void feedbackSurvivesServerErrors() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.clientfeedback_tv);
        RecyclerView questions = main.findViewById(R.id.feedback_rv);
        waitFor(() -> questions.getAdapter() != null && questions.getAdapter().getItemCount() == 4);
        select(main.findViewById(R.id.unit_sp), "City Care Hospital - Main Gate");
        type(main, R.id.remark_et, "Prompt guards");
        questions.scrollToPosition(0);
        idle();
        click(questions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.excellent_rb));
        // With only the answer endpoint down, the submit shows Error and keeps the remark for
        // another try.
        down("Feedback/addFeedbackAns");
        click(main, R.id.submit_bt);
        waitFor(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Prompt guards", text(main, R.id.remark_et));

        // With the feedback endpoint itself down, nothing is stored.
        down("Feedback/addFeedback");
        int feedbacks = backend.table("feedbacks").size();
        assertEquals("Error", toastAfter(() -> click(main, R.id.submit_bt)));
        assertEquals(feedbacks, backend.table("feedbacks").size());

        // Reopening with units and questions failing shows No Record Found and leaves the unit
        // list empty.
        down("Users/GetUnits");
        down("Feedback/getQuestions");
        ShadowToast.reset();
        click(main, R.id.clientfeedback_tv);
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        assertEquals(0, ((Spinner) main.findViewById(R.id.unit_sp)).getCount());
    }

    @Test
    public void leadFeedbackAndAdvanceScreensLeftBeforeTheirAnswersDoNotCrash() {
        MainActivity main = login("S001", "admin123", "Staff");
        // Each screen is opened and left before its loads answer; afterwards no screen is shown,
        // and nothing may crash.
        openAndLeave(main, R.id.addlead_cv);
        openAndLeave(main, R.id.clientfeedback_tv);
        openAndLeave(main, R.id.advance_cv);
        assertEquals(null, shown(main));
    }

    // ---- helpers ----

    private static void grant(String... permissions) {
        // Permissions go to the application in the simulated runtime; tests that never call this
        // run without them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Answers the image picker the screen started with a small picture. */
    private static void pickPhoto(Activity a) throws Exception {
        // This takes the activity the screen started for a result and checks that it is a content
        // picker.
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The bundled image is copied to a temp file so the upload reads a real file.
        File photo = File.createTempFile("visitor", ".png");
        Files.copy(Paths.get("src/main/res/drawable/user.png"), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // A path Uri: the screen shows a file:// Uri through ImageDecoder, whose descriptor close Robolectric
        // cannot intercept on this JVM (java.io is not opened to it); both name the same file to upload.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(photo.getPath())));
        // idle lets the result reach the screen before the next step.
        idle();
    }

    private static void fillVisit(Activity a, String name) {
        // Company, purpose and number are the same every time, and only the visitor's name varies.
        type(a, R.id.companyname_et, "Metro Mall");
        type(a, R.id.name_et, name);
        type(a, R.id.purpose_et, "Guard requirement");
        type(a, R.id.mobileno_et, "9812345678");
    }

    /** Opens the feedback screen from the drawer, lets its lists arrive and comes back. */
    private static void feedbackAndBack(MainActivity main) {
        click(main, R.id.clientfeedback_tv);
        // The test waits for both more than one unit entry and the question adapter, so the screen
        // has finished loading before it is left.
        waitFor(() -> ((Spinner) main.findViewById(R.id.unit_sp)).getCount() > 1
                && ((RecyclerView) main.findViewById(R.id.feedback_rv)).getAdapter() != null);
        pressBack(main);
    }

    /** Picks the unit, then the employee the search text finds in the employee dialog. */
    private static void pickEmployee(MainActivity main, String unit, String search) {
        select(main.findViewById(R.id.units_sp), unit);
        // The employee list loads after the unit is picked, so the spinner is clicked again on
        // each poll until its dialog shows the list.
        waitFor(() -> {
            main.findViewById(R.id.employee_sp).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.dialog_list_lv) != null;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.dialog_search_et)).setText(search);
        ListView found = dialog.findViewById(R.id.dialog_list_lv);
        assertEquals(1, found.getAdapter().getCount());
        // Clicking the only row picks that employee and must close the dialog.
        found.performItemClick(null, 0, 0);
        idle();
        assertFalse(dialog.isShowing());
    }
}
