/*
 * The outer class holds no fields of its own; each Datum carries one slip's id, its month-and-year
 * text and its net payable amount as a Double.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Salary slips of an employee.
 */
public class Salaryslipmodel {

    public static class Datum {

        @SerializedName("WcsSalaryID")
        @Expose
        private Integer wcsSalaryID;
        @SerializedName("MonthYear")
        @Expose
        private String monthYear;
        /**
         * A Double, so amounts carry binary rounding; a missing key reads as null, not zero.
         */
        @SerializedName("NetPayble")
        @Expose
        private Double netPayble;

        public Integer getWcsSalaryID() {
            return wcsSalaryID;
        }

        public String getMonthYear() {
            return monthYear;
        }

        public Double getNetPayble() {
            return netPayble;
        }
    }
}
