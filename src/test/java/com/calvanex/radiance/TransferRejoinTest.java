package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.fragments.OldempRejoin_frag;
import com.calvanex.radiance.fragments.RejoinRpt_frag;
import com.calvanex.radiance.fragments.Rejoin_frag;
import com.calvanex.radiance.fragments.TransferRpt_frag;
import com.calvanex.radiance.fragments.Transfer_frag;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import server.Backend;

/** Transfer an employee and the transfer report; rejoin, old-employee rejoin and the rejoin report. */
public class TransferRejoinTest extends AppDriver {

    @Test
    public void transferAnEmployeeAndFindItInTheUnitsTransferReport() {
        // Canteen becomes one of S001's units with no transfers, so the report later has a unit
        // that must list zero rows.
        unitOfS001("Sunrise Textiles - Canteen");
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.transfer_cv);
        assertTrue(shown(main) instanceof Transfer_frag);
        type(main, R.id.empcode_et, "E103");
        click(main, R.id.search_bt);
        waitFor(() -> text(main, R.id.name_tv).equals("Pooja Solanki"));
        assertEquals("City Care Hospital - Main Gate", text(main, R.id.unitname_tv));
        assertEquals("Security Guard", text(main, R.id.designation_tv));
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        select(main.findViewById(R.id.designation_sp), "Security Supervisor");
        select(main.findViewById(R.id.transfer_sp), "Permanent");
        type(main, R.id.reason_et, "Promoted to supervisor");
        assertEquals("Success", toastAfter(() -> click(main, R.id.transfer_ll)));
        assertEquals(View.GONE, main.findViewById(R.id.empdetail_cv).getVisibility());

        JsonObject t = last("transfers");
        // The saved request holds E103's employee id 5, current unit 3 (Main Gate), new unit 1
        // (Plant 1), designation 2, user 1 and Approved 0, so it waits for approval.
        assertEquals("5 3 1 2 1 Permanent Promoted to supervisor 0", String.join(" ", Backend.str(t, "EmpId"),
                Backend.str(t, "CUnitId"), Backend.str(t, "NUnitId"), Backend.str(t, "DesignationId"), Backend.str(t, "UserId"),
                Backend.str(t, "TransferAs"), Backend.str(t, "Reason"), Backend.str(t, "Approved")));
        // The stored date is today in dd-MM-yyyy, not a date picked on the screen.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()), Backend.str(t, "Date"));

        click(main, R.id.transfer_bt);
        assertTrue(shown(main) instanceof TransferRpt_frag);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        RecyclerView list = main.findViewById(R.id.transfer_rv);
        // Plant 1 lists two transfers, one of them the request just saved, and count_tv shows the
        // same number as the adapter.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("2", text(main, R.id.count_tv));
        // The name query is matched without regard to case: "pooja" keeps only Pooja Solanki's
        // row.
        search(main, "pooja");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Pooja Solanki", rowText(list, R.id.user_name_tv));
        assertEquals("Security Supervisor", rowText(list, R.id.new_designation_tv));
        assertEquals("Sunrise Textiles - Plant 1", rowText(list, R.id.transfer_unit_tv));

        // Switching to the empty Canteen unit must clear the earlier unit's rows, not leave them
        // listed.
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Canteen");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("0", text(main, R.id.count_tv));

        // Back from another screen, the report's rebuilt view still picks a unit and lists its rows.
        click(main, R.id.home_bt);
        // Coming back rebuilds the fragment's view, so the list is looked up again below instead
        // of reusing the old reference.
        pressBack(main);
        assertTrue(shown(main) instanceof TransferRpt_frag);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        RecyclerView rebuilt = main.findViewById(R.id.transfer_rv);
        waitFor(() -> rebuilt.getAdapter() != null && rebuilt.getAdapter().getItemCount() == 2);

        pressBack(main);
        assertTrue(shown(main) instanceof Transfer_frag);
        // The transfer form's unit and designation spinners must fill again once its view is
        // rebuilt.
        waitFor(() -> ((Spinner) main.findViewById(R.id.unit_sp)).getCount() > 0
                && ((Spinner) main.findViewById(R.id.designation_sp)).getCount() > 0);
    }

    @Test
    public void rejoinByCodeRejoinAnOldEmployeeAndFindBothInTheRejoinReport() {
        // Stores becomes one of S001's units with no rejoins, used later to check that the report
        // shows "No Record Found" and an empty list.
        unitOfS001("Sunrise Textiles - Stores");
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.rejoin_cv);
        assertTrue(shown(main) instanceof Rejoin_frag);
        lookUp(main, "E105", "Dinesh Rathod");
        // The month passed to pickDate counts from zero: 2024, 1, 20 shows as 20-02-2024.
        pickDate(main, R.id.date_tv, 2024, 1, 20);
        assertEquals("20-02-2024", text(main, R.id.date_tv));
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        type(main, R.id.reason_et, "Back from native place");
        assertEquals("Success", toastAfter(() -> click(main, R.id.submit_bt)));
        assertEquals("", text(main, R.id.empname_tv));
        JsonObject emp = backend.find("employees", "EmpCode", "E105");
        // IsLeft drops to 0 and UnitID becomes 1, the id Plant 1 carries, on the employee row
        // itself.
        assertEquals("0 1", Backend.str(emp, "IsLeft") + " " + Backend.str(emp, "UnitID"));
        JsonObject j = last("rejoins");
        // The rejoin row takes employee id 7 and designation 1, and its LeftDate 31-01-2024 is
        // copied from the employee's leaving date.
        assertEquals("7 1 1 20-02-2024 Back from native place 31-01-2024", String.join(" ", Backend.str(j, "EmpId"),
                Backend.str(j, "UnitId"), Backend.str(j, "DesignationId"), Backend.str(j, "RejoinDate"),
                Backend.str(j, "RejoinReason"), Backend.str(j, "LeftDate")));

        click(main, R.id.oldemployee_iv);
        assertTrue(shown(main) instanceof OldempRejoin_frag);
        lookUp(main, "E106", "Asif Shaikh");
        // Month 5 counted from zero gives 01-06-2025, the date asserted on the saved row below.
        pickDate(main, R.id.date_tv, 2025, 5, 1);
        select(main.findViewById(R.id.unit_sp), "City Care Hospital - Main Gate");
        select(main.findViewById(R.id.designation_sp), "Gunman");
        type(main, R.id.reason_et, "Rehired");
        assertEquals("Success", toastAfter(() -> click(main, R.id.submit_bt)));
        emp = backend.find("employees", "EmpCode", "E106");
        // The old-employee form also changes the designation: Main Gate is unit 3 and Gunman
        // designation 3.
        assertEquals("0 3 3", Backend.str(emp, "IsLeft") + " " + Backend.str(emp, "UnitID") + " " + Backend.str(emp, "DesignationId"));
        assertEquals("01-06-2025", Backend.str(last("rejoins"), "RejoinDate"));
        click(main, R.id.home_bt);
        pressBack(main);
        assertTrue(shown(main) instanceof OldempRejoin_frag);
        waitFor(() -> ((Spinner) main.findViewById(R.id.unit_sp)).getCount() > 0
                && ((Spinner) main.findViewById(R.id.designation_sp)).getCount() > 0);

        pressBack(main);
        assertTrue(shown(main) instanceof Rejoin_frag);
        waitFor(() -> ((Spinner) main.findViewById(R.id.unit_sp)).getCount() > 0
                && ((Spinner) main.findViewById(R.id.designation_sp)).getCount() > 0);
        pressBack(main);
        click(main, R.id.rejoinrpt_cv);
        assertTrue(shown(main) instanceof RejoinRpt_frag);
        // The rejoin report picks its unit from an auto-complete view rather than a spinner, but
        // select drives both.
        select(main.findViewById(R.id.unit_auto_complete), "City Care Hospital - Main Gate");
        RecyclerView list = main.findViewById(R.id.recycler_rejoin);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The query matches on a value other than the name, and only Asif Shaikh's row carries it.
        search(main, "rs-0106");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Asif Shaikh", rowText(list, R.id.tv_name));
        assertEquals("01-06-2025", rowText(list, R.id.tv_rejoin_date));
        // The report shows the leaving date 15-03-2024 next to the new rejoin date.
        assertEquals("15-03-2024", rowText(list, R.id.tv_left_date));

        select(main.findViewById(R.id.unit_auto_complete), "Sunrise Textiles - Plant 1");
        // Waiting on the first row's name, not on the count, since Plant 1 also lists exactly one
        // row.
        waitFor(() -> rowText(list, R.id.tv_name).equals("Dinesh Rathod"));
        assertEquals(1, list.getAdapter().getItemCount());
        // a unit with no rejoins leaves none of the last unit's rows
        assertEquals("No Record Found", toastAfter(() -> select(main.findViewById(R.id.unit_auto_complete), "Sunrise Textiles - Stores")));
        assertEquals(0, list.getAdapter().getItemCount());

        click(main, R.id.home_bt);
        pressBack(main);
        assertTrue(shown(main) instanceof RejoinRpt_frag);
        select(main.findViewById(R.id.unit_auto_complete), "City Care Hospital - Main Gate");
        RecyclerView rebuilt = main.findViewById(R.id.recycler_rejoin);
        waitFor(() -> rebuilt.getAdapter() != null && rebuilt.getAdapter().getItemCount() == 2);
    }

    @Test
    public void transferChecksTheCodeTheUnitAndAPendingRequest() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.transfer_cv);
        // An empty code is refused before any request, with "Enter Valid EmpCode".
        assertEquals("Enter Valid EmpCode", toastAfter(() -> click(main, R.id.search_bt)));
        type(main, R.id.empcode_et, "X999");
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.search_bt)));
        assertEquals(View.GONE, main.findViewById(R.id.empdetail_cv).getVisibility());
        // Only the code looked up is transferred: not one never found, typed after it, or typed after a saved transfer.
        click(main, R.id.transfer_ll);
        // With no employee found yet, transfer is refused with a snackbar instead of a toast.
        assertEquals("Enter Valid EmpCode", snackbar(main));

        lookUpTransfer(main, "E104", "Vikram Singh");
        waitFor(() -> ((Spinner) main.findViewById(R.id.unit_sp)).getCount() > 0);
        click(main, R.id.transfer_ll);
        // A found employee still needs a unit picked before a transfer is sent.
        assertEquals("Select Unit", snackbar(main));
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Warehouse");
        int transfers = backend.table("transfers").size();
        // Editing the code after the lookup blocks the transfer; typing E104 back matches the
        // looked-up code again and the transfer is saved.
        type(main, R.id.empcode_et, "E103");
        click(main, R.id.transfer_ll);
        assertEquals("Enter Valid EmpCode", snackbar(main));
        type(main, R.id.empcode_et, "E104");
        assertEquals("Success", toastAfter(() -> click(main, R.id.transfer_ll)));
        type(main, R.id.empcode_et, "E103");
        click(main, R.id.transfer_ll);
        assertEquals("Enter Valid EmpCode", snackbar(main));

        lookUpTransfer(main, "E104", "Vikram Singh");
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        // A second request for an employee with one awaiting approval is refused, and no new row
        // is saved.
        assertEquals("Already added request wait for approval", toastAfter(() -> click(main, R.id.transfer_ll)));
        type(main, R.id.empcode_et, "X999");
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.search_bt)));
        assertEquals(View.GONE, main.findViewById(R.id.empdetail_cv).getVisibility());
        click(main, R.id.transfer_ll);
        assertEquals("Enter Valid EmpCode", snackbar(main));
        // Employee id 6 is E104, and only the single request saved above belongs to it.
        assertEquals(1, backend.where("transfers", t -> Backend.is(t, "EmpId", 6)).size());
        assertEquals(transfers + 1, backend.table("transfers").size());
    }

    @Test
    public void rejoinChecksTheEmployeeTheDateAndTheFortyFiveDays() {
        // Built inline with the same fields as leftEmployee; it left on 01-01-2024.
        JsonObject left = new JsonObject();
        left.addProperty("EmpCode", "E190");
        left.addProperty("FirstName", "Ramesh");
        left.addProperty("LastName", "Vala");
        left.addProperty("UnitID", 2);
        left.addProperty("DesignationId", 1);
        left.addProperty("IsLeft", 1);
        left.addProperty("Leftdate", "01-01-2024");
        backend.insert("employees", left);

        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.rejoin_cv);
        assertEquals("Please Select Employee", toastAfter(() -> click(main, R.id.submit_bt)));
        type(main, R.id.empcode_et, "E101");
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.search_bt)));

        // Lower-case "e190" still finds E190, so the code lookup ignores case.
        lookUp(main, "e190", "Ramesh Vala");
        assertEquals("Please Select Date", toastAfter(() -> click(main, R.id.submit_bt)));
        pickDate(main, R.id.date_tv, 2024, 1, 16);
        // From 01-01-2024 to 16-02-2024 is 46 days, over the limit; 15-02-2024, picked below, is
        // exactly 45 and passes.
        assertEquals("It's been more than 45 days can't rejoin", toastAfter(() -> click(main, R.id.submit_bt)));
        assertEquals("1", Backend.str(left, "IsLeft"));
        // The refused rejoin changes neither the employee row nor the rejoins table.
        assertEquals(0, backend.where("rejoins", j -> Backend.is(j, "EmpId", Backend.num(left, "ID"))).size());

        // Only the code looked up is rejoined: not one typed after it, nor one not found.
        type(main, R.id.empcode_et, "E101");
        // The typed code no longer matches the looked-up employee, so submit treats the form as
        // having no employee.
        assertEquals("Please Select Employee", toastAfter(() -> click(main, R.id.submit_bt)));
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.search_bt)));
        assertEquals("", text(main, R.id.empname_tv));
        lookUp(main, "e190", "Ramesh Vala");

        pickDate(main, R.id.date_tv, 2024, 1, 15);
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Warehouse");
        assertEquals("Success", toastAfter(() -> click(main, R.id.submit_bt)));
        // The same object inserted above now reads IsLeft 0, because the backend updated it in
        // place.
        assertEquals("0", Backend.str(left, "IsLeft"));

        // The next rejoin, with the unit back on "Select Unit", keeps the employee's own unit.
        JsonObject next = leftEmployee("E194", "Nitin", "Joshi", 4, "01-02-2024");
        lookUp(main, "E194", "Nitin Joshi");
        pickDate(main, R.id.date_tv, 2024, 1, 15);
        assertEquals("Success", toastAfter(() -> click(main, R.id.submit_bt)));
        // With no unit chosen, the rejoin row and the employee keep the employee's own unit 4.
        assertEquals("4", Backend.str(last("rejoins"), "UnitId"));
        assertEquals("4", Backend.str(next, "UnitID"));

        // An old employee not found after one found is not rejoined in the first one's place.
        JsonObject old = leftEmployee("E192", "Mahesh", "Parmar", 4, "01-01-2023");
        click(main, R.id.oldemployee_iv);
        lookUp(main, "E192", "Mahesh Parmar");
        type(main, R.id.empcode_et, "X999");
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.search_bt)));
        assertEquals("", text(main, R.id.empname_tv));
        assertEquals("Please Select Employee", toastAfter(() -> click(main, R.id.submit_bt)));
        // The failed second lookup cleared the first employee, so Mahesh Parmar still reads IsLeft
        // 1.
        assertEquals("1", Backend.str(old, "IsLeft"));

        // Ramesh Vala has no belt number yet; the report's search passes over it.
        pressBack(main);
        pressBack(main);
        click(main, R.id.rejoinrpt_cv);
        select(main.findViewById(R.id.unit_auto_complete), "Sunrise Textiles - Warehouse");
        RecyclerView list = main.findViewById(R.id.recycler_rejoin);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        search(main, "ramesh");
        // Ramesh Vala, rejoined into Warehouse above, is the unit's only row and still matches a
        // name search.
        assertEquals("Ramesh Vala", rowText(list, R.id.tv_name));
    }

    @Test
    public void transferScreensSurviveServerErrors() {
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.transfer_cv);
        lookUpTransfer(main, "E103", "Pooja Solanki");
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1");
        int transfers = backend.table("transfers").size();
        down("Report/Transfer");
        // With Report/Transfer down, the screen shows the pending-request message; no row is
        // added, as the table size checked at the end confirms.
        assertEquals("Already added request wait for approval", toastAfter(() -> click(main, R.id.transfer_ll)));

        click(main, R.id.transfer_bt);
        down("Report/getTransferlist");
        // A failed report request shows "No Record Found" and resets the count to 0.
        assertEquals("No Record Found", toastAfter(() -> select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1")));
        assertEquals("0", text(main, R.id.count_tv));
        // a dropped connection leaves none of the last unit's rows
        backend.down.clear();
        select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Warehouse");
        // Warehouse has rows, so the dropped connection below has rows that it must clear.
        waitFor(() -> !text(main, R.id.count_tv).equals("0"));
        cut("Report/getTransferlist");
        // Only the result is checked here, not the toast text.
        toastAfter(() -> select(main.findViewById(R.id.unit_sp), "Sunrise Textiles - Plant 1"));
        assertEquals("0", text(main, R.id.count_tv));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.transfer_rv)).getAdapter().getItemCount());

        down("Users/GetUnits");
        down("Users/FillDropDown");
        pressBack(main);
        // With the unit and dropdown endpoints down, the rebuilt transfer screen still appears,
        // and its empty unit list makes transfer ask for a unit.
        settle();
        assertTrue(shown(main) instanceof Transfer_frag);
        type(main, R.id.empcode_et, "E103");
        click(main, R.id.transfer_ll);
        assertEquals("Select Unit", snackbar(main));

        down("Users/GetEmployee");
        // A failed employee lookup reads as not found and keeps the detail card hidden.
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.search_bt)));
        assertEquals(View.GONE, main.findViewById(R.id.empdetail_cv).getVisibility());
        click(main, R.id.transfer_bt);
        settle();
        assertTrue(shown(main) instanceof TransferRpt_frag);
        // None of the failed attempts added a transfer row.
        assertEquals(transfers, backend.table("transfers").size());
    }

    @Test
    public void rejoinScreensSurviveServerErrors() {
        JsonObject left = leftEmployee("E191", "Jignesh", "Desai", 4, "01-02-2024");
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.rejoinrpt_cv);
        down("Report/getRejoinrpt");
        // A failed rejoin report shows the same "No Record Found" toast as an empty unit.
        assertEquals("No Record Found", toastAfter(() -> select(main.findViewById(R.id.unit_auto_complete), "City Care Hospital - Main Gate")));
        pressBack(main);

        click(main, R.id.rejoin_cv);
        lookUp(main, "E191", "Jignesh Desai");
        pickDate(main, R.id.date_tv, 2024, 1, 15);
        down("Report/insertRejoin");
        // With Report/insertRejoin down, both rejoin forms show the 45-day message although only
        // 14 days have passed, and the employee stays marked as left.
        assertEquals("It's been more than 45 days can't rejoin", toastAfter(() -> click(main, R.id.submit_bt)));
        click(main, R.id.oldemployee_iv);
        lookUp(main, "E191", "Jignesh Desai");
        pickDate(main, R.id.date_tv, 2024, 1, 15);
        assertEquals("It's been more than 45 days can't rejoin", toastAfter(() -> click(main, R.id.submit_bt)));
        assertEquals("1", Backend.str(left, "IsLeft"));

        down("Users/GetEmployee");
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.search_bt)));
        down("Users/GetUnits");
        down("Users/FillDropDown");
        pressBack(main);
        settle();
        // Both dropdown endpoints are down, yet the rejoin screen still opens, and so do the
        // old-employee and report screens after it.
        assertTrue(shown(main) instanceof Rejoin_frag);
        type(main, R.id.empcode_et, "E191");
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.search_bt)));
        click(main, R.id.oldemployee_iv);
        settle();
        assertTrue(shown(main) instanceof OldempRejoin_frag);
        pressBack(main);
        pressBack(main);
        click(main, R.id.rejoinrpt_cv);
        settle();
        assertTrue(shown(main) instanceof RejoinRpt_frag);
    }

    @Test
    public void screensLeftBeforeTheirAnswersComeStayQuiet() {
        MainActivity main = login("S001", "admin123", "Staff");
        // The lists of the rejoin screen answer after the user is back on the menu.
        openAndLeave(main, R.id.rejoin_cv);

        click(main, R.id.transfer_cv);
        settle();
        down("Users/GetEmployee");
        type(main, R.id.empcode_et, "E103");
        // Calls performClick itself rather than the click helper and goes back at once, so the
        // failed lookup answers after its screen is gone.
        main.findViewById(R.id.search_bt).performClick();
        pressBack(main);
        settle();
        // Back on the menu no fragment is shown, and the late answers must not bring one back.
        assertTrue(shown(main) == null);
    }

    // ---- helpers ----

    /** A new unit among S001's units. */
    private static void unitOfS001(String name) {
        // insert gives the object its ID, which is then read to add the unit to S001's Units
        // array.
        JsonObject unit = new JsonObject();
        unit.addProperty("Name", name);
        backend.insert("units", unit);
        backend.find("users", "EmpCode", "S001").getAsJsonArray("Units").add(Backend.num(unit, "ID"));
    }

    /**
     * Inserts an employee who has left, with designation 1 and the given unit and leaving date,
     * and returns the stored object so later reads see server changes.
     */
    private static JsonObject leftEmployee(String code, String first, String last, int unit, String leftDate) {
        JsonObject e = new JsonObject();
        e.addProperty("EmpCode", code);
        e.addProperty("FirstName", first);
        e.addProperty("LastName", last);
        e.addProperty("UnitID", unit);
        e.addProperty("DesignationId", 1);
        e.addProperty("IsLeft", 1);
        e.addProperty("Leftdate", leftDate);
        backend.insert("employees", e);
        return e;
    }

    /**
     * Types the code, searches and waits for the rejoin screens to show the expected name in
     * empname_tv.
     */
    private static void lookUp(Activity a, String code, String name) {
        type(a, R.id.empcode_et, code);
        click(a, R.id.search_bt);
        waitFor(() -> text(a, R.id.empname_tv).equals(name));
    }

    /**
     * The transfer screen shows a found employee in the detail card, so the wait needs the card
     * visible as well as the name.
     */
    private static void lookUpTransfer(Activity a, String code, String name) {
        type(a, R.id.empcode_et, code);
        click(a, R.id.search_bt);
        waitFor(() -> a.findViewById(R.id.empdetail_cv).getVisibility() == View.VISIBLE && text(a, R.id.name_tv).equals(name));
    }

    private static void search(Activity a, String query) {
        ((SearchView) a.findViewById(R.id.search_vu)).setQuery(query, false);
        // setQuery with false only changes the text, so the list filters as typed without a
        // submit, and idle lets the filter run.
        idle();
    }

    /** The text of a view in the first row of the list, laid out as the screen shows it. */
    private static String rowText(RecyclerView list, int id) {
        // RecyclerView only creates and binds row views during layout; without measuring and
        // laying out at a 1080×1920 size, getChildAt(0) would have no row to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }
}
