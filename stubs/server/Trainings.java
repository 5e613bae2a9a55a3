package server;

// Stands in for the agency's backend endpoints of on-job training: api/Users/GetEmployee with QryType
// GetUnitEmployee (a unit's working employees on a shift, by the "shiftroster" table; ShiftId 0 gives every
// shift) and api/Report/InsertTraining (multipart: unit, shift, topic, safety rules, participant ids, photo).

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class Trainings {

    static void register(Backend b) {
        b.on("Users", "GetEmployee", "QryType", "GetUnitEmployee", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : b.where("employees", e -> Backend.is(e, "UnitID", r.num("Unitid")) && Backend.is(e, "IsLeft", 0))) {
                boolean onShift = r.num("ShiftId") == 0 || !b.where("shiftroster", s -> Backend.is(s, "EmpId", Backend.str(e, "ID"))
                        && Backend.is(s, "ShiftId", r.num("ShiftId"))).isEmpty();
                if (!onShift) continue;
                out.add(Backend.pick(e, "ID", "EmpID=ID", "UnitID", "FirstName", "LastName", "BeltNo", "Photo"));
            }
            return Backend.rows(out);
        });
        b.on("Report", "InsertTraining", r -> {
            if (b.find("units", "ID", r.num("Unitid")) == null) return Backend.fail("Invalid Unit");
            JsonObject training = r.row("Unitid", "ShiftId", "TopicId", "SafetyRules", "EmpIds", "Remark", "UserId");
            training.addProperty("Image", r.str("Image"));
            training.addProperty("Dated", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()));
            b.insert("trainings", training);
            return Backend.ok("Data Saved Successfully", List.of(Backend.pick(training, "ID")));
        });
    }
}
