/*
 * Gson target for a response holding a status, a message and a list of Data rows. Each row carries
 * a name, designation, unit name, mobile number and amount, read through the SerializedName keys.
 * No setters exist, so only deserialization fills the fields.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdvanceReportModel {

    @SerializedName("Status")
    private int status;
    @SerializedName("Message")
    private String message;
    @SerializedName("Data")
    private List<Data> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("MobileNo")
        private String mobileNo;
        @SerializedName("Name")
        private String name;
        /**
         * A primitive int, so a missing or null Amount key reads as 0.
         */
        @SerializedName("Amount")
        private int amount;
        @SerializedName("Designation")
        private String designation;
        @SerializedName("UnitName")
        private String unitName;
        public String getName() {
            return name;
        }

        public String getDesignation() {
            return designation;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public int getAmount() {
            return amount;
        }
    }
}
