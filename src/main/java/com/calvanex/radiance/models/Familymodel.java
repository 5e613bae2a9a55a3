/*
 * Gson fills Status and the Data rows; each row gives a family member's name, Dob text, relation
 * and LiveWithEmployee, all kept as the strings sent.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Family members of a recruit.
 */
public class Familymodel {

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
     * Static nested, so Gson can create rows without an enclosing instance.
     */
    public static class Datum {

        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Dob")
        @Expose
        private String dob;
        @SerializedName("Relation")
        @Expose
        private String relation;
        /**
         * LiveWithEmployee is a String, not a boolean, so callers compare its text rather than
         * test a flag.
         */
        @SerializedName("LiveWithEmployee")
        @Expose
        private String liveWithEmployee;

        public String getName() {
            return name;
        }

        public String getDob() {
            return dob;
        }

        public String getRelation() {
            return relation;
        }

        public String getLiveWithEmployee() {
            return liveWithEmployee;
        }
    }
}
