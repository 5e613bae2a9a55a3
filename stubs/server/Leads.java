package server;

// Stands in for the agency's backend endpoint of the lead entry screen: api/Users/insertLead stores the lead
// as the app posts it (party, address, district, contacts, category, follow-up, reference, "lat,long" location).

import com.google.gson.JsonObject;

import java.util.List;

final class Leads {

    static void register(Backend b) {
        b.on("Users", "insertLead", r -> {
            JsonObject lead = r.row("Date", "PartyName", "Address", "Districtid", "Phone", "Emailid", "website",
                    "ContactPerson", "ContactDesignation", "ContactMobileno", "NextFollowup", "FollowupDate", "Remark",
                    "Reference", "UserID", "ClientCategoryID", "Location");
            b.insert("leads", lead);
            return Backend.ok("Lead added", List.of(Backend.pick(lead, "ID")));
        });
    }
}
