/*
 * Gson fills a status number and a Data list of entries, each with an id, question text and
 * category name.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Feedback questions; the reply of adding a feedback carries the new feedback id.
 */
public class Questionmodel {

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
         * Mapped from the key Id with that exact casing; a key spelled ID would not match and
         * would leave this null.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        @SerializedName("Question")
        @Expose
        private String question;
        /**
         * Kept per question as plain text, so any grouping by category is left to the caller.
         */
        @SerializedName("CategoryName")
        @Expose
        private String categoryName;

        public Integer getId() {
            return id;
        }

        public String getQuestion() {
            return question;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }
}
