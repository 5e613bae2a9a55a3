/*
 * Registers handlers on a Backend that read its in-memory tables through where, find and pick.
 * unitsOf chooses a user's units by LoginType: a client's by ClientId, an employee's by the
 * employee row's UnitID, otherwise the IDs in the user's Units array. GetUnits, login and the Unit
 * drop-down all build on unitsOf. Login matches EmpCode ignoring case and spaces around the sent
 * code, compares AppPassword as text, and reports the first unit's ID, or 0 when there is none.
 */
package server;

// Stands in for the agency's backend endpoints every screen rests on (api/Users/): login, the drop-down lists
// (FillDropDown, which Apis.getdesignation, getcomplaintype and getcity all call), a user's units (GetUnits) and
// the profile (Myprofile).

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Basics {

    /** The key by which a list's rows hang under the ID that getcity sends (districts under a state ...). */
    private static final Map<String, String> PARENT = Map.of(
            "State", "CountryId", "District", "StateId", "Area", "BranchId", "Item", "GroupId");

    static void register(Backend b) {
        b.on("Users", "login", r -> login(b, r));
        b.on("Users", "FillDropDown", r -> dropDown(b, r));
        b.on("Users", "GetUnits", "QryType", "UserUnits", r -> units(b, unitsOf(b, b.find("users", "ID", r.num("empid")))));
        b.on("Users", "GetUnits", "QryType", "MyUnits", r -> units(b, b.where("units", u -> Backend.is(u, "ClientId", r.num("ClientId")))));
        b.on("Users", "Myprofile", r -> profile(b, b.find("users", "ID", r.num("Userid"))));
    }

    private static Object login(Backend b, Backend.Request r) {
        List<JsonObject> users = b.where("users", u -> Backend.str(u, "EmpCode").equalsIgnoreCase(r.str("EmpCode").trim())
                && Backend.str(u, "LoginType").equalsIgnoreCase(r.str("LoginType")));
        if (users.isEmpty()) return Backend.fail("Invalid User");
        JsonObject user = users.get(0);
        if (!Backend.is(user, "AppPassword", r.str("AppPassword"))) return Backend.fail("Invalid Password");
        JsonObject row = Backend.pick(user, "ID", "Name", "CompanyID=CompanyId", "IsAdmin=isAdmin");
        row.addProperty("BranchID", Backend.str(user, "BranchId"));
        List<JsonObject> units = unitsOf(b, user);
        row.addProperty("UnitID", units.isEmpty() ? 0 : Backend.num(units.get(0), "ID"));
        return Backend.ok("Login Successfully", List.of(row));
    }

    /** A drop-down list by QryType: a seed table of that name, under the sent ID where it has a parent. */
    private static Object dropDown(Backend b, Backend.Request r) {
        String type = r.str("QryType");
        String id = r.str("ID");
        List<JsonObject> rows;
        if (type.equals("Unit")) {
            rows = id.isEmpty() ? b.table("units") : unitsOf(b, b.find("users", "ID", id));
        } else if (type.equals("EmpList")) {
            JsonObject user = b.find("users", "ID", id);
            rows = b.where("users", u -> Backend.is(u, "LoginType", "Staff")
                    && (user == null || Backend.is(u, "BranchId", Backend.str(user, "BranchId"))));
        } else {
            String parent = PARENT.get(type);
            rows = b.where(type, row -> parent == null || id.isEmpty() || Backend.is(row, parent, id));
        }
        List<JsonObject> out = new ArrayList<>();
        rows.forEach(row -> out.add(Backend.pick(row, "ID", "Name")));
        return Backend.rows(out);
    }

    /** The units a user works with: a client's units, an employee's own unit, the units assigned to staff. */
    static List<JsonObject> unitsOf(Backend b, JsonObject user) {
        if (user == null) return List.of();
        if (Backend.is(user, "LoginType", "Client")) {
            return b.where("units", u -> Backend.is(u, "ClientId", Backend.str(user, "ClientId")));
        }
        if (Backend.is(user, "LoginType", "Employee")) {
            JsonObject emp = b.find("employees", "ID", Backend.str(user, "EmpId"));
            return b.where("units", u -> Backend.is(u, "ID", Backend.str(emp, "UnitID")));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : user.getAsJsonArray("Units")) {
            out.add(b.find("units", "ID", id.getAsInt()));
        }
        return out;
    }

    private static Object units(Backend b, List<JsonObject> units) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : units) {
            JsonObject row = Backend.pick(u, "ID", "Name", "NoOfEmployee");
            row.addProperty("EmpCount", b.where("employees", e -> Backend.is(e, "UnitID", Backend.str(u, "ID"))
                    && Backend.is(e, "IsLeft", 0)).size());
            out.add(row);
        }
        return Backend.rows(out);
    }

    private static Object profile(Backend b, JsonObject user) {
        if (user == null) return Backend.fail("No Data Found");
        JsonObject emp = b.find("employees", "ID", Backend.str(user, "EmpId"));
        JsonObject row;
        if (emp == null) {
            JsonObject client = b.find("clients", "ID", Backend.str(user, "ClientId"));
            row = Backend.pick(client, "Mobile1=MobileNo", "Paddress1=Address");
            row.addProperty("Name", Backend.str(user, "Name"));
            row.addProperty("Photo", "");
        } else {
            row = Backend.pick(emp, "BeltNo", "Mobile1=MobileNo", "Paddress1", "Photo", "BankAcNo", "IFSCcode",
                    "DrivingLicenceNo", "IsPoliceVerification", "TrainingDate", "BloodGroup", "Maritalstatus");
            row.addProperty("Name", Backend.str(emp, "FirstName") + " " + Backend.str(emp, "LastName"));
            row.addProperty("DesignationName", Backend.str(b.find("Services", "ID", Backend.str(emp, "DesignationId")), "Name"));
            row.addProperty("BankName", Backend.str(b.find("Bank", "ID", Backend.str(emp, "BankId")), "Name"));
            JsonObject boss = b.find("employees", "ID", Backend.str(emp, "ReportingTo"));
            row.addProperty("ReportingSuperwiser", boss == null ? "" : Backend.str(boss, "FirstName") + " " + Backend.str(boss, "LastName"));
        }
        return Backend.ok("Success", List.of(row));
    }
}
