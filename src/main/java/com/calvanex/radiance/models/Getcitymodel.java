/*
 * Gson fills a status number and a Data list of id and name entries; both the status and the list
 * come back null when their keys are missing from the reply.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Drop-down lists (states, districts, units, designations, shifts and the like): an id and a name per entry.
 * ID is a public field as well, because the Kotlin caller reads it as {@code ID}.
 */
public class Getcitymodel {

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

        @SerializedName("ID")
        @Expose
        public Integer ID;
        @SerializedName("Name")
        @Expose
        private String name;

        /**
         * Reads the same field that a caller can also read directly, so the getter and the public
         * field always agree.
         */
        public Integer getID() {
            return ID;
        }

        public String getName() {
            return name;
        }
    }
}
