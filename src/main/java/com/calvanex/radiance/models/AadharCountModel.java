/*
 * Gson fills status and the Data rows from the JSON keys named in the annotations. Each row
 * carries only the BeltNo value, and the class has no setters.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Employees already registered with an Aadhaar number.
 */
public class AadharCountModel {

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

        @SerializedName("BeltNo")
        @Expose
        private String beltNo;

        public String getBeltNo() {
            return beltNo;
        }
    }
}
