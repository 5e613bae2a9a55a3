/*
 * Built through the constructor from an item id, a name, a quantity and a rate; the last three
 * carry Gson key names, while the id does not.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One uniform item of an issue, as previewed before it is sent.
 */
public class Uniformpreviewmodel {

    @SerializedName("ItemName")
    @Expose
    private String itemName;
    @SerializedName("Qty")
    @Expose
    private Integer qty;
    @SerializedName("Rate")
    @Expose
    private Double rate;
    private int itemId;

    public Uniformpreviewmodel(int itemId, String itemName, Integer qty, Double rate) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.qty = qty;
        this.rate = rate;
    }

    public int getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getQty() {
        return qty;
    }

    public Double getRate() {
        return rate;
    }
}
