/*
 * Write-only request body: the two setters fill private fields that Gson serializes under
 * bankAccountNumber and ifscCode, and there are no getters.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the bank account verification: the account number and the IFSC code.
 */
public class Bankrequestmodel {

    @SerializedName("bankAccountNumber")
    @Expose
    private String bankAccountNumber;
    @SerializedName("ifscCode")
    @Expose
    private String ifscCode;

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }
}
