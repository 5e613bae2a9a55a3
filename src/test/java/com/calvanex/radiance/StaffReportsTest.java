/*
 * Exercises the staff and employee report screens, all hosted as fragments in MainActivity,
 * against the in-process Backend. Tests cover the temporary recruit form and its checks, the
 * recruit sorting list with designation and area filters and soft delete, the employee report with
 * its unit choice and search, and the field and recruitment reports. Each test logs in, taps a
 * menu card, and reads rows from the shared reportdetail_rv list through rows, which lays the list
 * out first. Endpoints are made to fail with down until backend.down is cleared, and tests that
 * change Backend tables restore them in finally blocks for later tests.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.fragments.Employeelist_frag;
import com.calvanex.radiance.fragments.Recruitslist_frag;
import com.calvanex.radiance.fragments.Reportdetail_frag;
import com.calvanex.radiance.fragments.Temprecruit_frag;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import server.Backend;

/** Temporary recruit, recruit sorting with delete, employee report, field / recruitment report. */
public class StaffReportsTest extends AppDriver {

    @Test
    public void staffAddsATemporaryRecruitWithPhotoAndAadhaarFront() throws IOException {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.temprecruits_cv);
        // The temporary recruit form is a fragment inside MainActivity, so its views are found
        // through main.
        assertTrue(shown(main) instanceof Temprecruit_frag);
        type(main, R.id.fullname_et, "Nilesh Barot");
        type(main, R.id.mobileno_et, "9898111222");
        type(main, R.id.address_et, "Vatva, Ahmedabad");
        type(main, R.id.age_et, "27");
        type(main, R.id.refname_et, "Suresh Yadav");
        select(main.findViewById(R.id.designation_sp), "Gunman");
        select(main.findViewById(R.id.area_sp), "Vatva");
        pick(main, R.id.photo_iv);
        pick(main, R.id.imgAadharFront);

        // The row count is taken before saving so that exactly one new row can be checked.
        int before = backend.table("temprecruits").size();
        click(main, R.id.register_bt);
        // After a successful save the form is cleared, which the empty name field shows.
        assertEquals("Recruitment added Successfully", snackbar(main));
        assertEquals("", text(main, R.id.fullname_et));

        List<JsonObject> rows = backend.table("temprecruits");
        assertEquals(before + 1, rows.size());
        JsonObject row = rows.get(rows.size() - 1);
        assertEquals("Nilesh Barot", Backend.str(row, "Name"));
        // Designation and area picks are stored as numeric ids, and age as a number.
        assertEquals(3, Backend.num(row, "DesignationId"));
        assertEquals(2, Backend.num(row, "AreaId"));
        assertEquals(27, Backend.num(row, "Age"));
        assertEquals(2, Backend.num(row, "UserId"));
        assertNotEquals("", Backend.str(row, "Photo"));
        assertNotEquals("", Backend.str(row, "AadharFront"));
        // Only the photo and the Aadhaar front were picked, so the Aadhaar back stays empty.
        assertEquals("", Backend.str(row, "AadharBack"));

        type(main, R.id.fullname_et, "Hetal Rana");
        type(main, R.id.mobileno_et, "9898111333");
        type(main, R.id.age_et, "30");
        select(main.findViewById(R.id.designation_sp), "Gunman");
        click(main, R.id.register_bt);
        // The cleared form has also dropped the earlier photo, so saving asks for a new one.
        assertEquals("Upload Photo", snackbar(main));
        pick(main, R.id.photo_iv);
        click(main, R.id.register_bt);
        // This save is awaited by row count, since no snackbar text is checked.
        waitFor(() -> backend.table("temprecruits").size() == before + 2);
        JsonObject next = last("temprecruits");
        assertNotEquals(Backend.str(row, "Photo"), Backend.str(next, "Photo"));
        assertEquals("", Backend.str(next, "AadharFront"));
        assertEquals(3, Backend.num(next, "DesignationId"));
        // The area was not picked again after the reset, so the stored AreaId is 0, and no Aadhaar
        // front is stored.
        assertEquals(0, Backend.num(next, "AreaId"));
    }

    @Test
    public void temporaryRecruitFormChecksEachFieldInTurn() throws IOException {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.temprecruits_cv);
        select(main.findViewById(R.id.area_sp), "Naroda");
        int before = backend.table("temprecruits").size();

        click(main, R.id.register_bt);
        // With age left empty, age is the first field checked.
        assertEquals("Invalid Age", snackbar(main));
        type(main, R.id.age_et, "17");
        click(main, R.id.register_bt);
        assertEquals("Enter Name", snackbar(main));
        type(main, R.id.fullname_et, "Ramesh Dabhi");
        type(main, R.id.mobileno_et, "98981");
        click(main, R.id.register_bt);
        assertEquals("Enter Valid Mobile No.", snackbar(main));
        type(main, R.id.mobileno_et, "9898111333");
        select(main.findViewById(R.id.designation_sp), "Select Designation");
        click(main, R.id.register_bt);
        assertEquals("Select Designation", snackbar(main));
        select(main.findViewById(R.id.designation_sp), "Security Guard");
        click(main, R.id.register_bt);
        assertEquals("Upload Photo", snackbar(main));
        pick(main, R.id.photo_iv);
        click(main, R.id.register_bt);
        // Age 17 gets past the first check but is rejected as "Invalid Age" once every other field
        // is filled, so no row is added.
        assertEquals("Invalid Age", snackbar(main));
        assertEquals(before, backend.table("temprecruits").size());
    }

    @Test
    public void adminFiltersRecruitsByDesignationAndAreaAndDeletesOne() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.sorting_cv);
        assertTrue(shown(main) instanceof Recruitslist_frag);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        // Both names must be present before filtering so the list has finished its first load;
        // settle then lets the spinners finish loading.
        waitFor(() -> names(list).contains("Harish Vaghela") && names(list).contains("Meena Chauhan"));
        settle();
        select(main.findViewById(R.id.designation_sp), "Security Guard");
        // The designation filter narrows the list to two, and adding the area narrows it to one.
        waitFor(() -> names(list).equals(List.of("Arjun Parmar", "Harish Vaghela")));
        select(main.findViewById(R.id.area_sp), "Maninagar");
        waitFor(() -> names(list).equals(List.of("Harish Vaghela")));
        View row = list.getChildAt(0);
        assertEquals("Security Guard", ((TextView) row.findViewById(R.id.designation_tv)).getText().toString());
        // A recruit without a unit shows "N/A" in the unit column.
        assertEquals("N/A", ((TextView) row.findViewById(R.id.unit_tv)).getText().toString());

        click(row.findViewById(R.id.delete_tv));
        waitFor(() -> names(list).isEmpty());
        assertTrue(ShadowToast.showedToast("Deleted Successfully"));
        // Delete marks the row inactive with IsActive 0; the row stays in the table.
        assertEquals(0, Backend.num(backend.find("temprecruits", "Name", "Harish Vaghela"), "IsActive"));
    }

    @Test
    public void staffSeesOnlyTheirOwnRecruitsWithoutDelete() {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.sorting_cv);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> names(list).contains("Arjun Parmar") && names(list).contains("Meena Chauhan"));
        // Staff S002 sees only recruits they added, so a recruit added by another user is missing
        // and the delete control is hidden.
        assertFalse(names(list).contains("Harish Vaghela"));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.delete_tv).getVisibility());

        select(main.findViewById(R.id.designation_sp), "Field Officer");
        // No recruit of this designation belongs to this staff member, so the filter ends in "No
        // Record Found".
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void recruitSortingAndTemporaryRecruitSurviveServerErrors() throws IOException {
        MainActivity main = login("S001", "admin123", "Staff");
        down("Users/FillDropDown");
        down("Report/getSortingrpt");
        // With the report and drop-downs down, opening the list still shows a toast and an empty
        // list, and the temporary recruit form opens with an empty designation spinner.
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.sorting_cv)));
        settle();
        assertEquals(List.of(), names(main.findViewById(R.id.reportdetail_rv)));
        click(main, R.id.temprecruits_cv);
        settle();
        assertEquals(0, ((Spinner) main.findViewById(R.id.designation_sp)).getCount());

        backend.down.clear();
        down("Users/insertTemprecruits");
        click(main, R.id.temprecruits_cv);
        type(main, R.id.fullname_et, "Nilesh Barot");
        type(main, R.id.mobileno_et, "9898111222");
        type(main, R.id.age_et, "27");
        select(main.findViewById(R.id.designation_sp), "Gunman");
        pick(main, R.id.photo_iv);
        int before = backend.table("temprecruits").size();
        // A failed insert toasts "Error" and adds no row.
        assertEquals("Error", toastAfter(() -> click(main, R.id.register_bt)));
        assertEquals(before, backend.table("temprecruits").size());

        backend.down.clear();
        down("Users/updateStatus");
        click(main, R.id.sorting_cv);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> names(list).contains("Meena Chauhan"));
        settle();
        View row = list.getChildAt(0);
        // A failed status update toasts "Server Error" and leaves the row active, with IsActive
        // still 1.
        assertEquals("Server Error", toastAfter(() -> click(row.findViewById(R.id.delete_tv))));
        assertEquals(1, Backend.num(backend.find("temprecruits", "Name", text(row, R.id.name_tv)), "IsActive"));
    }

    @Test
    public void recruitSortingAndTemporaryRecruitComeBackFromTheBackStack() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.sorting_cv);
        waitFor(() -> names(main.findViewById(R.id.reportdetail_rv)).contains("Meena Chauhan"));
        settle();
        click(main, R.id.temprecruits_cv);
        settle();
        click(main, R.id.sorting_cv);
        settle();

        // Going back from the second sorting list brings back the temporary recruit form, whose
        // spinners must still accept picks.
        pressBack(main);
        assertTrue(shown(main) instanceof Temprecruit_frag);
        select(main.findViewById(R.id.designation_sp), "Gunman");
        select(main.findViewById(R.id.area_sp), "Vatva");

        // The next back brings back the first sorting list, which must load and filter again.
        pressBack(main);
        assertTrue(shown(main) instanceof Recruitslist_frag);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> names(list).contains("Meena Chauhan"));
        settle();
        select(main.findViewById(R.id.designation_sp), "Housekeeping");
        waitFor(() -> names(list).equals(List.of("Meena Chauhan")));
        // Housekeeping alone leaves one recruit, and adding the Naroda area leaves none.
        select(main.findViewById(R.id.area_sp), "Naroda");
        waitFor(() -> names(list).isEmpty());
    }

    @Test
    public void recruitAndEmployeeScreensLeftBeforeTheirAnswersDoNotCrash() {
        MainActivity main = login("S001", "admin123", "Staff");
        // Each screen is opened and left before its network answers arrive; the late answers must
        // not crash the app, and no fragment is shown at the end.
        openAndLeave(main, R.id.sorting_cv);
        openAndLeave(main, R.id.temprecruits_cv);
        openAndLeave(main, R.id.emprpt_cv);
        assertEquals(null, shown(main));
    }

    @Test
    public void employeeReportOfAUnitWithSearchByNameOrBeltNo() {
        MainActivity main = login("S002", "field123", "Staff");
        click(main, R.id.emprpt_cv);
        assertTrue(shown(main) instanceof Employeelist_frag);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        waitFor(() -> rows(list, R.id.tv_emp_name).size() == 4);
        assertTrue(rows(list, R.id.tv_emp_name).contains("Manoj Thakor"));

        SearchView search = main.findViewById(R.id.search_vu);
        // Search is expected to match part of a name regardless of case, and the row also shows
        // the belt number and designation.
        search.setQuery("yad", false);
        assertEquals(List.of("Suresh Yadav"), rows(list, R.id.tv_emp_name));
        assertEquals(List.of("RS-0101"), rows(list, R.id.tv_emp_code));
        assertEquals(List.of("Security Guard"), rows(list, R.id.tv_designation));
        // A lower-case belt number finds its employee as well, and clearing the query brings back
        // all four rows.
        search.setQuery("rs-0102", false);
        assertEquals(List.of("Manoj Thakor"), rows(list, R.id.tv_emp_name));
        search.setQuery("", false);
        assertEquals(4, rows(list, R.id.tv_emp_name).size());
    }

    @Test
    public void employeeReportSearchPassesOverAnEmployeeWithoutABeltNo() {
        // The added employee has no belt number property, so the search must pass over a missing
        // belt number without failing.
        JsonObject recruit = new JsonObject();
        recruit.addProperty("FirstName", "Hardik");
        recruit.addProperty("LastName", "Joshi");
        recruit.addProperty("UnitID", 3);
        recruit.addProperty("IsLeft", 0);
        backend.insert("employees", recruit);
        try {
            MainActivity main = login("S002", "field123", "Staff");
            click(main, R.id.emprpt_cv);
            RecyclerView list = main.findViewById(R.id.reportdetail_rv);
            select(main.findViewById(R.id.unit_sp), "City Care Hospital - Main Gate");
            waitFor(() -> rows(list, R.id.tv_emp_name).size() == 3);
            SearchView search = main.findViewById(R.id.search_vu);
            // A belt-number search lists only the matching employee, and a name search still finds
            // the employee without one.
            search.setQuery("rs-0104", false);
            assertEquals(List.of("Vikram Singh"), rows(list, R.id.tv_emp_name));
            search.setQuery("hardik", false);
            assertEquals(List.of("Hardik Joshi"), rows(list, R.id.tv_emp_name));
        } finally {
            // The inserted row is removed in finally so later tests see the same employee table.
            backend.table("employees").remove(recruit);
        }
    }

    @Test
    public void employeeReportWaitsForAUnitAndLeavesOutThoseWhoLeft() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.emprpt_cv);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        ((SearchView) main.findViewById(R.id.search_vu)).setQuery("ravi", false);
        select(main.findViewById(R.id.unit_sp), "Select Unit");
        assertEquals(null, list.getAdapter());

        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Warehouse");
        waitFor(() -> list.getAdapter() != null);
        // Picking this unit sets an adapter, but it holds no rows.
        assertEquals(List.of(), rows(list, R.id.tv_emp_name));
    }

    @Test
    public void employeeReportSurvivesServerErrorsAndComesBackFromTheBackStack() {
        MainActivity main = login("S002", "field123", "Staff");
        down("Users/GetUnits");
        click(main, R.id.emprpt_cv);
        settle();
        // With units failing, the unit spinner stays empty.
        assertEquals(0, ((Spinner) main.findViewById(R.id.unit_sp)).getCount());

        backend.down.clear();
        down("Report/GetRecruitmentReport");
        click(main, R.id.emprpt_cv);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> list.getAdapter() != null);
        // A failed report still sets an adapter, with no rows in it.
        assertEquals(List.of(), rows(list, R.id.tv_emp_name));

        backend.down.clear();
        click(main, R.id.sorting_cv);
        settle();
        // Going back from the sorting list brings back the employee report, which loads four rows
        // again once a unit is picked.
        pressBack(main);
        assertTrue(shown(main) instanceof Employeelist_frag);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        RecyclerView again = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> rows(again, R.id.tv_emp_name).size() == 4);
    }

    @Test
    public void employeeMenuOpensTheFieldAndRecruitmentReports() {
        MainActivity main = login("E101", "guard123", "Employee");
        click(main, R.id.fieldrpt_tv);
        // The field report sets PREF_STATUS to 1 and the recruitment report sets it to 0; both use
        // the same reportdetail_rv list.
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_STATUS));
        assertTrue(shown(main) instanceof Reportdetail_frag);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(List.of("Sunrise Textiles - Plant 1"), rows(list, R.id.unitname_tv));
        assertEquals(List.of("All guards at post, uniform in order"), rows(list, R.id.remark_tv));

        click(main, R.id.recruit_tv);
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_STATUS));
        RecyclerView recruits = main.findViewById(R.id.reportdetail_rv);
        // Each recruitment row shows a joining date, and four rows are expected for this employee.
        waitFor(() -> rows(recruits, R.id.doj_tv).size() == 4);
        assertTrue(rows(recruits, R.id.name_tv).contains("Suresh Yadav"));
        assertTrue(rows(recruits, R.id.doj_tv).contains("05-03-2021"));
    }

    @Test
    public void clientFieldReportWithNoReportsSaysSo() {
        // The field reports are copied, cleared and put back in finally, so the empty case does
        // not change later tests.
        List<JsonObject> saved = new ArrayList<>(backend.table("fieldreports"));
        backend.table("fieldreports").clear();
        try {
            MainActivity main = login("C201", "client123", "Client");
            click(main, R.id.fieldrpt_tv);
            waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
            // With no reports, a toast is shown and no adapter is set.
            assertEquals(null, ((RecyclerView) main.findViewById(R.id.reportdetail_rv)).getAdapter());
        } finally {
            backend.table("fieldreports").addAll(saved);
        }
    }

    @Test
    public void fieldAndRecruitmentReportsSurviveServerErrorsEarlyLeavingAndComeBackFromTheBackStack() {
        MainActivity main = login("E101", "guard123", "Employee");
        down("Report/GetReportDetail");
        // With the report endpoint down, both the field and the recruitment report end in "No
        // Record Found".
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.fieldrpt_tv)));
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.recruit_tv)));
        backend.down.clear();

        List<JsonObject> saved = new ArrayList<>(backend.table("fieldreports"));
        backend.table("fieldreports").clear();
        try {
            // The field report is opened and left while its table is empty; the table is refilled
            // in finally.
            openAndLeave(main, R.id.fieldrpt_tv);
        } finally {
            backend.table("fieldreports").addAll(saved);
        }

        click(main, R.id.fieldrpt_tv);
        waitFor(() -> ((RecyclerView) main.findViewById(R.id.reportdetail_rv)).getAdapter() != null);
        // Opening the profile and going back must reload the field report rows.
        click(main, R.id.myprofile_tv);
        settle();
        pressBack(main);
        RecyclerView list = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> rows(list, R.id.remark_tv).equals(List.of("All guards at post, uniform in order")));

        click(main, R.id.recruit_tv);
        waitFor(() -> rows(main.findViewById(R.id.reportdetail_rv), R.id.doj_tv).size() == 4);
        // The same round trip through the profile must bring the recruitment rows back.
        click(main, R.id.myprofile_tv);
        settle();
        pressBack(main);
        RecyclerView recruits = main.findViewById(R.id.reportdetail_rv);
        waitFor(() -> rows(recruits, R.id.doj_tv).size() == 4);
    }

    // ---- helpers ----

    /**
     * Taps an image slot and answers the picker it starts with a fresh image file. The Uri is the bare path (what the
     * screen reads back with getPath()): a file:// Uri sends ImageView through ImageDecoder, whose closing of the file
     * needs java.io opened to Robolectric (--add-opens), which the build's test JVM does not do.
     */
    private static void pick(MainActivity main, int id) throws IOException {
        click(main, id);
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        // The temp file already exists once created, so the copy below must replace it.
        File image = Files.createTempFile("pick", ".png").toFile();
        // The copied app drawable gives the picker a real, non-empty image.
        Files.copy(Paths.get("src/main/res/drawable/user.png"), image.toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(image.getAbsolutePath())));
        idle();
    }

    private static List<String> names(RecyclerView list) {
        return rows(list, R.id.name_tv);
    }

    /** The text of view id in each row the list shows, after laying the list out. */
    private static List<String> rows(RecyclerView list, int id) {
        // Rows are only created when the list is measured and laid out, so a fixed 1080 by 8000
        // pixel size is used; only rows that fit in that height are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child row must contain a TextView with this id, or the cast or call fails.
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }
}
