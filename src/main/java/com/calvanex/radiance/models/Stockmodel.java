/*
 * Gson fills a status number and a Data list of item-name and quantity pairs; the quantity here is
 * an Integer, unlike the string quantity in ItemNamemodel.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Uniform stock rows.
 */
public class Stockmodel {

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

        @SerializedName("ItemName")
        @Expose
        private String itemName;
        /**
         * A missing key leaves this null, so unboxing it to an int throws NullPointerException.
         */
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;

        public String getItemName() {
            return itemName;
        }

        public Integer getQuantity() {
            return quantity;
        }
    }
}
