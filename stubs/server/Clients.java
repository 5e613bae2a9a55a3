package server;

// Stands in for the agency's backend endpoints of the client screens and the attendance rows: a user's clients
// (api/Users/GetUnits MyClients), a unit's employees (api/Users/GetEmployee GetUnitEmployeelist), an employee's
// attendance count by unit and month (api/Report/GetAttendanceCount EmpAttendanceCount) and a unit's attendance
// of a day (api/Users/Showattendance), all from the clients, units, employees and attendance tables.

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Clients {

    static void register(Backend b) {
        b.on("Users", "GetUnits", "QryType", "MyClients", r -> clients(b, Basics.unitsOf(b, b.find("users", "ID", r.num("empid")))));
        b.on("Users", "GetEmployee", "QryType", "GetUnitEmployeelist", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : b.where("employees", e -> Backend.is(e, "UnitID", r.num("Unitid")) && Backend.is(e, "IsLeft", 0))) {
                out.add(Backend.pick(e, "ID", "EmpID=ID", "UnitID", "BranchID", "FirstName", "LastName", "BeltNo", "MobileNo", "Doj", "Photo"));
            }
            return Backend.rows(out);
        });
        b.on("Report", "GetAttendanceCount", "QryType", "EmpAttendanceCount", r -> attendanceCount(b, r.num("UserId")));
        b.on("Users", "Showattendance", r -> attendance(b, r));
    }

    /** The clients of the given units, each once, with its number of units. */
    private static Object clients(Backend b, List<JsonObject> units) {
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject u : units) {
            String id = Backend.str(u, "ClientId");
            if (seen.contains(id)) continue;
            seen.add(id);
            JsonObject row = Backend.pick(b.find("clients", "ID", id), "ID", "Name");
            row.addProperty("UnitCount", b.where("units", x -> Backend.is(x, "ClientId", id)).size());
            out.add(row);
        }
        return Backend.rows(out);
    }

    /** The employee's attendance days counted by unit and month (MM-yyyy of the dd-MM-yyyy day). */
    private static Object attendanceCount(Backend b, int empId) {
        Map<String, JsonObject> counts = new LinkedHashMap<>();
        for (JsonObject a : b.where("attendance", a -> Backend.is(a, "EmpId", empId))) {
            String month = Backend.str(a, "Dated").substring(3);
            JsonObject row = counts.computeIfAbsent(Backend.str(a, "UnitId") + "/" + month, k -> {
                JsonObject o = new JsonObject();
                o.addProperty("UnitName", Backend.str(b.find("units", "ID", Backend.str(a, "UnitId")), "Name"));
                o.addProperty("AttendanceCount", 0);
                o.addProperty("Dated", month);
                return o;
            });
            row.addProperty("AttendanceCount", Backend.num(row, "AttendanceCount") + 1);
        }
        return Backend.rows(new ArrayList<>(counts.values()));
    }

    /** The unit's attendance of the day, in one shift or (ShiftId 0 or empty) in all, with each employee's details. */
    private static Object attendance(Backend b, Backend.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : b.where("attendance", a -> Backend.is(a, "UnitId", r.str("Unitid"))
                && Backend.is(a, "Dated", r.str("Date"))
                && (r.num("ShiftId") == 0 || Backend.is(a, "ShiftId", r.str("ShiftId"))))) {
            JsonObject e = b.find("employees", "ID", Backend.str(a, "EmpId"));
            JsonObject row = Backend.pick(e, "FirstName", "LastName", "EmpCode", "Photo", "DrivingLicenceNo",
                    "IsPoliceVerification", "TrainingDate", "BloodGroup", "Maritalstatus", "Address=Paddress1");
            row.add("Hrs", a.get("Hrs"));
            row.add("IsReliever", a.get("IsReliever"));
            row.add("Dated", a.get("Dated"));
            row.addProperty("Shiftname", Backend.str(b.find("Shift", "ID", Backend.str(a, "ShiftId")), "Name"));
            row.addProperty("UnitName", Backend.str(b.find("units", "ID", Backend.str(a, "UnitId")), "Name"));
            row.addProperty("Rownum", out.size() + 1);
            out.add(row);
        }
        return Backend.rows(out);
    }
}
