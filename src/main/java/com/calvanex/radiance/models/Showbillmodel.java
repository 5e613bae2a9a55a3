/*
 * The outer class holds no fields of its own; each Datum is one bill with its id, month and year
 * as strings and its grand total as a Double.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Bills of a unit.
 */
public class Showbillmodel {

    public static class Datum {

        @SerializedName("Bid")
        @Expose
        private Integer bid;
        @SerializedName("Month")
        @Expose
        private String month;
        @SerializedName("Year")
        @Expose
        private String year;
        /**
         * A Double; a missing key reads as null, and unboxing it for display throws
         * NullPointerException.
         */
        @SerializedName("GrandTotal")
        @Expose
        private Double grandTotal;

        public Integer getBid() {
            return bid;
        }

        public String getMonth() {
            return month;
        }

        public String getYear() {
            return year;
        }

        public Double getGrandTotal() {
            return grandTotal;
        }
    }
}
