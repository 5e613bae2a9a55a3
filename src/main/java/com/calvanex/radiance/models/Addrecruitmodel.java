/*
 * Gson reads Status, Message and a Data list from the reply, and each Data row holds nothing but
 * an ID.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the recruitment, visit and temporary recruit inserts: the id of the stored record.
 */
public class Addrecruitmodel {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Data")
    @Expose
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    /**
     * Static, so Gson can build rows without an outer instance; ID is a boxed Integer, so a
     * missing key reads back as null, not 0.
     */
    public static class Datum {

        @SerializedName("ID")
        @Expose
        private Integer ID;

        public Integer getID() {
            return ID;
        }
    }
}
