/*
 * Gson writes these public fields under the keys client_id and otp; they can be set directly or
 * through the setters.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.SerializedName;

/**
 * The Aadhaar OTP check: the client id from the OTP request and the OTP typed in.
 */
public class Aadharmodel {
    @SerializedName("client_id")
    public String client_id;
    @SerializedName("otp")
    public String otp;

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
