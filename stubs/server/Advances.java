package server;

// Stands in for the agency's backend endpoints of the issue-advance screen (api/Users/): the employees of a unit
// (GetEmployee, QryType GetUnitEmployeelist), and IssueAdvance: IssueAdvToEmp stores an advance for an
// employee (one per employee and date) and answers its ID, AdvDetails stores the month and year it is for.

import com.google.gson.JsonObject;

import java.util.List;

final class Advances {

    static void register(Backend b) {
        // GetUnitEmployeelist (a unit's working employees) is served by Clients.
        b.on("Users", "IssueAdvance", "QryType", "IssueAdvToEmp", r -> {
            if (b.find("employees", "ID", r.num("empid")) == null) return Backend.fail("Employee not found");
            if (!b.where("advances", a -> Backend.is(a, "EmpId", r.num("empid")) && Backend.is(a, "Date", r.str("Date"))).isEmpty()) {
                return Backend.fail("Advance already requested");
            }
            JsonObject advance = r.row("Date", "BranchId", "EmpCode", "Amount", "UserId=Userid", "Remark", "EmpId=empid",
                    "AdvType=advType", "AttendanceCount");
            b.insert("advances", advance);
            return Backend.ok("Advance added", List.of(Backend.pick(advance, "ID")));
        });
        b.on("Users", "IssueAdvance", "QryType", "AdvDetails", r -> {
            JsonObject advance = b.find("advances", "ID", r.num("Id"));
            if (advance == null || !Backend.is(advance, "EmpId", r.num("empid"))) return Backend.fail("Advance not found");
            JsonObject details = r.row("AdvanceId=Id", "EmpId=empid", "Month", "Year");
            b.insert("advanceDetails", details);
            return Backend.ok("Advance details added", List.of(Backend.pick(details, "ID")));
        });
    }
}
