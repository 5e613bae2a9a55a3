/*
 * Gson target for a response that wraps a list of Datum records next to top-level Status, Id,
 * Success and Message values. Each Datum is a long, flat record made mostly of String fields for
 * names, address parts, phone numbers, bank fields, document fields, sizes and emergency contact
 * fields. SerializedName decides the key for each field. Every field also has @Expose, which only
 * matters when the Gson instance is built to drop fields without it. Callers read the outer values
 * and then walk getData, and the accessors only read and write fields.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Previewmodel {

        /**
         * Boxed Integer, so it stays null when the Status key is absent, and unboxing it for a
         * numeric compare needs a null check first.
         */
        @SerializedName("Status")
        @Expose
        private Integer status;
        /**
         * This top-level Id is a separate value from the per-record ID inside each Datum.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        /**
         * Success is a String while Status is numeric; both are read independently, and nothing
         * here reconciles them.
         */
        @SerializedName("Success")
        @Expose
        private String success;
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * The null initializer stays when the Data key is missing or null, so getData can return
         * null as well as an empty list.
         */
        @SerializedName("Data")
        @Expose
        private List<Datum> data = null;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
        public String getMessage() {
            return message;
        }
        public void setMessage(String message) {
            this.message = message;
        }
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getSuccess() {
            return success;
        }

        public void setSuccess(String success) {
            this.success = success;
        }

        /**
         * Returns the held list itself, so changes made through it change this model.
         */
        public List<Datum> getData() {
            return data;
        }

        public void setData(List<Datum> data) {
            this.data = data;
        }






    /**
     * Declared without static, so creating one in code needs an enclosing Previewmodel, as
     * outer.new Datum(). Its fields are private and reached only through the accessors.
     */
    public class Datum {

        /**
         * Dob and Doj are plain Strings, so whatever text the server sends is kept unparsed.
         */
        @SerializedName("Dob")
        @Expose
        private String Dob;
        @SerializedName("Doj")
        @Expose
        private String Doj;
        /**
         * Boxed Integer, so a record without ID gives null from getID.
         */
        @SerializedName("ID")
        @Expose
        private Integer ID;
        @SerializedName("EmployeeName")
        @Expose
        private String EmployeeName;
        @SerializedName("ClientName")
        @Expose
        private String ClientName;
        @SerializedName("UnitName")
        @Expose
        private String UnitName;
        /**
         * Field and key share the name aadhar_no, and the accessors keep the underscore.
         */
        @SerializedName("aadhar_no")
        @Expose
        private String aadhar_no;
        @SerializedName("DesignationName")
        @Expose
        private String DesignationName;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("MaritalStatus")
        @Expose
        private String MaritalStatus;
        /**
         * MaritalStatus and MaritalStatusName come from separate keys; neither is derived from the
         * other here.
         */
        @SerializedName("MaritalStatusName")
        @Expose
        private String MaritalStatusName;
        @SerializedName("Fathername")
        @Expose
        private String Fathername;
        @SerializedName("address")
        @Expose
        private String address;
        /**
         * address and present_full_address come from different keys and are stored side by side.
         */
        @SerializedName("present_full_address")
        @Expose
        private String present_full_address;

        public String getDob() {
            return Dob;
        }

        public void setDob(String dob) {
            Dob = dob;
        }

        public String getDoj() {
            return Doj;
        }

        public void setDoj(String doj) {
            Doj = doj;
        }

        /**
         * These accessors appear above the field they use, which Java allows; the key mapping
         * comes only from the SerializedName on the field declared further down.
         */
        public String getPermanentStateName() {
            return PermanentStateName;
        }

        public void setPermanentStateName(String permanentStateName) {
            PermanentStateName = permanentStateName;
        }

        public String getPermanentCityName() {
            return PermanentCityName;
        }

        public void setPermanentCityName(String permanentCityName) {
            PermanentCityName = permanentCityName;
        }

        @SerializedName("PermanentStateName")
        @Expose
        private String PermanentStateName;

        @SerializedName("PermanentCityName")
        @Expose
        private String PermanentCityName;


        /**
         * The keys are spelled present_landmard and permanent_landmard. Changing the
         * SerializedName value changes the key that is read, while renaming the field alone does
         * not.
         */
        @SerializedName("present_landmard")
        @Expose
        private String present_landmard;
        /**
         * Pincodes are Strings, so leading zeros and any non-digit text are kept as sent.
         */
        @SerializedName("present_pincode")
        @Expose
        private String present_pincode;
        @SerializedName("permanent_landmard")
        @Expose
        private String permanent_landmard;
        @SerializedName("permanent_pincode")
        @Expose
        private String permanent_pincode;
        /**
         * mobile and Mobile2 are two independent keys, and neither falls back to the other here.
         */
        @SerializedName("mobile")
        @Expose
        private String mobile;
        @SerializedName("Mobile2")
        @Expose
        private String Mobile2;
        /**
         * StateName and CityName are read apart from the PermanentStateName and PermanentCityName
         * keys above.
         */
        @SerializedName("StateName")
        @Expose
        private String StateName;
        @SerializedName("CityName")
        @Expose
        private String CityName;

        @SerializedName("Qualification")
        @Expose
        private String Qualification;

        /**
         * AadharFront, AadharBack, candidate_image, CertificateUpload, Passbook_image,
         * image_signature and pan_copy are all plain Strings. This class holds whatever text the
         * server returns for them and loads nothing itself.
         */
        @SerializedName("AadharFront")
        @Expose
        private String AadharFront;

        @SerializedName("AadharBack")
        @Expose
        private String AadharBack;

        @SerializedName("candidate_image")
        @Expose
        private String candidate_image;

        @SerializedName("CertificateUpload")
        @Expose
        private String CertificateUpload;
        @SerializedName("Passbook_image")
        @Expose
        private String Passbook_image;

        @SerializedName("image_signature")
        @Expose
        private String image_signature;

        /**
         * bank_no is a String, so long digit runs and leading zeros survive without numeric
         * overflow.
         */
        @SerializedName("bank_no")
        @Expose
        private String bank_no;


        @SerializedName("BankName")
        @Expose
        private String BankName;

    /**
     * getBankName and getExperienceId sit ahead of the esic and ExperienceId declarations, and
     * their position in the class has no effect on the mapping.
     */
    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public int getExperienceId() {
        return ExperienceId;
    }

    public void setExperienceId(int experienceId) {
        ExperienceId = experienceId;
    }

    @SerializedName("esic")
        @Expose
        private String esic;

        @SerializedName("UAN_NO")
        @Expose
        private String UAN_NO;

        /**
         * Primitive int, so a missing or null ExperienceId key leaves 0, which can't be told apart
         * from a real 0.
         */
        @SerializedName("ExperienceId")
        @Expose
        private int ExperienceId;

        /**
         * Height, Weight, Shirt, Pant and Shoes are Strings, so any units or text format pass
         * through unchanged.
         */
        @SerializedName("Height")
        @Expose
        private String Height;

        @SerializedName("Weight")
        @Expose
        private String Weight;

        @SerializedName("Shirt")
        @Expose
        private String Shirt;

        @SerializedName("Pant")
        @Expose
        private String Pant;

        @SerializedName("Shoes")
        @Expose
        private String Shoes;

        @SerializedName("PanNo")
        @Expose
        private String PanNo;

        /**
         * Boxed Boolean whose field keeps the is prefix while its accessors drop it;
         * getUniformIssued returns null when the key is absent.
         */
        @SerializedName("isUniformIssued")
        @Expose
        private Boolean isUniformIssued;

        /**
         * EmergencyName and EmergencyRelation are read from their own keys, separately from the
         * Emgy_ keys below.
         */
        @SerializedName("EmergencyName")
        @Expose
        private String EmergencyName;

        @SerializedName("EmergencyRelation")
        @Expose
        private String EmergencyRelation;

        @SerializedName("pan_copy")
        @Expose
        private String pan_copy;

        @SerializedName("RejectReason")
        @Expose
        private String RejectReason;

        @SerializedName("BeltNo")
        @Expose
        private String BeltNo;

        /**
         * Mapped from Emgy_PersonName even though the field name differs, so the key must match
         * the server while the field name is free.
         */
        @SerializedName("Emgy_PersonName")
        @Expose
        private String epersonname;

        @SerializedName("Emgy_MobileNo")
        @Expose
        private String emobileno;

        @SerializedName("Emgy_Relation")
        @Expose
        private String erelation;

        public Integer getID() {
            return ID;
        }

        public void setID(Integer ID) {
            this.ID = ID;
        }

        public String getEmployeeName() {
            return EmployeeName;
        }

        public void setEmployeeName(String employeeName) {
            EmployeeName = employeeName;
        }

        public String getClientName() {
            return ClientName;
        }

        public void setClientName(String clientName) {
            ClientName = clientName;
        }

        public String getUnitName() {
            return UnitName;
        }

        public void setUnitName(String unitName) {
            UnitName = unitName;
        }

        public String getAadhar_no() {
            return aadhar_no;
        }

        public void setAadhar_no(String aadhar_no) {
            this.aadhar_no = aadhar_no;
        }

        public String getDesignationName() {
            return DesignationName;
        }

        public void setDesignationName(String designationName) {
            DesignationName = designationName;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getMaritalStatus() {
            return MaritalStatus;
        }

        public void setMaritalStatus(String maritalStatus) {
            MaritalStatus = maritalStatus;
        }

        public String getMaritalStatusName() {
            return MaritalStatusName;
        }

        public void setMaritalStatusName(String maritalStatusName) {
            MaritalStatusName = maritalStatusName;
        }

        public String getFathername() {
            return Fathername;
        }

        public void setFathername(String fathername) {
            Fathername = fathername;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }


        public String getPresent_full_address() {
            return present_full_address;
        }

        public void setPresent_full_address(String present_full_address) {
            this.present_full_address = present_full_address;
        }


        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile2() {
            return Mobile2;
        }

        public void setMobile2(String mobile2) {
            Mobile2 = mobile2;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String stateName) {
            StateName = stateName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String cityName) {
            CityName = cityName;
        }

        public String getPresent_landmard() {
            return present_landmard;
        }

        public void setPresent_landmard(String present_landmard) {
            this.present_landmard = present_landmard;
        }

        public String getPresent_pincode() {
            return present_pincode;
        }

        public void setPresent_pincode(String present_pincode) {
            this.present_pincode = present_pincode;
        }

        public String getPermanent_landmard() {
            return permanent_landmard;
        }

        public void setPermanent_landmard(String permanent_landmard) {
            this.permanent_landmard = permanent_landmard;
        }

        public String getPermanent_pincode() {
            return permanent_pincode;
        }

        public void setPermanent_pincode(String permanent_pincode) {
            this.permanent_pincode = permanent_pincode;
        }

        public String getQualification() {
            return Qualification;
        }

        public void setQualification(String qualification) {
            Qualification = qualification;
        }

        public String getAadharFront() {
            return AadharFront;
        }

        public void setAadharFront(String aadharFront) {
            AadharFront = aadharFront;
        }

        public String getAadharBack() {
            return AadharBack;
        }

        public void setAadharBack(String aadharBack) {
            AadharBack = aadharBack;
        }

        public String getCandidate_image() {
            return candidate_image;
        }

        public void setCandidate_image(String candidate_image) {
            this.candidate_image = candidate_image;
        }

        public String getCertificateUpload() {
            return CertificateUpload;
        }

        public void setCertificateUpload(String certificateUpload) {
            CertificateUpload = certificateUpload;
        }


        public String getPassbook_image() {
            return Passbook_image;
        }

        public void setPassbook_image(String passbook_image) {
            Passbook_image = passbook_image;
        }

        public String getImage_signature() {
            return image_signature;
        }

        public void setImage_signature(String image_signature) {
            this.image_signature = image_signature;
        }

        public String getBank_no() {
            return bank_no;
        }

        public void setBank_no(String bank_no) {
            this.bank_no = bank_no;
        }

        public String getIfsc_code() {
            return ifsc_code;
        }

        public void setIfsc_code(String ifsc_code) {
            this.ifsc_code = ifsc_code;
        }

        /**
         * Declared after its accessors, but the key still comes from the SerializedName, wherever
         * the field sits.
         */
        @SerializedName("ifsc_code")
        @Expose
        private String ifsc_code;


        public String getEsic() {
            return esic;
        }

        public void setEsic(String esic) {
            this.esic = esic;
        }

        public String getUAN_NO() {
            return UAN_NO;
        }

        public void setUAN_NO(String UAN_NO) {
            this.UAN_NO = UAN_NO;
        }

        public String getHeight() {
            return Height;
        }

        public void setHeight(String height) {
            Height = height;
        }

        public String getWeight() {
            return Weight;
        }

        public void setWeight(String weight) {
            Weight = weight;
        }

        public String getShirt() {
            return Shirt;
        }

        public void setShirt(String shirt) {
            Shirt = shirt;
        }

        public String getPant() {
            return Pant;
        }

        public void setPant(String pant) {
            Pant = pant;
        }

        public String getShoes() {
            return Shoes;
        }

        public void setShoes(String shoes) {
            Shoes = shoes;
        }

        public String getBeltNo() {
            return BeltNo;
        }

        public void setBeltNo(String beltNo) {
            BeltNo = beltNo;
        }

        public String getPanNo() {
            return PanNo;
        }

        public void setPanNo(String pan) {
            PanNo = pan;
        }

        public Boolean getUniformIssued() {
            return isUniformIssued;
        }

        public void setUniformIssued(Boolean uniformIssued) {
            isUniformIssued = uniformIssued;
        }

        public String getEmergencyName() {
            return EmergencyName;
        }

        public void setEmergencyName(String emergencyName) {
            EmergencyName = emergencyName;
        }

        public String getEmergencyRelation() {
            return EmergencyRelation;
        }

        public void setEmergencyRelation(String emergencyRelation) {
            EmergencyRelation = emergencyRelation;
        }

        public String getPan_copy() {
            return pan_copy;
        }

        public void setPan_copy(String pan_copy) {
            this.pan_copy = pan_copy;
        }

        public String getRejectReason() {
            return RejectReason;
        }

        public void setRejectReason(String rejectReason) {
            RejectReason = rejectReason;
        }

        /**
         * Accessors are named after the field epersonname, not after the Emgy_PersonName key it is
         * read from.
         */
        public String getEpersonname() {
            return epersonname;
        }

        public void setEpersonname(String epersonname) {
            this.epersonname = epersonname;
        }

        public String getEmobileno() {
            return emobileno;
        }

        public void setEmobileno(String emobileno) {
            this.emobileno = emobileno;
        }

        public String getErelation() {
            return erelation;
        }

        public void setErelation(String erelation) {
            this.erelation = erelation;
        }

    }
    }
