package server;

// Stands in for the agency's backend endpoints of the recruit enrolment (Addrecrut_act -> Documentupload_act ->
// Familydetail_act): the Aadhaar duplicate check (Report/getAadharCount), the recruit's insert, documents and family
// (Users/Insert_Recruitment: Insert, Update_Doc, Update_Family), the recruit and its family read back
// (Report/GetRecruitmentReport Select, Report/GetRecruitFamily), the API call log (Users/insertApiLog); the Aadhaar
// OTP service (Aadhar/GetOtp sends the OTP of a person of its registry, Aadhar/VerifyOtp gives that person's details
// on the right OTP) and the bank-account verification service's penny-less call (account and IFSC checked against
// its accounts, answering the name at the bank).

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class Recruits {

    /** The recruit's fields as Insert posts them (clientid is the unit picked). */
    private static final String[] INSERT = {"UnitID=clientid", "DesignationId=designationid", "AdharCardNo", "name",
            "Gender", "FatherName", "permanent_full_address", "mobile", "Mobile2", "present_state", "present_district",
            "present_landmard", "present_pincode", "present_full_address", "QualificationID", "UserId", "Latitude",
            "Longitude", "MaritalStatus", "DOB", "Doj", "SalutationId", "isAadharVerified", "permanent_state_id",
            "permanent_district_id", "permanent_landmard", "permanent_pincode", "EmergencyName", "EmergencyRelation"};
    /** What Update_Doc posts besides the files (name is the name at the bank). */
    private static final String[] DOCS = {"BankAcNo", "IFSCcode", "ESICNo", "UANNo", "ExperienceId", "HeightId",
            "WeightId", "ShirtId", "PantId", "ShoesId", "IsBankVerified", "NameAtBank=name", "PanCardNo", "BankName",
            "isUniformIssued"};
    /** The three member slots of Update_Family by their field prefix. */
    private static final String[] MEMBERS = {"", "s", "t"};

    static void register(Backend b) {
        b.on("Report", "getAadharCount", r -> {
            String aadhaar = r.str("AdharCardNo");
            JsonObject found = b.find("employees", "AdharCardNo", aadhaar);
            if (found == null) found = b.find("recruits", "AdharCardNo", aadhaar);
            if (found == null) return Backend.fail("No Record Found");
            JsonObject row = new JsonObject();
            row.addProperty("BeltNo", Backend.str(found, "BeltNo"));
            return Backend.ok("Aadhar Exists", List.of(row));
        });
        b.on("Users", "Insert_Recruitment", "QryType", "Insert", r -> {
            String aadhaar = r.str("AdharCardNo");
            JsonObject old = b.find("employees", "AdharCardNo", aadhaar);
            if (old == null) old = b.find("recruits", "AdharCardNo", aadhaar);
            if (old != null) return Backend.fail(" : " + Backend.str(old, "BeltNo"));
            JsonObject recruit = b.insert("recruits", r.row(INSERT));
            return Backend.ok("Recruit added", List.of(Backend.pick(recruit, "ID")));
        });
        b.on("Users", "Insert_Recruitment", "QryType", "Update_Doc", r -> {
            JsonObject recruit = b.find("recruits", "ID", r.num("EmpID"));
            if (recruit == null) return Backend.fail("No Record Found");
            r.row(DOCS).entrySet().forEach(e -> recruit.add(e.getKey(), e.getValue()));
            r.files.forEach(recruit::addProperty);
            return Backend.ok("Documents uploaded", List.of(Backend.pick(recruit, "ID")));
        });
        b.on("Users", "Insert_Recruitment", "QryType", "Update_Family", r -> {
            int id = r.num("EmpID");
            if (b.find("recruits", "ID", id) == null) return Backend.fail("No Record Found");
            b.table("recruitFamily").removeIf(m -> Backend.is(m, "EmpID", id));
            List<JsonObject> out = new ArrayList<>();
            for (String p : MEMBERS) {
                if (r.str(p + "name").trim().isEmpty()) continue;
                JsonObject member = r.row("Name=" + p + "name", "Dob=" + p + "DOB", "Relation=" + p + "Relation",
                        "LiveWithEmployee=" + p + "LiveWithEmployee");
                member.addProperty("EmpID", id);
                out.add(Backend.pick(b.insert("recruitFamily", member), "ID"));
            }
            return Backend.ok("Family updated", out);
        });
        b.on("Report", "GetRecruitmentReport", "QryType", "Select", r -> {
            JsonObject recruit = b.find("recruits", "ID", r.num("ID"));
            return recruit == null ? Backend.fail("No Record Found") : Backend.ok("Success", List.of(preview(b, recruit)));
        });
        b.on("Report", "GetRecruitFamily", r -> {
            List<JsonObject> out = new ArrayList<>();
            b.where("recruitFamily", m -> Backend.is(m, "EmpID", r.num("ID")))
                    .forEach(m -> out.add(Backend.pick(m, "Name", "Dob", "Relation", "LiveWithEmployee")));
            return Backend.rows(out);
        });
        b.on("Users", "insertApiLog", r -> {
            JsonObject log = new JsonObject();
            r.fields.forEach(log::addProperty);
            return Backend.ok("Log added", List.of(Backend.pick(b.insert("apiLogs", log), "ID")));
        });
        b.on("Aadhar", "GetOtp", r -> {
            JsonObject person = b.find("aadhaar", "id_number", r.str("id_number"));
            if (person == null) return aadhaarAnswer(422, "Invalid Aadhaar Number", null);
            JsonObject request = new JsonObject();
            request.addProperty("client_id", "aadhaar_otp_" + UUID.randomUUID().toString().replace("-", ""));
            request.addProperty("id_number", Backend.str(person, "id_number"));
            b.insert("aadhaarRequests", request);
            String mobile = Backend.str(person, "mobile");
            return aadhaarAnswer(200, "OTP sent to mobile ending " + mobile.substring(mobile.length() - 4),
                    Backend.pick(request, "client_id"));
        });
        b.on("Aadhar", "VerifyOtp", r -> {
            JsonObject request = b.find("aadhaarRequests", "client_id", r.str("client_id"));
            JsonObject person = request == null ? null : b.find("aadhaar", "id_number", Backend.str(request, "id_number"));
            if (person == null) return aadhaarAnswer(422, "Invalid Request", null);
            if (!Backend.is(person, "otp", r.str("otp"))) return aadhaarAnswer(422, "Invalid OTP", null);
            return aadhaarAnswer(200, "Aadhaar Verified", Backend.pick(person, "full_name", "gender", "dob", "care_of", "address"));
        });
        b.on("bank", "penny-less", r -> {
            List<JsonObject> accounts = b.where("bankAccounts", a -> Backend.is(a, "bankAccountNumber", r.str("bankAccountNumber"))
                    && Backend.str(a, "ifscCode").equalsIgnoreCase(r.str("ifscCode")));
            JsonObject out = new JsonObject();
            if (!accounts.isEmpty()) {
                out.add("bankAccountVerificationResponseData", Backend.pick(accounts.get(0), "accountStatusCode", "nameAtBank"));
            }
            return out;
        });
    }

    /** The Aadhaar service's own answer shape: statuscode, message, data. */
    private static JsonObject aadhaarAnswer(int code, String message, JsonObject data) {
        JsonObject out = new JsonObject();
        out.addProperty("statuscode", code);
        out.addProperty("message", message);
        if (data != null) out.add("data", data);
        return out;
    }

    /** A recruit in the report's keys, with the names of the ids it holds. */
    private static JsonObject preview(Backend b, JsonObject recruit) {
        JsonObject row = Backend.pick(recruit, "ID", "EmployeeName=name", "aadhar_no=AdharCardNo", "gender=Gender",
                "Fathername=FatherName", "address=permanent_full_address", "present_full_address", "mobile", "Mobile2",
                "present_landmard", "present_pincode", "permanent_landmard", "permanent_pincode", "Dob=DOB", "Doj",
                "MaritalStatus", "EmergencyName", "EmergencyRelation", "bank_no=BankAcNo", "ifsc_code=IFSCcode",
                "esic=ESICNo", "UAN_NO=UANNo", "ExperienceId", "PanNo=PanCardNo", "BankName", "AadharFront=Doc_AAdhar",
                "AadharBack=Doc_AAdhar_2", "candidate_image=Selfie", "CertificateUpload=Doc_Certificate",
                "Passbook_image=Doc_Passbook", "image_signature=Doc_Signature", "pan_copy=Doc_PAN");
        row.addProperty("isUniformIssued", Backend.is(recruit, "isUniformIssued", 1));
        JsonObject unit = b.find("units", "ID", Backend.str(recruit, "UnitID"));
        row.addProperty("UnitName", Backend.str(unit, "Name"));
        row.addProperty("ClientName", Backend.str(b.find("clients", "ID", Backend.str(unit, "ClientId")), "Name"));
        row.addProperty("DesignationName", name(b, "Services", recruit, "DesignationId"));
        row.addProperty("MaritalStatusName", name(b, "MaritalStatus", recruit, "MaritalStatus"));
        row.addProperty("Qualification", name(b, "Qualification", recruit, "QualificationID"));
        row.addProperty("StateName", name(b, "State", recruit, "present_state"));
        row.addProperty("CityName", name(b, "District", recruit, "present_district"));
        row.addProperty("PermanentStateName", name(b, "State", recruit, "permanent_state_id"));
        row.addProperty("PermanentCityName", name(b, "District", recruit, "permanent_district_id"));
        return row;
    }

    private static String name(Backend b, String table, JsonObject row, String idKey) {
        return Backend.str(b.find(table, "ID", Backend.str(row, idKey)), "Name");
    }
}
