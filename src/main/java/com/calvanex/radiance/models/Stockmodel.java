package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Uniform stock rows.
 */
public class Stockmodel {

    public static class Datum {

        @SerializedName("ItemName")
        @Expose
        private String itemName;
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
