/*
 * Datum holds one row per service: its Servicename, its Attendancecount and the NOS value, each
 * read by Gson from the key in its annotation.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Attendance of a unit and month waiting for approval, per service.
 */
public class Attendanceforapprovmodel {

    /**
     * Static nested, so Gson can create rows without an enclosing instance.
     */
    public static class Datum {

        @SerializedName("Servicename")
        @Expose
        private String servicename;
        @SerializedName("Attendancecount")
        @Expose
        private Integer attendancecount;
        @SerializedName("NOS")
        @Expose
        private Integer NOS;

        public String getServicename() {
            return servicename;
        }

        public Integer getAttendancecount() {
            return attendancecount;
        }

        public Integer getNOS() {
            return NOS;
        }
    }
}
