/*
 * End-to-end UI tests over the client account's drill-down: clients, then units, then a unit's
 * employees, then one employee's monthly attendance counts, with each level loaded from the test
 * server and shown in MainActivity's fragment area. They also cover server errors, returning with
 * back before an answer arrives, and views rebuilt after another screen. A second group fetches
 * attendance rows directly through the app's API, shows them with ShowattendAdapter, and follows a
 * row tap to Employeedetails_act. Rows are read only after waiting for layout to produce them.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.adapters.ShowattendAdapter;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.fragments.EmpattendancCount_frag;
import com.calvanex.radiance.fragments.Myclients_frag;
import com.calvanex.radiance.fragments.Myunitemp_frag;
import com.calvanex.radiance.fragments.Myunits_frag;
import com.calvanex.radiance.models.Showattendmodel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;

import server.Backend;

/** Clients -> units -> unit employees -> attendance count; employee details from an attendance row. */
public class ClientsTest extends AppDriver {

    /** The first client row shows its number, name and unit count; then its units, employees and attendance count. */
    @Test
    public void clientBrowsesClientsUnitsEmployeesAndAttendanceCount() {
        MainActivity main = login("C201", "client123", "Client");
        click(main, R.id.myclients_cv);
        assertTrue(shown(main) instanceof Myclients_frag);
        View client = row(main, R.id.myclients_rv, 0);
        // The serial number counts from 1, so the first row shows 1.
        assertEquals("1", text(client, R.id.sno_tv));
        assertEquals("Sunrise Textiles", text(client, R.id.name_tv));
        assertEquals("2", text(client, R.id.count_tv));

        click(client);
        assertTrue(shown(main) instanceof Myunits_frag);
        View unit = row(main, R.id.myunit_rv, 0);
        assertEquals("Sunrise Textiles - Plant 1", text(unit, R.id.unitname_tv));
        assertEquals("4", text(unit, R.id.empcount_tv));
        assertEquals("4", text(unit, R.id.noofemp_tv));
        assertEquals(2, list(main, R.id.myunit_rv).getAdapter().getItemCount());

        click(unit);
        assertTrue(shown(main) instanceof Myunitemp_frag);
        // Index 2 is the third employee of the unit.
        View emp = row(main, R.id.myunitemp_rv, 2);
        assertEquals("Suresh Yadav", text(emp, R.id.empname_tv));
        assertEquals("9825000101", text(emp, R.id.mobno_tv));

        click(emp);
        assertTrue(shown(main) instanceof EmpattendancCount_frag);
        View count = row(main, R.id.rpt_rv, 0);
        assertEquals("Sunrise Textiles - Plant 1", text(count, R.id.unitname_tv));
        assertEquals("03-2024", text(count, R.id.month_tv));
        assertEquals("2", text(count, R.id.count_tv));
        // The count shown must equal the server's attendance rows for employee 3 at unit 1 whose
        // Dated value ends with that month and year.
        assertEquals(backend.where("attendance", a -> Backend.is(a, "EmpId", 3) && Backend.is(a, "UnitId", 1)
                && Backend.str(a, "Dated").endsWith("03-2024")).size(), 2);
        // One row per month that has attendance; this employee has three.
        assertEquals(3, list(main, R.id.rpt_rv).getAdapter().getItemCount());
    }

    @Test
    public void employeeWithoutAttendanceShowsNoRecord() {
        MainActivity main = login("C201", "client123", "Client");
        click(main, R.id.myclients_cv);
        click(row(main, R.id.myclients_rv, 0));
        click(row(main, R.id.myunit_rv, 0));
        View emp = row(main, R.id.myunitemp_rv, 0);
        assertEquals("Ravi Mehta", text(emp, R.id.empname_tv));
        click(emp);
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        // On an empty answer the list never gets an adapter at all.
        assertNull(list(main, R.id.rpt_rv).getAdapter());
    }

    @Test
    public void unitsAndUnitEmployeesSurviveServerErrorsAndBeingLeftEarly() {
        MainActivity main = login("C201", "client123", "Client");
        click(main, R.id.myclients_cv);
        click(row(main, R.id.myclients_rv, 0));
        View warehouse = row(main, R.id.myunit_rv, 1);
        assertEquals("Sunrise Textiles - Warehouse", text(warehouse, R.id.unitname_tv));
        // no one works there, and the user is back before that answer comes
        openAndLeave(main, warehouse);
        assertTrue(shown(main) instanceof Myunits_frag);

        down("Users/GetEmployee");
        // With the employee endpoint failing, the tap gives the no-record toast and the employee
        // list gets no adapter.
        assertEquals("No Record Found", toastAfter(() -> click(row(main, R.id.myunit_rv, 0))));
        assertNull(list(main, R.id.myunitemp_rv).getAdapter());
        pressBack(main);
        // Waits until the units list fills again, since going back rebuilds its view.
        row(main, R.id.myunit_rv, 0);
        pressBack(main);
        View client = row(main, R.id.myclients_rv, 0);
        down("Users/GetUnits");
        assertEquals("No Record Found", toastAfter(() -> click(client)));
        assertNull(list(main, R.id.myunit_rv).getAdapter());
        // back on the clients, which are asked for again
        assertEquals("No Record Found", toastAfter(() -> pressBack(main)));

        // the units' failing answer comes after the user is back on the clients
        backend.down.clear();
        // Going back to the main menu and reopening the clients gives a list loaded while nothing
        // fails.
        pressBack(main);
        click(main, R.id.myclients_cv);
        View again = row(main, R.id.myclients_rv, 0);
        down("Users/GetUnits");
        openAndLeave(main, again);
        // The failing units answer arrives after the user has left, and the app stays on the
        // clients screen.
        assertTrue(shown(main) instanceof Myclients_frag);
    }

    @Test
    public void attendanceRowTapShowsThatEmployee() throws IOException {
        MainActivity main = login("S001", "admin123", "Staff");
        // Unit 1, shift 0, a date in March 2024; the first row is the employee whose details are
        // followed below.
        View row = row(attendance(main, "1", "0", "01-03-2024"), 0);
        assertEquals("Suresh Yadav", text(row, R.id.attendname_tv));
        assertEquals("E101", text(row, R.id.attenddesignation_tv));
        assertEquals("Day Shift (08:00-20:00)", text(row, R.id.shiftname_tv));
        // rel_tv is hidden for a row that is not a reliever.
        assertEquals(View.GONE, row.findViewById(R.id.rel_tv).getVisibility());

        click(row);
        // The tap stores the employee's name in preferences before the details screen starts.
        assertEquals("Suresh Yadav", Wwso.ReadStringPreferences(SharedPrefData.PREF_E_NAME));
        Employeedetails_act details = next(Employeedetails_act.class);
        assertEquals("Suresh Yadav", text(details, R.id.ename_tv));
        assertEquals("Room 3, Vatva Chawl, Ahmedabad", text(details, R.id.eaddress_tv));
        assertEquals("A+", text(details, R.id.eblood_tv));
        assertEquals("10-03-2021", text(details, R.id.etrain_tv));
        assertEquals("Unmarried", text(details, R.id.emarried_tv));
        assertEquals("No", text(details, R.id.epolice_tv));
        // A missing value is shown as Not Provided.
        assertEquals("Not Provided", text(details, R.id.edl_tv));
    }

    @Test
    public void attendanceRowsShowRelieverAndDetailsMapCodes() throws IOException {
        MainActivity main = login("S001", "admin123", "Staff");
        // This unit and date give a reliever row, so rel_tv shows and the overtime hours read 4.
        View reliever = row(attendance(main, "2", "0", "03-04-2024"), 0);
        assertEquals(View.VISIBLE, reliever.findViewById(R.id.rel_tv).getVisibility());
        assertEquals("4", text(reliever, R.id.othrs_tv));

        RecyclerView nightShift = attendance(main, "1", "2", "01-03-2024");
        click(row(nightShift, 0));
        // Shift 2 narrows that date to a single row.
        assertEquals(1, nightShift.getAdapter().getItemCount());
        Employeedetails_act details = next(Employeedetails_act.class);
        assertEquals("Manoj Thakor", text(details, R.id.ename_tv));
        // The details screen turns the stored codes into Married and Yes.
        assertEquals("Married", text(details, R.id.emarried_tv));
        assertEquals("Yes", text(details, R.id.epolice_tv));
    }

    /** The counts show again on the view rebuilt after another screen, and a server error says there is no record. */
    @Test
    public void attendanceCountShowsAgainAfterBackAndSurvivesAServerError() {
        MainActivity main = login("C201", "client123", "Client");
        click(main, R.id.myclients_cv);
        click(row(main, R.id.myclients_rv, 0));
        click(row(main, R.id.myunit_rv, 0));
        click(row(main, R.id.myunitemp_rv, 2));
        assertEquals("03-2024", text(row(main, R.id.rpt_rv, 0), R.id.month_tv));
        click(main, R.id.turnoutrpt_tv);
        // A visit to another screen and back rebuilds the count screen's view, which must be
        // filled again.
        pressBack(main);
        assertTrue(shown(main) instanceof EmpattendancCount_frag);
        assertEquals("03-2024", text(row(main, R.id.rpt_rv, 0), R.id.month_tv));

        down("Report/GetAttendanceCount");
        pressBack(main);
        // With the count endpoint failing, the employee tap still opens the count screen but shows
        // the toast.
        assertEquals("No Record Found", toastAfter(() -> click(row(main, R.id.myunitemp_rv, 2))));
        assertTrue(shown(main) instanceof EmpattendancCount_frag);
    }

    /** The stand-in's Showattendance rows in a ShowattendAdapter list shown in the main screen, as its caller shows them. */
    private static RecyclerView attendance(MainActivity main, String unit, String shift, String date) throws IOException {
        // Runs the call synchronously on the test thread, so no looper idling is needed; a status
        // of 1 is required before the rows are used.
        Showattendmodel model = Wwso.apis.getattendance(unit, shift, date).execute().body();
        assertEquals(1, (int) model.getStatus());
        RecyclerView rv = new RecyclerView(main);
        rv.setLayoutManager(new LinearLayoutManager(main));
        rv.setAdapter(new ShowattendAdapter(main, new ArrayList<>(model.getData())));
        ((ViewGroup) main.findViewById(R.id.showfragement)).addView(rv);
        return rv;
    }

    private static RecyclerView list(MainActivity main, int id) {
        // requireView throws when the shown fragment has no view.
        return shown(main).requireView().findViewById(id);
    }

    /** Row i of the list id of the shown screen, once the stand-in's answer has filled it. */
    private static View row(MainActivity main, int id, int i) {
        return row(list(main, id), i);
    }

    private static View row(RecyclerView rv, int i) {
        waitFor(() -> {
            // RecyclerView creates child views only during layout, so each poll measures and lays
            // out at a fixed 480 by 1600 size; a row beyond what fits in that height never appears
            // and the wait times out.
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 480, 1600);
            return rv.getChildCount() > i;
        });
        return rv.getChildAt(i);
    }

}
