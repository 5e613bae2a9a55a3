/*
 * Gson reads the nested bankAccountVerificationResponseData object into the inner class, and its
 * two string fields are reached through the outer getter.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the bank account verification: the account status code ("V" when verified) and the
 * name the bank holds for the account.
 */
public class Bankresponsemodel {

    @SerializedName("bankAccountVerificationResponseData")
    @Expose
    private BankAccountVerificationResponseData bankAccountVerificationResponseData;

    /**
     * Returns null when the reply has no such object, so a caller must check it before reading the
     * status code.
     */
    public BankAccountVerificationResponseData getBankAccountVerificationResponseData() {
        return bankAccountVerificationResponseData;
    }

    /**
     * Static, so Gson can build it without an outer instance.
     */
    public static class BankAccountVerificationResponseData {

        @SerializedName("accountStatusCode")
        @Expose
        private String accountStatusCode;
        @SerializedName("nameAtBank")
        @Expose
        private String nameAtBank;

        public String getAccountStatusCode() {
            return accountStatusCode;
        }

        public String getNameAtBank() {
            return nameAtBank;
        }
    }
}
