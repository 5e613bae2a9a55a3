package server;

// Stands in for the agency's backend endpoints of the QR screens: api/Users/Addclientlocation (a QR code assigned
// to a unit's location) and api/Report/Getqrlog (the scans a QR reader posted: today's of one user, or an admin's
// month and year, narrowed to a QR location and a user). Scans are rows of "qrscans" keyed as Readscan posts them.

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class QrCodes {

    static void register(Backend b) {
        // A QR code already assigned in the branch moves to the new unit and place.
        b.on("Users", "Addclientlocation", r -> {
            if (b.find("units", "ID", r.num("Unitid")) == null) return Backend.fail("Invalid Unit");
            List<JsonObject> same = b.where("QrLocation", q -> Backend.is(q, "Name", r.str("QrCode"))
                    && Backend.is(q, "BranchId", r.num("ID")));
            JsonObject row = same.isEmpty() ? new JsonObject() : same.get(0);
            row.addProperty("Name", r.str("QrCode"));
            row.addProperty("UnitId", r.num("Unitid"));
            row.addProperty("BranchId", r.num("ID"));
            row.addProperty("Latitude", r.str("Latitude"));
            row.addProperty("Longitude", r.str("Longitude"));
            if (!same.isEmpty()) return Backend.ok("QR Location Updated", List.of());
            b.insert("QrLocation", row);
            return Backend.ok("QR Location Assigned", List.of());
        });
        b.on("Report", "Getqrlog", "QryType", "GetQRlogClient", r -> {
            String today = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
            return log(b, r.num("CompanyId"), s -> Backend.is(s, "Userid", r.num("Userid"))
                    && Backend.str(s, "Scantime").startsWith(today));
        });
        // 0 for the user or the location asks for all of them.
        b.on("Report", "Getqrlog", "QryType", "GetQRlogAdmin", r -> {
            String code = Backend.str(b.find("QrLocation", "ID", r.num("Qrlocation")), "Name");
            String monthYear = String.format(Locale.US, "%02d-%d", r.num("Month"), r.num("Year"));
            return log(b, r.num("CompanyId"), s -> (r.num("Userid") == 0 || Backend.is(s, "Userid", r.num("Userid")))
                    && (r.num("Qrlocation") == 0 || Backend.is(s, "QrCode", code))
                    && Backend.str(s, "Scantime").startsWith(monthYear, 3));
        });
    }

    /** The company's scans that pass test, as the log lists them (numbered, with the scanner's name and belt). */
    private static Object log(Backend b, int companyId, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject scan : b.where("qrscans", test)) {
            JsonObject user = b.find("users", "ID", Backend.str(scan, "Userid"));
            if (!Backend.is(user, "CompanyId", companyId)) continue;
            JsonObject emp = b.find("employees", "ID", Backend.str(user, "EmpId"));
            JsonObject row = Backend.pick(scan, "Scantime", "QrCode", "Remark", "Image");
            row.addProperty("Sno", out.size() + 1);
            row.addProperty("Name", Backend.str(user, "Name"));
            row.addProperty("BeltNo", Backend.str(emp, "BeltNo"));
            row.addProperty("Location", Backend.str(scan, "lat") + "," + Backend.str(scan, "longi"));
            out.add(row);
        }
        return Backend.rows(out);
    }
}
