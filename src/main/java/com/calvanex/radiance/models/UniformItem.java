/*
 * A plain holder that its one constructor fills; the fields are private with no setters, so the
 * values never change afterwards, and Gson plays no part in it.
 */
package com.calvanex.radiance.models;

/**
 * One line of a uniform request as the user adds it: group and item (names and ids) and quantity.
 */
public class UniformItem {

    private String groupItem;
    private String itemName;
    /**
     * The request screen passes an empty string here.
     */
    private String size;
    private int groupId;
    private int itemId;
    /**
     * An int, so a quantity cannot be null; zero or negative values are stored as given.
     */
    private int qty;

    /**
     * Stores the six arguments in this order with no checks; a caller must pass size before the
     * two ids and the quantity.
     */
    public UniformItem(String groupItem, String itemName, String size, int groupId, int itemId, int qty) {
        this.groupItem = groupItem;
        this.itemName = itemName;
        this.size = size;
        this.groupId = groupId;
        this.itemId = itemId;
        this.qty = qty;
    }

    public String getGroupItem() {
        return groupItem;
    }

    public String getItemName() {
        return itemName;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getItemId() {
        return itemId;
    }

    public int getQty() {
        return qty;
    }
}
