/*
 * Gson fills a status number and a Data list of visit entries: a name, company name, mobile
 * number, address, purpose, remark, date and photo, all strings. A key missing from an entry
 * leaves its field null, so a caller showing the fields should put its own text in place of null.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Visit report rows.
 */
public class Visitmodel {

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

        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("CompanyName")
        @Expose
        private String companyName;
        /**
         * Kept as a string, so leading zeros and any prefix are kept exactly as sent.
         */
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("Purpose")
        @Expose
        private String purpose;
        @SerializedName("Remark")
        @Expose
        private String remark;
        /**
         * The date stays a string as sent, so sorting visits by it compares text, not time, unless
         * it is parsed first.
         */
        @SerializedName("Dated")
        @Expose
        private String dated;
        /**
         * Holds only the string the server sends; nothing here fetches or decodes it.
         */
        @SerializedName("Photo")
        @Expose
        private String photo;

        public String getName() {
            return name;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getAddress() {
            return address;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getRemark() {
            return remark;
        }

        public String getDated() {
            return dated;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
