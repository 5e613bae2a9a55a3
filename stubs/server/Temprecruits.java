package server;

// Stands in for the agency's backend endpoints of the temporary recruit and recruit sorting screens:
// api/Users/insertTemprecruits (multipart, with the photo and the optional Aadhaar images),
// api/Report/getSortingrpt (the active temporary recruits by designation and area: an admin sees every
// user's, others their own) and api/Users/updateStatus (takes a recruit off the sorting list).

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Temprecruits {

    static void register(Backend b) {
        b.on("Users", "insertTemprecruits", r -> {
            JsonObject recruit = r.row("Name=name", "Mobile=mobile", "Address=address", "ReferenceBy");
            recruit.addProperty("DesignationId", r.num("designationid"));
            recruit.addProperty("Age", r.num("ageId"));
            recruit.addProperty("AreaId", r.num("areaId"));
            recruit.addProperty("UserId", r.num("Userid"));
            recruit.addProperty("Photo", r.str("Selfie"));
            recruit.addProperty("AadharFront", r.str("Doc_AAdhar"));
            recruit.addProperty("AadharBack", r.str("Doc_AAdhar_2"));
            recruit.addProperty("IsActive", 1);
            b.insert("temprecruits", recruit);
            return Backend.ok("Recruitment added", List.of(Backend.pick(recruit, "ID")));
        });
        // DesignationId or AreaId 0 (the spinner's placeholder) filters nothing.
        b.on("Report", "getSortingrpt", r -> {
            boolean admin = Backend.is(b.find("users", "ID", r.num("UserId")), "isAdmin", 1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : b.where("temprecruits", t -> Backend.is(t, "IsActive", 1)
                    && (admin || Backend.is(t, "UserId", r.num("UserId")))
                    && (r.num("DesignationId") == 0 || Backend.is(t, "DesignationId", r.num("DesignationId")))
                    && (r.num("AreaId") == 0 || Backend.is(t, "AreaId", r.num("AreaId"))))) {
                JsonObject row = Backend.pick(t, "ID", "Name", "Mobile", "Photo");
                row.addProperty("Designation", Backend.str(b.find("Services", "ID", Backend.str(t, "DesignationId")), "Name"));
                row.addProperty("FieldAreaName", Backend.str(b.find("Area", "ID", Backend.str(t, "AreaId")), "Name"));
                out.add(row);
            }
            return Backend.rows(out);
        });
        b.on("Users", "updateStatus", r -> {
            JsonObject t = b.find("temprecruits", "ID", r.num("ID"));
            if (t == null || !Backend.is(t, "IsActive", 1)) return Backend.fail("No Record Found");
            t.addProperty("IsActive", 0);
            return Backend.ok("Deleted", List.of());
        });
    }
}
