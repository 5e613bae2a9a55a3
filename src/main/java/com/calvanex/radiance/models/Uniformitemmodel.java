/*
 * The outer class holds no fields of its own; each Datum pairs an item name with its rate, filled
 * either by Gson from ItemName and Rate or directly through its constructor.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Uniform items with their rate.
 */
public class Uniformitemmodel {

    public static class Datum {

        @SerializedName("ItemName")
        @Expose
        private String itemName;
        @SerializedName("Rate")
        @Expose
        private Double rate;

        public Datum(String itemName, Double rate) {
            this.itemName = itemName;
            this.rate = rate;
        }

        public String getItemName() {
            return itemName;
        }

        public Double getRate() {
            return rate;
        }
    }
}
