/*
 * Drives the app through login with each of the three login types and through a refused login. It
 * checks which main-menu cards each type sees and what the login leaves in the shared preferences.
 * Each successful login is logged out before the next one starts.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Start, log in with each login type, a refused login, log out. */
public class LoginTest extends AppDriver {
    @Test
    public void eachLoginTypeReachesItsMainMenuAndLogsOut() {
        MainActivity staff = login("S001", "admin123", "Staff");
        assertNotNull(staff.findViewById(R.id.addrecruit_cv));
        assertEquals("1", Wwso.ReadStringPreferences(SharedPrefData.PREF_BranchId));
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_isAdmin));
        logout(staff);

        MainActivity employee = login("E101", "guard123", "Employee");
        assertNotNull(employee.findViewById(R.id.punchattend_cv));
        // An employee's menu lacks the staff-only recruit card, so the same id finds no view
        // there.
        assertNull(employee.findViewById(R.id.addrecruit_cv));
        assertEquals(3, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        logout(employee);

        MainActivity client = login("C201", "client123", "Client");
        assertNotNull(client.findViewById(R.id.myclients_cv));
        assertEquals("Client", Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE));
    }

    @Test
    public void loginChecksFieldsAndShowsTheRefusal() {
        start(Splash_act.class);
        Login_act login = next(Login_act.class);
        // With both fields empty, login is refused on the employee code first, as an error on that
        // field rather than a snackbar.
        click(login, R.id.login_bt);
        assertEquals("Enter Employee Code", ((TextView) login.findViewById(R.id.username_et)).getError().toString());

        type(login, R.id.username_et, "S001");
        type(login, R.id.pass_et, "wrong");
        click(login, R.id.login_bt);
        assertEquals("Invalid Password", snackbar(login));
        // A refused password leaves the login flag at 0.
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
    }
}
