/*
 * Gson reads a nested reply: the top-level statuscode and message, then a data object with the
 * holder's full name, gender, dob and care_of text, and inside that an address object of house,
 * landmark, loc, vtc, dist and state strings. These keys are lower-case or snake_case, unlike the
 * capitalised keys of the other replies, so each @SerializedName must match the reply exactly.
 * When data or address is absent, its getter returns null, so a caller must check each level
 * before going deeper.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Aadhaar OTP check: a status code (200 when verified), a message and the holder's
 * details.
 */
public class Newaadhardetailmodel {

    @SerializedName("statuscode")
    @Expose
    private Integer statuscode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatuscode() {
        return statuscode;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /**
     * Holder details: dob stays a string in whatever form the reply uses, and address is the only
     * nested object.
     */
    public static class Data {

        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("dob")
        @Expose
        private String dob;
        @SerializedName("care_of")
        @Expose
        private String careOf;
        @SerializedName("address")
        @Expose
        private Address address;

        public String getFullName() {
            return fullName;
        }

        public String getGender() {
            return gender;
        }

        public String getDob() {
            return dob;
        }

        public String getCareOf() {
            return careOf;
        }

        public Address getAddress() {
            return address;
        }
    }

    /**
     * Declared beside Data, not inside it, so it is a separate static nested type of the outer
     * class even though the reply nests it under data.
     */
    public static class Address {

        @SerializedName("house")
        @Expose
        private String house;
        @SerializedName("landmark")
        @Expose
        private String landmark;
        @SerializedName("loc")
        @Expose
        private String loc;
        @SerializedName("vtc")
        @Expose
        private String vtc;
        @SerializedName("dist")
        @Expose
        private String dist;
        @SerializedName("state")
        @Expose
        private String state;

        public String getHouse() {
            return house;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getLoc() {
            return loc;
        }

        public String getVtc() {
            return vtc;
        }

        public String getDist() {
            return dist;
        }

        public String getState() {
            return state;
        }
    }
}
