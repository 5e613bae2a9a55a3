/*
 * Gson maps Status and the Data rows; each row holds the employee's ids, names, belt number,
 * identity and contact fields, unit and designation, joining and leaving details, and a photo
 * string. Two further fields, hrs and selected, have no serialization annotation and are set
 * through setters. One row list can therefore back both a lookup result and an editable sheet. The
 * uniform issue screen reads only the first row's EmpID, FirstName and LastName.
 */
package com.calvanex.radiance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Employees found by code, name or unit; also the reply of the insert calls that return the id of
 * the stored record.
 */
public class Employeemodel {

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

        @SerializedName("ID")
        @Expose
        private Integer ID;
        /**
         * ID and EmpID come from separate keys; the uniform issue screen takes EmpID as its
         * employee id.
         */
        @SerializedName("EmpID")
        @Expose
        private Integer EmpID;
        @SerializedName("UnitID")
        @Expose
        private Integer UnitID;
        /**
         * BranchID is typed String, unlike the Integer ids, so comparing it with a numeric id
         * needs a conversion.
         */
        @SerializedName("BranchID")
        @Expose
        private String BranchID;
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        @SerializedName("LastName")
        @Expose
        private String lastName;
        @SerializedName("BeltNo")
        @Expose
        private String beltNo;
        @SerializedName("FatherName")
        @Expose
        private String fatherName;
        @SerializedName("AdharCardNo")
        @Expose
        private String adharCardNo;
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("DesignationName")
        @Expose
        private String designationName;
        @SerializedName("UnitName")
        @Expose
        private String unitName;
        /**
         * Doj and Leftdate are kept as the strings sent; nothing here parses them as dates.
         */
        @SerializedName("Doj")
        @Expose
        private String doj;
        @SerializedName("Leftdate")
        @Expose
        private String leftdate;
        @SerializedName("LeftReason")
        @Expose
        private String leftReason;
        @SerializedName("Esic")
        @Expose
        private String esic;
        @SerializedName("Photo")
        @Expose
        private String photo;

        /**
         * Hours typed on the attendance sheet and its tick; the screen keeps them here, the
         * response does not carry them.
         */
        private String hrs;
        /**
         * Starts false for every parsed row, because the JSON has no key for it; hrs starts null.
         */
        private boolean selected;

        public Integer getID() {
            return ID;
        }

        public Integer getEmpID() {
            return EmpID;
        }

        public Integer getUnitID() {
            return UnitID;
        }

        public String getBranchID() {
            return BranchID;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getBeltNo() {
            return beltNo;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getAdharCardNo() {
            return adharCardNo;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getDoj() {
            return doj;
        }

        public String getLeftdate() {
            return leftdate;
        }

        public String getLeftReason() {
            return leftReason;
        }

        public String getEsic() {
            return esic;
        }

        public String getPhoto() {
            return photo;
        }

        public String getHrs() {
            return hrs;
        }

        /**
         * These setters change only this row object; nothing here sends the values back.
         */
        public void setHrs(String hrs) {
            this.hrs = hrs;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
