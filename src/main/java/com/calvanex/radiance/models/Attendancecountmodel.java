/*
 * Gson maps Status and the Data rows; each row pairs a UnitName with an AttendanceCount and keeps
 * the Dated text exactly as sent.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Attendance count of an employee per unit and month.
 */
public class Attendancecountmodel {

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

    /**
     * The count and the status are boxed Integers, so a key missing from the JSON reads back as
     * null and must be checked before unboxing.
     */
    public static class Datum {

        @SerializedName("UnitName")
        @Expose
        private String unitName;
        @SerializedName("AttendanceCount")
        @Expose
        private Integer attendanceCount;
        @SerializedName("Dated")
        @Expose
        private String dated;

        public String getUnitName() {
            return unitName;
        }

        public Integer getAttendanceCount() {
            return attendanceCount;
        }

        public String getDated() {
            return dated;
        }
    }
}
