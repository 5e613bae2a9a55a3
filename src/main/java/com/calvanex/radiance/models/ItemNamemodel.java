/*
 * Gson fills the two string fields from the ItemName and ItemQty keys; the quantity stays text, so
 * a caller must parse it before doing arithmetic with it.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An item name with its quantity.
 */
public class ItemNamemodel {

    @SerializedName("ItemName")
    @Expose
    private String itemName;
    @SerializedName("ItemQty")
    @Expose
    private String itemQty;

    public String getItemName() {
        return itemName;
    }

    public String getItemQty() {
        return itemQty;
    }
}
