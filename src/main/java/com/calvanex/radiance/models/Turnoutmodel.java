/*
 * Gson fills a status number and a Data list whose entries each pair one unit name with one
 * employee name, both strings. Because an entry holds a single employee, a unit with several
 * employees appears as several entries.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Turnout report rows.
 */
public class Turnoutmodel {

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

        @SerializedName("UnitName")
        @Expose
        private String unitName;
        @SerializedName("EmpName")
        @Expose
        private String empName;

        public String getUnitName() {
            return unitName;
        }

        public String getEmpName() {
            return empName;
        }
    }
}
