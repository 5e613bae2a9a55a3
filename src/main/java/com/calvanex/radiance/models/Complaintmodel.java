/*
 * Gson fills Status, Message and the Data rows. A close reply is read through the same status and
 * message, while a list reply adds one row per complaint with its ID, type, insert date text,
 * description and IsClosed value.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Complaints of a user or unit; also the reply of closing one.
 */
public class Complaintmodel {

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

    public static class Datum {

        @SerializedName("ID")
        @Expose
        private Integer ID;
        @SerializedName("Complainttype")
        @Expose
        private String complainttype;
        @SerializedName("InsertDate")
        @Expose
        private String insertDate;
        @SerializedName("Description")
        @Expose
        private String description;
        /**
         * IsClosed is an Integer, not a boolean, so it arrives as a number and a missing key
         * leaves it null.
         */
        @SerializedName("IsClosed")
        @Expose
        private Integer isClosed;

        public Integer getID() {
            return ID;
        }

        public String getComplainttype() {
            return complainttype;
        }

        public String getInsertDate() {
            return insertDate;
        }

        public String getDescription() {
            return description;
        }

        public Integer getIsClosed() {
            return isClosed;
        }
    }
}
