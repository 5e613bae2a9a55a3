package server;

// Stands in for the agency's backend endpoints of the self attendance punch, complaint, turnout report and field
// report screens: api/Users/SelfAttendance (multipart, with a photo), api/Report/GetComplaint,
// api/Users/InsertComplaint (multipart), api/Report/UpdateComplaintStatus, api/Report/GetTurnout and
// api/Users/Insert_FieldReport (multipart). Stored field reports carry the keys the field report list reads
// (UnitName, ContactPerson, Createdate, Remark, Photo) and the reporter's UserId.

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class Fieldwork {

    static void register(Backend b) {
        // One punch a day per user.
        b.on("Users", "SelfAttendance", r -> {
            String today = today();
            if (!b.where("selfattendance", a -> Backend.is(a, "Userid", r.str("Userid")) && Backend.is(a, "Dated", today)).isEmpty()) {
                return Backend.fail("Attendance already punched");
            }
            JsonObject punch = r.row("Userid", "EmpId=empid", "CompanyID", "ShiftId", "Latitude=lat", "Longitude=long");
            punch.addProperty("Photo", photo(r));
            punch.addProperty("Dated", today);
            b.insert("selfattendance", punch);
            return Backend.ok("Attendance Punched", List.of(Backend.pick(punch, "ID")));
        });
        // unitID 0 asks for every unit, isClosed -1 for open and closed alike.
        b.on("Report", "GetComplaint", "QryType", "GetComplaint", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : b.where("complaints", c -> Backend.is(c, "UserId", r.num("UserId"))
                    && (r.num("unitID") == 0 || Backend.is(c, "UnitId", r.num("unitID")))
                    && (r.num("isClosed") == -1 || Backend.is(c, "IsClosed", r.num("isClosed"))))) {
                JsonObject row = Backend.pick(c, "ID", "InsertDate", "Description", "IsClosed");
                row.addProperty("Complainttype", Backend.str(b.find("Complaintype", "ID", Backend.str(c, "Requesttype")), "Name"));
                out.add(row);
            }
            return Backend.rows(out);
        });
        b.on("Users", "InsertComplaint", r -> {
            JsonObject complaint = r.row("Requesttype", "Description", "UserType", "UnitId");
            complaint.addProperty("UserId", r.num("UserId"));
            complaint.addProperty("Photo", photo(r));
            complaint.addProperty("InsertDate", today());
            complaint.addProperty("IsClosed", 0);
            b.insert("complaints", complaint);
            return Backend.ok("Complaint Registered", List.of(Backend.pick(complaint, "ID")));
        });
        // Data holds the complaint closed by this call: none when it was closed already or was raised by the
        // other user type.
        b.on("Report", "UpdateComplaintStatus", r -> {
            JsonObject complaint = b.find("complaints", "ID", r.num("ID"));
            if (complaint == null) return Backend.fail("No Record Found");
            List<JsonObject> closed = new ArrayList<>();
            if (Backend.is(complaint, "IsClosed", 0) && Backend.is(complaint, "UserType", r.num("UserType"))) {
                complaint.addProperty("IsClosed", 1);
                closed.add(Backend.pick(complaint, "ID", "IsClosed"));
            }
            return Backend.ok("Success", closed);
        });
        // The turnouts at the units the user works with, by a part of the employee's name and code.
        b.on("Report", "GetTurnout", "QryType", "Turnoutreport", r -> {
            List<String> units = new ArrayList<>();
            Basics.unitsOf(b, b.find("users", "ID", r.num("UserId"))).forEach(u -> units.add(Backend.str(u, "ID")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : b.table("turnouts")) {
                JsonObject emp = b.find("employees", "ID", Backend.str(t, "EmpId"));
                String name = Backend.str(emp, "FirstName") + " " + Backend.str(emp, "LastName");
                if (units.contains(Backend.str(t, "UnitID")) && contains(name, r.str("empName"))
                        && contains(Backend.str(emp, "EmpCode"), r.str("EmpCode"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("EmpName", name);
                    row.addProperty("UnitName", Backend.str(b.find("units", "ID", Backend.str(t, "UnitID")), "Name"));
                    out.add(row);
                }
            }
            return Backend.rows(out);
        });
        b.on("Users", "Insert_FieldReport", r -> {
            JsonObject unit = b.find("units", "ID", r.num("unitID"));
            if (unit == null) return Backend.fail("Select Unit");
            JsonObject report = r.row("ClientId=client_id", "unitID", "ContactPerson", "MobileNumber", "Total",
                    "Present", "Absent", "Remark", "CompanyId");
            report.addProperty("UserId", r.num("EmpId"));
            report.addProperty("unitName", Backend.str(unit, "Name"));
            report.addProperty("Photo", photo(r));
            report.addProperty("Createdate", today());
            b.insert("fieldreports", report);
            return Backend.ok("Field Report Submitted", List.of(Backend.pick(report, "ID")));
        });
    }

    private static String photo(Backend.Request r) {
        return r.files.isEmpty() ? "" : r.files.values().iterator().next();
    }

    private static String today() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
    }

    private static boolean contains(String text, String part) {
        return text.toLowerCase(Locale.ROOT).contains(part.trim().toLowerCase(Locale.ROOT));
    }
}
