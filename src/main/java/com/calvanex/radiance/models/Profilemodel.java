/*
 * Gson fills a status number and a Data list. Each entry holds the employee's name, designation,
 * belt number, first mobile number, address, photo, bank name, account number, IFSC code, driving
 * licence number, a police-verification number, training date, blood group, marital status and
 * reporting supervisor. Only the police-verification value is typed as a number; every other value
 * stays the string the server sent. Because several different replies are read into this one
 * holder, any key a given reply lacks leaves its field null, so callers should not assume any
 * field is set.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Profile of the logged-in user; also the reply of the transfer, rejoin and uniform calls.
 */
public class Profilemodel {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Data")
    @Expose
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("DesignationName")
        @Expose
        private String designationName;
        /**
         * Kept as a string, so leading zeros or letters in the number survive as sent.
         */
        @SerializedName("BeltNo")
        @Expose
        private String beltNo;
        @SerializedName("Mobile1")
        @Expose
        private String mobile1;
        @SerializedName("Paddress1")
        @Expose
        private String paddress1;
        @SerializedName("Photo")
        @Expose
        private String photo;
        @SerializedName("BankName")
        @Expose
        private String bankName;
        @SerializedName("BankAcNo")
        @Expose
        private String bankAcNo;
        /**
         * The Java field keeps the capitalised spelling of its key, and its getter follows it as
         * getIFSCcode.
         */
        @SerializedName("IFSCcode")
        @Expose
        private String IFSCcode;
        @SerializedName("DrivingLicenceNo")
        @Expose
        private String drivingLicenceNo;
        /**
         * An Integer rather than a boolean, so a missing key reads as null; callers compare the
         * number themselves and must guard against null before unboxing.
         */
        @SerializedName("IsPoliceVerification")
        @Expose
        private Integer isPoliceVerification;
        @SerializedName("TrainingDate")
        @Expose
        private String trainingDate;
        @SerializedName("BloodGroup")
        @Expose
        private String bloodGroup;
        @SerializedName("Maritalstatus")
        @Expose
        private String maritalstatus;
        /**
         * The key must be written exactly as ReportingSuperwiser; any other spelling would leave
         * this field null.
         */
        @SerializedName("ReportingSuperwiser")
        @Expose
        private String reportingSuperwiser;

        public String getName() {
            return name;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getBeltNo() {
            return beltNo;
        }

        public String getMobile1() {
            return mobile1;
        }

        public String getPaddress1() {
            return paddress1;
        }

        public String getPhoto() {
            return photo;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAcNo() {
            return bankAcNo;
        }

        public String getIFSCcode() {
            return IFSCcode;
        }

        public String getDrivingLicenceNo() {
            return drivingLicenceNo;
        }

        public Integer getIsPoliceVerification() {
            return isPoliceVerification;
        }

        public String getTrainingDate() {
            return trainingDate;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getMaritalstatus() {
            return maritalstatus;
        }

        public String getReportingSuperwiser() {
            return reportingSuperwiser;
        }
    }
}
