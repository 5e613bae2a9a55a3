/*
 * Gson fills a status number, a message and a Data list of user or record entries. The three are
 * read independently, so a reply can carry a message with an empty or missing list, and a caller
 * should check the list before indexing into it.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the login (the user) and of the plain insert/update calls (status and, where a record is
 * created, its id).
 */
public class Loginmodel {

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

        /**
         * Mapped from the key ID, while the field id further down is mapped from Id; Gson matches
         * keys case-sensitively, so the two fields are filled independently and getID and getId
         * can differ.
         */
        @SerializedName("ID")
        @Expose
        private Integer ID;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("CompanyID")
        @Expose
        private Integer companyID;
        @SerializedName("BranchID")
        @Expose
        private String branchID;
        @SerializedName("UnitID")
        @Expose
        private Integer unitID;
        /**
         * Kept as an Integer, so a missing key reads as null, not as zero, and unboxing it throws
         * NullPointerException.
         */
        @SerializedName("IsAdmin")
        @Expose
        private Integer isAdmin;
        @SerializedName("Id")
        @Expose
        private Integer id;

        public Integer getID() {
            return ID;
        }

        public String getName() {
            return name;
        }

        public Integer getCompanyID() {
            return companyID;
        }

        public String getBranchID() {
            return branchID;
        }

        public Integer getUnitID() {
            return unitID;
        }

        public Integer getIsAdmin() {
            return isAdmin;
        }

        public Integer getId() {
            return id;
        }
    }
}
