/*
 * Gson reads statuscode and a data object whose client_id key fills clientId. When the reply has
 * no data object, getData returns null, so a caller must check it before reading the client id.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Aadhaar OTP request: a status code (200 when the OTP was sent) and the client id
 * that the OTP check must quote.
 */
public class Newgenerateotpmodel {

    @SerializedName("statuscode")
    @Expose
    private Integer statuscode;
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatuscode() {
        return statuscode;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("client_id")
        @Expose
        private String clientId;

        public String getClientId() {
            return clientId;
        }
    }
}
