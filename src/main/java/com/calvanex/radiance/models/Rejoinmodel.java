/*
 * Gson fills a status number and a Data list with one entry per rejoined employee: name, father's
 * name, designation, belt number, Aadhaar card number, rejoin and left dates with their reasons,
 * mobile number, EsicNo and photo. Every entry field is a String, including the dates, so
 * comparing the rejoin and left dates needs parsing first. A key missing from a row leaves its
 * field null rather than empty.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Rejoin report rows.
 */
public class Rejoinmodel {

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
        @SerializedName("FatherName")
        @Expose
        private String fatherName;
        @SerializedName("Designation")
        @Expose
        private String designation;
        @SerializedName("BeltNo")
        @Expose
        private String beltNo;
        /**
         * The key is spelled AdharCardNo, and the reply must use exactly that spelling for this
         * field to be filled.
         */
        @SerializedName("AdharCardNo")
        @Expose
        private String adharCardNo;
        /**
         * The rejoin and left dates are independent strings; nothing here checks that one comes
         * after the other.
         */
        @SerializedName("RejoinDate")
        @Expose
        private String rejoinDate;
        @SerializedName("RejoinReason")
        @Expose
        private String rejoinReason;
        @SerializedName("LeftDate")
        @Expose
        private String leftDate;
        @SerializedName("LeftReason")
        @Expose
        private String leftReason;
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;
        /**
         * Kept as a string, so leading zeros in the number are kept as sent.
         */
        @SerializedName("EsicNo")
        @Expose
        private String esicNo;
        @SerializedName("Photo")
        @Expose
        private String photo;

        public String getName() {
            return name;
        }

        public String getFatherName() {
            return fatherName;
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

        public String getRejoinDate() {
            return rejoinDate;
        }

        public String getRejoinReason() {
            return rejoinReason;
        }

        public String getLeftDate() {
            return leftDate;
        }

        public String getLeftReason() {
            return leftReason;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getEsicNo() {
            return esicNo;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
