package server;

// Stands in for the agency's backend endpoints of the transfer and rejoin screens: the employee look-up by code
// (api/Users/GetEmployee, QryType GetEmployee for working and GetLeftEmployee for left employees), a transfer
// request and the transfer report of a unit (api/Report/Transfer, getTransferlist), a rejoin by code or by
// employee id and the rejoin report of a unit (api/Report/insertRejoin, getRejoinrpt).

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

final class Transfers {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    /** A left employee rejoins by code only this many days after leaving; later, as an old employee. */
    private static final int REJOIN_DAYS = 45;

    static void register(Backend b) {
        b.on("Users", "GetEmployee", "QryType", "GetEmployee", r -> employee(b, r.str("EmpCode"), 0));
        b.on("Users", "GetEmployee", "QryType", "GetLeftEmployee", r -> employee(b, r.str("EmpCode"), 1));
        b.on("Report", "Transfer", r -> transfer(b, r));
        // A unit's transfers: the requests moving an employee out of it or into it.
        b.on("Report", "getTransferlist", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : b.where("transfers", t -> Backend.is(t, "CUnitId", r.num("unitID"))
                    || Backend.is(t, "NUnitId", r.num("unitID")))) {
                JsonObject emp = b.find("employees", "ID", Backend.str(t, "EmpId"));
                JsonObject row = Backend.pick(emp, "BeltNo", "AdharCardNo", "FatherName", "Doj", "Mobile2=MobileNo", "EsicNo=Esic");
                row.addProperty("EmployeeName", name(emp));
                row.addProperty("Currentdesignation", Backend.str(b.find("Services", "ID", Backend.str(emp, "DesignationId")), "Name"));
                row.addProperty("Designation", Backend.str(b.find("Services", "ID", Backend.str(t, "DesignationId")), "Name"));
                row.addProperty("TransferUnit", Backend.str(b.find("units", "ID", Backend.str(t, "NUnitId")), "Name"));
                row.add("TransferDate", t.get("Date"));
                row.add("Reason", t.get("Reason"));
                out.add(row);
            }
            return Backend.rows(out);
        });
        b.on("Report", "insertRejoin", "QryType", "InsertRejoin",
                r -> rejoin(b, r, byCode(b, r.str("EmpCode")), true));
        b.on("Report", "insertRejoin", "QryType", "InsertOldRejoin",
                r -> rejoin(b, r, b.find("employees", "ID", r.num("EmpId")), false));
        b.on("Report", "getRejoinrpt", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject j : b.where("rejoins", j -> Backend.is(j, "UnitId", r.num("unitID")))) {
                JsonObject emp = b.find("employees", "ID", Backend.str(j, "EmpId"));
                JsonObject row = Backend.pick(emp, "FatherName", "BeltNo", "AdharCardNo", "MobileNo", "EsicNo=Esic", "Photo");
                row.addProperty("Name", name(emp));
                row.addProperty("Designation", Backend.str(b.find("Services", "ID", Backend.str(j, "DesignationId")), "Name"));
                row.add("RejoinDate", j.get("RejoinDate"));
                row.add("RejoinReason", j.get("RejoinReason"));
                row.add("LeftDate", j.get("LeftDate"));
                row.add("LeftReason", j.get("LeftReason"));
                out.add(row);
            }
            return Backend.rows(out);
        });
    }

    /** The employee of that code (working when left is 0, left when 1) with unit and designation names. */
    private static Object employee(Backend b, String code, int left) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : b.where("employees", e -> Backend.str(e, "EmpCode").equalsIgnoreCase(code.trim())
                && Backend.is(e, "IsLeft", left))) {
            JsonObject row = Backend.pick(e, "ID", "EmpID=ID", "UnitID", "BranchID", "FirstName", "LastName", "BeltNo",
                    "FatherName", "AdharCardNo", "MobileNo", "Doj", "Leftdate", "LeftReason", "Esic", "Photo");
            row.addProperty("UnitName", Backend.str(b.find("units", "ID", Backend.str(e, "UnitID")), "Name"));
            row.addProperty("DesignationName", Backend.str(b.find("Services", "ID", Backend.str(e, "DesignationId")), "Name"));
            out.add(row);
        }
        return Backend.rows(out);
    }

    /** A transfer request waits for approval; one per employee may wait at a time. */
    private static Object transfer(Backend b, Backend.Request r) {
        JsonObject emp = b.find("employees", "ID", r.num("EmpId"));
        if (emp == null) return Backend.fail("No Record Found");
        if (!b.where("transfers", t -> Backend.is(t, "EmpId", r.num("EmpId")) && Backend.is(t, "Approved", 0)).isEmpty()) {
            return Backend.fail("Already added request wait for approval");
        }
        JsonObject t = r.row("EmpId", "CUnitId", "NUnitId", "UserId", "DesignationId=designationId", "Reason=reason",
                "TransferAs=transferAs", "Date");
        t.addProperty("Approved", 0);
        b.insert("transfers", t);
        return Backend.ok("Transfer request added", List.of(Backend.pick(t, "ID")));
    }

    /**
     * Rejoins a left employee on the posted date: by code within 45 days of leaving, by id (an old employee) at any
     * time. The employee works again in the posted unit (or the old one when none is picked) and designation.
     */
    private static Object rejoin(Backend b, Backend.Request r, JsonObject emp, boolean withinDays) {
        if (emp == null || !Backend.is(emp, "IsLeft", 1)) return Backend.fail("No Record Found");
        LocalDate left = LocalDate.parse(Backend.str(emp, "Leftdate"), DATE);
        LocalDate on = LocalDate.parse(r.str("Date"), DATE);
        if (withinDays && ChronoUnit.DAYS.between(left, on) > REJOIN_DAYS) {
            return Backend.fail("It's been more than 45 days can't rejoin");
        }
        int unit = r.num("UnitId") == 0 ? Backend.num(emp, "UnitID") : r.num("UnitId");
        int designation = r.num("DesignationId") == 0 ? Backend.num(emp, "DesignationId") : r.num("DesignationId");
        JsonObject j = new JsonObject();
        j.addProperty("EmpId", Backend.num(emp, "ID"));
        j.addProperty("UnitId", unit);
        j.addProperty("DesignationId", designation);
        j.addProperty("RejoinDate", r.str("Date"));
        j.addProperty("RejoinReason", r.str("Remark"));
        j.add("LeftDate", emp.get("Leftdate"));
        j.add("LeftReason", emp.get("LeftReason"));
        j.addProperty("UserId", r.num("UserId"));
        b.insert("rejoins", j);
        emp.addProperty("IsLeft", 0);
        emp.addProperty("UnitID", unit);
        emp.addProperty("DesignationId", designation);
        return Backend.ok("Rejoined", List.of(Backend.pick(j, "ID")));
    }

    private static JsonObject byCode(Backend b, String code) {
        List<JsonObject> rows = b.where("employees", e -> Backend.str(e, "EmpCode").equalsIgnoreCase(code.trim()));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static String name(JsonObject emp) {
        return Backend.str(emp, "FirstName") + " " + Backend.str(emp, "LastName");
    }
}
