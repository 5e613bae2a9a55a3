/*
 * Gson reads a reply into a status number and a Data list whose entries carry a unit, a contact
 * person, two dates, a remark, a name, a designation and a photo, all as plain strings. Keys are
 * matched exactly by @SerializedName, so a key the reply spells differently leaves the matching
 * field null instead of failing. Nothing is parsed further here: the dates and the photo stay as
 * the text the server sent.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Rows of the field and recruitment reports of a user.
 */
public class Fieldrptdetailmodel {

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

    /**
     * Every field is a String, so any key a row lacks reads back as null, and a caller must guard
     * each getter before using its value.
     */
    public static class Datum {

        @SerializedName("UnitName")
        @Expose
        private String unitName;
        @SerializedName("ContactPerson")
        @Expose
        private String contactPerson;
        @SerializedName("Createdate")
        @Expose
        private String createdate;
        @SerializedName("Remark")
        @Expose
        private String remark;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("DesignationName")
        @Expose
        private String designationName;
        @SerializedName("Joindate")
        @Expose
        private String joindate;
        @SerializedName("Photo")
        @Expose
        private String photo;

        public String getUnitName() {
            return unitName;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public String getCreatedate() {
            return createdate;
        }

        public String getRemark() {
            return remark;
        }

        public String getName() {
            return name;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getJoindate() {
            return joindate;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
