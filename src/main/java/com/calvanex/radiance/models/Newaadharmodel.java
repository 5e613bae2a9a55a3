/*
 * Carries five strings, reqid, partnerId, timestamp, refid and id_number, as public fields with
 * getters and setters. Only reqid and partnerId carry SerializedName, and its values equal the
 * field names, so every key Gson uses matches its field name.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.SerializedName;

public class Newaadharmodel {
    @SerializedName("reqid")
    public String reqid;
    @SerializedName("partnerId")
    public String partnerId;
    /**
     * No annotation here, so Gson takes the field name itself as the key.
     */
    public String timestamp;
    public String refid;
    public String id_number;

    public String getReqid() {
        return reqid;
    }

    public void setReqid(String reqid) {
        this.reqid = reqid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String refid) {
        this.refid = refid;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }
}
