package server;

// Stands in for the agency's backend endpoints of the visit entry and visit report screens:
// api/Users/insertVisit (multipart, with a photo) and api/Report/getVisitrpt.

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class Visits {

    static void register(Backend b) {
        b.on("Users", "insertVisit", r -> {
            JsonObject visit = r.row("QryType", "CompanyName", "Name=name", "MobileNo", "Address=address", "Purpose",
                    "EmailId", "Remark");
            visit.addProperty("UserId", r.num("Userid"));
            visit.addProperty("Photo", r.files.isEmpty() ? "" : r.files.values().iterator().next());
            visit.addProperty("Dated", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()));
            b.insert("visits", visit);
            return Backend.ok("Visit added", List.of(Backend.pick(visit, "ID")));
        });
        // UserId 0 (an admin before picking a user) asks for every user's visits.
        b.on("Report", "getVisitrpt", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : b.where("visits", v -> (r.num("UserId") == 0 || Backend.is(v, "UserId", r.num("UserId")))
                    && Backend.is(v, "Dated", r.str("Date")))) {
                out.add(Backend.pick(v, "Name", "CompanyName", "MobileNo", "Address", "Purpose", "Remark", "Dated", "Photo"));
            }
            return Backend.rows(out);
        });
    }
}
