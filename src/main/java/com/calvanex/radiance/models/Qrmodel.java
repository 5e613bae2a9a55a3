/*
 * Gson fills a status number and a Data list of scan rows: a serial number, the person's name and
 * belt number, scan time, scanned code, remark, image and location. Only the serial number is
 * numeric; scan time and location are plain strings, so any sorting or mapping must parse them
 * first.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * QR scan log rows.
 */
public class Qrmodel {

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

        /**
         * An Integer from the key Sno; a row without that key reads back null, so a caller
         * ordering rows by it must handle null.
         */
        @SerializedName("Sno")
        @Expose
        private Integer sno;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("BeltNo")
        @Expose
        private String beltNo;
        @SerializedName("Scantime")
        @Expose
        private String scantime;
        @SerializedName("QrCode")
        @Expose
        private String qrCode;
        @SerializedName("Remark")
        @Expose
        private String remark;
        /**
         * Holds whatever string the server sends for the image; nothing here loads or decodes it.
         */
        @SerializedName("Image")
        @Expose
        private String image;
        @SerializedName("Location")
        @Expose
        private String location;

        public Integer getSno() {
            return sno;
        }

        public String getName() {
            return name;
        }

        public String getBeltNo() {
            return beltNo;
        }

        public String getScantime() {
            return scantime;
        }

        public String getQrCode() {
            return qrCode;
        }

        public String getRemark() {
            return remark;
        }

        public String getImage() {
            return image;
        }

        public String getLocation() {
            return location;
        }
    }
}
