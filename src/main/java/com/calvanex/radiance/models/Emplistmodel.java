/*
 * Gson maps Status and a Data list of rows; each row holds an ID, name, designation, mobile
 * number, unit name, field area name and a Photo string as sent. There are only getters, so rows
 * are read exactly as parsed.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Recruit and employee rows of the sorting report.
 */
public class Emplistmodel {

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
     * Every field is an Integer or a String, so any key the reply leaves out reads back as null;
     * the outer status is likewise null when it is absent.
     */
    public static class Datum {

        @SerializedName("ID")
        @Expose
        private Integer ID;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Designation")
        @Expose
        private String designation;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("UnitName")
        @Expose
        private String unitName;
        @SerializedName("FieldAreaName")
        @Expose
        private String fieldAreaName;
        /**
         * Photo is kept as a raw string; nothing here loads or decodes it.
         */
        @SerializedName("Photo")
        @Expose
        private String photo;

        public Integer getID() {
            return ID;
        }

        public String getName() {
            return name;
        }

        public String getDesignation() {
            return designation;
        }

        public String getMobile() {
            return mobile;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getFieldAreaName() {
            return fieldAreaName;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
