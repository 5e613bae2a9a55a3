package server;

// Stands in for the agency's backend report endpoints of the employee report and the field / recruitment
// report screens: api/Report/GetRecruitmentReport (QryType Employeelist: the working employees of a unit)
// and api/Report/GetReportDetail (QryType GetFieldInfo: the field reports filed at the user's units;
// GetRecruitmentInfo: the employees recruited into the user's units).

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Reportdetail {

    static void register(Backend b) {
        b.on("Report", "GetRecruitmentReport", "QryType", "Employeelist", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : b.where("employees", e -> Backend.is(e, "UnitID", r.num("unitID")) && Backend.is(e, "IsLeft", 0))) {
                JsonObject row = Backend.pick(e, "ID", "BeltNo", "Fathername=FatherName", "Mobile2=MobileNo",
                        "aadhar_no=AdharCardNo", "Doj", "esic=Esic", "candidate_image=Photo");
                row.addProperty("EmployeeName", Backend.str(e, "FirstName") + " " + Backend.str(e, "LastName"));
                row.addProperty("DesignationName", Backend.str(b.find("Services", "ID", Backend.str(e, "DesignationId")), "Name"));
                out.add(row);
            }
            return Backend.rows(out);
        });
        b.on("Report", "GetReportDetail", "QryType", "GetFieldInfo", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : Basics.unitsOf(b, b.find("users", "ID", r.num("UserId")))) {
                for (JsonObject f : b.where("fieldreports", f -> Backend.is(f, "unitID", Backend.str(u, "ID")))) {
                    out.add(Backend.pick(f, "UnitName=unitName", "ContactPerson", "Createdate", "Remark"));
                }
            }
            return Backend.rows(out);
        });
        b.on("Report", "GetReportDetail", "QryType", "GetRecruitmentInfo", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : Basics.unitsOf(b, b.find("users", "ID", r.num("UserId")))) {
                for (JsonObject e : b.where("employees", e -> Backend.is(e, "UnitID", Backend.str(u, "ID")))) {
                    JsonObject row = Backend.pick(e, "Joindate=Doj", "Photo");
                    row.addProperty("Name", Backend.str(e, "FirstName") + " " + Backend.str(e, "LastName"));
                    row.addProperty("DesignationName", Backend.str(b.find("Services", "ID", Backend.str(e, "DesignationId")), "Name"));
                    out.add(row);
                }
            }
            return Backend.rows(out);
        });
    }
}
