/*
 * Gson fills a status number and a Data list of attendance entries. Each entry holds an employee's
 * first and last name, code, designation, unit, shift, date, row number, hours, photo and reliever
 * flag, plus licence, police verification, training date, blood group, marital status and address.
 * The name comes split in two, so a caller builds the full name itself and must handle either part
 * being null. Only the row number and the two flags are numbers; dates and hours stay strings as
 * sent.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Attendance rows of a unit or of the user.
 */
public class Showattendmodel {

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
         * First and last names come from separate keys; joining them with plain string
         * concatenation when one is null puts the text null into the result.
         */
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        @SerializedName("LastName")
        @Expose
        private String lastName;
        @SerializedName("EmpCode")
        @Expose
        private String empCode;
        @SerializedName("DesignationName")
        @Expose
        private String designationName;
        @SerializedName("UnitName")
        @Expose
        private String unitName;
        @SerializedName("Shiftname")
        @Expose
        private String shiftname;
        @SerializedName("Dated")
        @Expose
        private String dated;
        /**
         * An Integer taken from the key Rownum; the server sets it, and nothing here numbers the
         * rows.
         */
        @SerializedName("Rownum")
        @Expose
        private Integer rownum;
        /**
         * Hours stay a string, so summing them needs parsing first.
         */
        @SerializedName("Hrs")
        @Expose
        private String hrs;
        @SerializedName("Photo")
        @Expose
        private String photo;
        /**
         * An Integer, so a missing key reads as null; comparing a null Integer with an int unboxes
         * it and throws NullPointerException.
         */
        @SerializedName("IsReliever")
        @Expose
        private Integer isReliever;
        @SerializedName("DrivingLicenceNo")
        @Expose
        private String drivingLicenceNo;
        @SerializedName("IsPoliceVerification")
        @Expose
        private Integer isPoliceVerification;
        @SerializedName("TrainingDate")
        @Expose
        private String trainingDate;
        @SerializedName("BloodGroup")
        @Expose
        private String bloodGroup;
        @SerializedName("Maritalstatus")
        @Expose
        private String maritalstatus;
        @SerializedName("Address")
        @Expose
        private String address;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getEmpCode() {
            return empCode;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getShiftname() {
            return shiftname;
        }

        public String getDated() {
            return dated;
        }

        public Integer getRownum() {
            return rownum;
        }

        public String getHrs() {
            return hrs;
        }

        public String getPhoto() {
            return photo;
        }

        public Integer getIsReliever() {
            return isReliever;
        }

        public String getDrivingLicenceNo() {
            return drivingLicenceNo;
        }

        public Integer getIsPoliceVerification() {
            return isPoliceVerification;
        }

        public String getTrainingDate() {
            return trainingDate;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getMaritalstatus() {
            return maritalstatus;
        }

        public String getAddress() {
            return address;
        }
    }
}
