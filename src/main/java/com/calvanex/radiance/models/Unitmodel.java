/*
 * Gson fills a status number and a Data list of entries, each carrying an id, a name and three
 * counts read from UnitCount, EmpCount and NoOfEmployee.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Clients or units of a user, with their employee counts.
 */
public class Unitmodel {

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
        private Integer ID;
        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * The three counts are separate Integer keys, so a reply that sends only some of them
         * leaves the rest null; a caller must read the count its reply fills and guard against
         * null before unboxing.
         */
        @SerializedName("UnitCount")
        @Expose
        private Integer unitCount;
        @SerializedName("EmpCount")
        @Expose
        private Integer empCount;
        @SerializedName("NoOfEmployee")
        @Expose
        private Integer noOfEmployee;

        public Integer getID() {
            return ID;
        }

        public String getName() {
            return name;
        }

        public Integer getUnitCount() {
            return unitCount;
        }

        public Integer getEmpCount() {
            return empCount;
        }

        public Integer getNoOfEmployee() {
            return noOfEmployee;
        }
    }
}
