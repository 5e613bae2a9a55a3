package server;

// Stands in for the agency's backend endpoints of the night check: api/Report/InsertNightCheck (multipart: a
// unit's checklist flags with their remarks and a photo) and api/Report/NightCheckSuggestion (suggestions added
// to a stored night check).

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class NightChecks {

    private static final String[] PARTS = {"Unitid", "isSiteOperational", "Remark", "MainGate", "MainGateRemark", "Cctv",
            "CctvRemark", "OuterWall", "OuterWallRemark", "Fencing", "FencingRemark", "Parking", "ParkingRemark",
            "Lighting", "LightingRemark", "Smoke", "SmokeRemark", "Spillage", "SpillageRemark", "AnyAlarm",
            "AnyAlarmRemark", "Accident", "AccidentRemark", "Other", "OtherRemark", "InOutPeriphery",
            "InOutPeripheryRemark", "Suspicious", "SuspiciousRemark", "DoorsUnlocked", "DoorsUnlockedRemark",
            "ToolsMaterial", "ToolsMaterialRemark", "PersonSleeping", "PersonSleepingRemark", "UnsafeOther",
            "UnsafeRemark", "UserId"};

    static void register(Backend b) {
        b.on("Report", "InsertNightCheck", r -> {
            if (b.find("units", "ID", r.num("Unitid")) == null) return Backend.fail("Invalid Unit");
            JsonObject check = r.row(PARTS);
            check.addProperty("Image", r.str("Image"));
            check.addProperty("Dated", new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US).format(new Date()));
            b.insert("nightchecks", check);
            return Backend.ok("Saved Successfully", List.of(Backend.pick(check, "ID")));
        });
        b.on("Report", "NightCheckSuggestion", r -> {
            if (b.find("nightchecks", "ID", r.num("Id")) == null) return Backend.fail("No Record Found");
            JsonObject suggestion = r.row("NightCheckId=Id", "Description", "LocationAddress", "Remark");
            b.insert("nightchecksuggestions", suggestion);
            return Backend.ok("Saved Successfully", List.of(Backend.pick(suggestion, "ID")));
        });
    }
}
