/*
 * Gson fills a status number and a Data list; unlike the other report holders, the entry class is
 * named Data, so the list type is List<Data>. Each entry holds the employee name, a current
 * designation and a designation, belt number, Aadhaar card number, father's name, Doj, Mobile2,
 * EsicNo, the transfer unit, the transfer date and the reason. All entry fields are strings,
 * including the dates, so any date logic needs parsing first.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Transfer report rows.
 */
public class Transfermodel {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Data")
    @Expose
    private List<Data> data;

    public Integer getStatus() {
        return status;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        /**
         * Currentdesignation and Designation are separate keys, each filled on its own; nothing
         * here relates one to the other.
         */
        @SerializedName("Currentdesignation")
        @Expose
        private String currentdesignation;
        @SerializedName("Designation")
        @Expose
        private String designation;
        @SerializedName("BeltNo")
        @Expose
        private String beltNo;
        @SerializedName("AdharCardNo")
        @Expose
        private String adharCardNo;
        @SerializedName("FatherName")
        @Expose
        private String fatherName;
        @SerializedName("Doj")
        @Expose
        private String doj;
        /**
         * Only the key Mobile2 is mapped, so a Mobile1 key in the reply, if present, is ignored.
         */
        @SerializedName("Mobile2")
        @Expose
        private String mobile2;
        @SerializedName("EsicNo")
        @Expose
        private String esicNo;
        /**
         * The unit comes back as a name string, not an id.
         */
        @SerializedName("TransferUnit")
        @Expose
        private String transferUnit;
        @SerializedName("TransferDate")
        @Expose
        private String transferDate;
        /**
         * Free text as sent; it is null when the key is absent.
         */
        @SerializedName("Reason")
        @Expose
        private String reason;

        public String getEmployeeName() {
            return employeeName;
        }

        public String getCurrentdesignation() {
            return currentdesignation;
        }

        public String getDesignation() {
            return designation;
        }

        public String getBeltNo() {
            return beltNo;
        }

        public String getAdharCardNo() {
            return adharCardNo;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getDoj() {
            return doj;
        }

        public String getMobile2() {
            return mobile2;
        }

        public String getEsicNo() {
            return esicNo;
        }

        public String getTransferUnit() {
            return transferUnit;
        }

        public String getTransferDate() {
            return transferDate;
        }

        public String getReason() {
            return reason;
        }
    }
}
