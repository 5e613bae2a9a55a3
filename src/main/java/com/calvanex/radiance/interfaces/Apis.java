/*
 * Declares the HTTP contract the app uses to talk to its backend: login and device checks,
 * attendance and QR scans, complaints and site reports, recruitment records and documents, uniform
 * stock, transfers, advances, feedback, and identity and bank verification. Retrofit turns each
 * method into a request. Plain values go out as form fields, files and mixed data as multipart
 * parts, and a few calls use query strings, headers or a converter-serialised body. Every path is
 * relative, so a call only works when the Retrofit instance that created the implementation was
 * built on the base URL constant whose server exposes that path. Many endpoints are shared by
 * several methods, and the caller-chosen QryType value picks the server behaviour.
 */
package com.calvanex.radiance.interfaces;

import com.calvanex.radiance.models.AadharCountModel;
import com.calvanex.radiance.models.Addrecruitmodel;
import com.calvanex.radiance.models.AdvanceReportModel;
import com.calvanex.radiance.models.Attendancecountmodel;
import com.calvanex.radiance.models.Attendanceforapprovmodel;
import com.calvanex.radiance.models.Bankrequestmodel;
import com.calvanex.radiance.models.Bankresponsemodel;
import com.calvanex.radiance.models.Complaintmodel;
import com.calvanex.radiance.models.Deviceidmodel;
import com.calvanex.radiance.models.EmpInfoModel;
import com.calvanex.radiance.models.Emplistmodel;
import com.calvanex.radiance.models.Employeemodel;
import com.calvanex.radiance.models.Expirymodel;
import com.calvanex.radiance.models.Familymodel;
import com.calvanex.radiance.models.FeedbackAnsmodel;
import com.calvanex.radiance.models.Fieldrptdetailmodel;
import com.calvanex.radiance.models.Getcitymodel;
import com.calvanex.radiance.models.Loginmodel;
import com.calvanex.radiance.models.Newaadhardetailmodel;
import com.calvanex.radiance.models.Newgenerateotpmodel;
import com.calvanex.radiance.models.Previewmodel;
import com.calvanex.radiance.models.Profilemodel;
import com.calvanex.radiance.models.Qrmodel;
import com.calvanex.radiance.models.Questionmodel;
import com.calvanex.radiance.models.Rejoinmodel;
import com.calvanex.radiance.models.Reportcountmodel;
import com.calvanex.radiance.models.Salaryslipmodel;
import com.calvanex.radiance.models.Showattendmodel;
import com.calvanex.radiance.models.Showbillmodel;
import com.calvanex.radiance.models.Stockmodel;
import com.calvanex.radiance.models.Transfermodel;
import com.calvanex.radiance.models.Turnoutmodel;
import com.calvanex.radiance.models.Unitmodel;
import com.calvanex.radiance.models.Visitmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface Apis {

      /**
       * Interface fields are implicitly public, static and final, so callers read these constants
       * directly when building a Retrofit instance. Retrofit rejects a base URL that does not end
       * with a slash, and relative paths resolve by ordinary URL rules. For example, "login"
       * against a base ending in "api/Users/" becomes "api/Users/login". Without the trailing
       * slash the base would end in "api/Users", the last segment would be replaced, and the
       * request would go to "api/login" instead. Only methods whose paths exist under this Users
       * segment will succeed when the implementation is built from this constant.
       */
      final static String BASE_URL ="https://backend.example/api/Users/";
      /**
       * Shares the host and the trailing-slash rule with the other backend bases and differs only
       * in its last path segment. Nothing in the annotations ties a method to this constant. If a
       * Retrofit instance built on it calls a path served only under the Users segment, the
       * request still leaves the client and fails at the server, not at compile time.
       */
      final static String BASE_TURL ="https://backend.example/api/Tasks/";
      /**
       * Report-segment base with the same resolution rule. A path given with a leading slash would
       * discard the "api/Report/" part and resolve from the host root, so every annotation here
       * stays slash-free.
       */
      final static String BASE_RURL ="https://backend.example/api/Report/";
      /**
       * Feedback-segment base. getQuestions, addFeedback and addFeedbackAns resolve their relative
       * paths against whichever base was used to create the implementation, exactly as the other
       * methods do.
       */
      final static String BASE_FURL ="https://backend.example/api/Feedback/";
      final static String NEWAADHAR_URL ="https://backend.example/api/Aadhar/";

    final static String BANK_URL ="https://astackapi.alankit.com/v1.0/bank-details/validate/";

    //login
    @FormUrlEncoded
    @POST("login")
    Call<Loginmodel> login(@Field("EmpCode") String Empcode, @Field("AppPassword") String pass,@Field("LoginType") String type);

    /**
     * Posts the employee code together with a mobile number and returns the same Loginmodel shape
     * as login. The third key is sent exactly as written, "Logintype", and form keys are compared
     * as strings by the receiver, so it is a different key on the wire from login's "LoginType".
     * The mobile number is form-encoded like any other value, so characters such as "+" are
     * percent-escaped before sending.
     */
    @FormUrlEncoded
    @POST("checknum")
    Call<Loginmodel> checknum(@Field("EmpCode") String Empcode,@Field("MobileNo") String number,@Field("Logintype") String type);

    //update login status
    @FormUrlEncoded
    @POST("updateStatus")
    Call<Loginmodel> updateStatus(@Field("ID") int id);

    //forgot insert login
    @FormUrlEncoded
    @POST("updatepass")
    Call<Loginmodel> changepass(@Field("MobileNo") String mobileno, @Field("Password") String password,
                                @Field("Logintype") String Logintype);

    //update login status id
    @FormUrlEncoded
    @POST("UpdateActiveStatus")
    Call<Loginmodel> active(@Field("Userid") int id,@Field("IsAppActive") int active,@Field("LoginType") String type);

    //insert attendance
    @FormUrlEncoded
    @POST("Attendance")
    Call<Loginmodel> insertattendance(@Field("empids") String empid, @Field("Unitid") int unitid,
                                  @Field("ServiceID") int serviceid, @Field("isPresent") int ispresent,
                                  @Field("CompanyID") int companyid, @Field("ShiftId") String position,
                                      @Field("lat") String lat, @Field("long") String longi,
                                      @Field("Userid") int userid,@Field("IsRelievers") String type,
                                      @Field("Hrs") String hrs);

    //self attendance
    @Multipart
    @POST("SelfAttendance")
    Call<Loginmodel> insertselfattendance(@Part("empid") RequestBody empid, @Part("CompanyID") RequestBody comid,
                                          @Part("ShiftId")RequestBody shiftid,
                                          @Part("lat") RequestBody lat, @Part("long") RequestBody longi, @Part("Userid") RequestBody userid, @Part MultipartBody.Part image);

    //profile
    @FormUrlEncoded
    @POST("Myprofile")
    Call<Profilemodel> getprofile(@Field("Userid") int id);

    //employee details
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel> getemployee(@Field("QryType") String type, @Field("EmpCode") String empcode);

    /**
     * Hits the same GetEmployee path as getemployee, getreliever and getunitemployee. The only
     * differences in the request are the QryType value the caller passes and the extra Userid
     * field. A null empcode is dropped from the form entirely rather than sent as an empty value.
     * The server then receives only QryType and Userid, which can select different matching than
     * an empty EmpCode would.
     */
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel> getemployeebyname(@Field("QryType") String type, @Field("EmpCode") String empcode,@Field("Userid") int userid);


    /**
     * The value passed as position travels under the key FirstName, and shiftId under ShiftId.
     * Only the annotation strings reach the server, so renaming these Java parameters changes
     * nothing on the wire. Swapping the argument order at a call site would, however, silently
     * send each value under the other key, because both parameters are Strings and the compiler
     * cannot catch it.
     */
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel> getreliever(@Field("QryType") String type, @Field("FirstName") String position,@Field("ShiftId") String shiftId);

    //employee details
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel> getunitemployee(@Field("QryType") String type,@Field("Unitid") int unitid,@Field("ShiftId") String shiftId);

    //QR CODE READING
    @Multipart
    @POST("Readscan")
    Call<Loginmodel> readqr(@Part("Userid") RequestBody id, @Part("QrCode") RequestBody qr, @Part("lat") RequestBody lat,
                            @Part("longi") RequestBody longi,@Part MultipartBody.Part image);

    //QR log
    @FormUrlEncoded
    @POST("Getqrlog")
    Call<Qrmodel> getqrlist(@Field("QryType") String type,@Field("Userid") int id, @Field("CompanyId") int cId);

    //QR log admin
    @FormUrlEncoded
    @POST("Getqrlog")
    Call<Qrmodel> getqrlistadmin(@Field("QryType") String type,@Field("Userid") int id, @Field("Qrlocation") String siteId,@Field("Month") String month,@Field("Year") String year, @Field("CompanyId") int companyId);

    //add client QR location
    @FormUrlEncoded
    @POST("Addclientlocation")
    Call<Loginmodel> addclientqr(@Field("ID") int branchId,@Field("Unitid") int unit_id,
                                 @Field("QrCode") String qrname, @Field("Latitude") String lat,
                                 @Field("Longitude") String longi);

    //drop-down list by parent id (state, district, unit, area, item...)
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel> getcity(@Field("QryType") String type, @Field("ID") String id);

    //designation list
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel> getdesignation(@Field("QryType") String type);

    //types
    @FormUrlEncoded
    @POST("GetTypes")
    Call<Getcitymodel> gettype(@Field("QryType") String type);

    //rights
    @FormUrlEncoded
    @POST("GetRights")
    Call<Getcitymodel> getrights(@Field("QryType") String type,@Field("LoginType") String logi,@Field("UserId") int id);

    //Get attendance
    @FormUrlEncoded
    @POST("Showattendance")
    Call<Showattendmodel> getattendance(@Field("Unitid") String position, @Field("ShiftId") String poss,@Field("Date") String date);

    //self  attendance
    @FormUrlEncoded
    @POST("Showselfattendance")
    Call<Showattendmodel> getselfattendance(@Field("Userid") int id, @Field("DateFrom") String from,
                                            @Field("DateTo") String to);

    //Get salary
    @FormUrlEncoded
    @POST("Salaryslip")
    Call<Salaryslipmodel> getsalary(@Field("QryType") String type,@Field("EmpID") int id, @Field("Month") String month,
                                    @Field("Year") String year,
                                    @Field("Emp_Code") String empcode);

    //Get bill
    @FormUrlEncoded
    @POST("GetBill")
    Call<Showbillmodel> getbill(@Field("QryType") String type, @Field("Month") String month,
                                @Field("Year") String year, @Field("unitID") String unitid);

    //Get complaint
    @FormUrlEncoded
    @POST("GetComplaint")
    Call<Complaintmodel> getcomplaint(@Field("QryType") String type,@Field("UserId") int id, @Field("unitID") String unitid,
                                      @Field("UserType") int usertype, @Field("isClosed") int isclosed);

    //Get Complaint Type
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel> getcomplaintype(@Field("QryType") String typ);


    //insert complaint
    @Multipart
    @POST("InsertComplaint")
    Call<Employeemodel> insertcomplaint(@Part("QryType") RequestBody type, @Part("Requesttype") RequestBody daetd,
                                        @Part("Description") RequestBody emvcode, @Part("UserId")RequestBody userId,
                                        @Part("UnitId") RequestBody unitId, @Part("UserType") RequestBody usertype,
                                        @Part MultipartBody.Part image);

    //update complaint status
    @FormUrlEncoded
    @POST("UpdateComplaintStatus")
    Call<Complaintmodel> updatecomplaintstatus(@Field("QryType") String type, @Field("ID") int id, @Field("UserType") int usertype);


    //unit complaints
    @FormUrlEncoded
    @POST("GetComplaint")
    Call<Complaintmodel> getunitcomplaint(@Field("QryType") String type, @Field("empid") int id, @Field("unitID") String unit, @Field("isClosed") int status);

    //register device id
    @FormUrlEncoded
    @POST("Insertdeviceid")
    Call<Deviceidmodel> checkdeviceid(@Field("Userid") String userId, @Field("DeviceId") String deviceId);


    //Field Officer Report
    @Multipart
    @POST("Insert_FieldReport")
    Call<Employeemodel> insertfield(@Part("QryType") RequestBody type,
                                        @Part("client_id") RequestBody clientid,@Part("unitID")  RequestBody unitid, @Part("unitName")  RequestBody unitname,
                                        @Part("ContactPerson")  RequestBody contact, @Part("MobileNumber")  RequestBody mobileno,
                                        @Part("Total")  RequestBody total,
                                        @Part("Present")   RequestBody present,
                                        @Part("Absent")   RequestBody absent,
                                        @Part("Remark")     RequestBody remark,
                                        @Part("BeltNo")  RequestBody beltno,@Part("EmpId") RequestBody empid,
                                        @Part("FirstName")  RequestBody firstname, @Part("LastName") RequestBody lastname,
                                        @Part("CompanyId") RequestBody comid,
                                    @Part("Latitude")  RequestBody latitude,
                                    @Part("Longitude")  RequestBody longitude,
                                        @Part MultipartBody.Part image);

    //insert incident report
    @Multipart
    @POST("Insert_IncidentReport")
    Call<Employeemodel> insertincident(@Part("QryType") RequestBody type,
                                       @Part("client_id") RequestBody clientid,@Part("unitID")  RequestBody unitid, @Part("IncidentDate")  RequestBody date,
                                    @Part("IncidentTime")  RequestBody time, @Part("IncidentType")  RequestBody incidenttype,
                                    @Part("ReportedBy")  RequestBody reportedby,
                                    @Part("Remark")   RequestBody remark,
                                    @Part("EmpCode")     RequestBody empcode,
                                    @Part("FirstName")  RequestBody firstname,@Part("LastName") RequestBody lastname,
                                    @Part("CompanyId") RequestBody comid,@Part("EmpId") RequestBody empid,
                                       @Part("BeltNo") RequestBody beltno,
                                    @Part("Latitude") RequestBody latitude,
                                    @Part("Longitude") RequestBody longitude,
                                       @Part MultipartBody.Part image);

    //insert night check
    @Multipart
    @POST("InsertNightCheck")
    Call<Employeemodel> insertnightcheck(@Part("QryType") RequestBody type,
                                         @Part("Unitid") RequestBody unitid, @Part("isSiteOperational")  RequestBody operational, @Part("Remark")  RequestBody remark,
                                    @Part("MainGate")  RequestBody gate, @Part("MainGateRemark")  RequestBody graemark,
                                    @Part("Cctv")  RequestBody cctv,
                                    @Part("CctvRemark")   RequestBody cctvremark,
                                    @Part("OuterWall")     RequestBody outerwall,
                                    @Part("OuterWallRemark")  RequestBody outerwallremark,@Part("Fencing") RequestBody fencing,
                                    @Part("FencingRemark") RequestBody fencingremark,
                                         @Part("Parking") RequestBody parking,
                                         @Part("ParkingRemark") RequestBody parkingRemark,
                                         @Part("Lighting") RequestBody lighting,
                                         @Part("LightingRemark") RequestBody lightingRemark,
                                         @Part("Smoke") RequestBody smoke,
                                         @Part("SmokeRemark") RequestBody smokeremark,
                                         @Part("Spillage") RequestBody spillage,
                                         @Part("SpillageRemark") RequestBody spillageRemark,
                                         @Part("AnyAlarm") RequestBody anyAlarm,
                                         @Part("AnyAlarmRemark") RequestBody anyAlarmRemark,
                                         @Part("Accident") RequestBody accident,
                                         @Part("AccidentRemark") RequestBody accidentRemark,

                                         @Part("Other") RequestBody other,
                                         @Part("OtherRemark") RequestBody otherRemark,

                                         @Part("InOutPeriphery") RequestBody inoutperiphery,
                                         @Part("InOutPeripheryRemark") RequestBody inoutperipheryRemark,
                                         @Part("Suspicious") RequestBody suspicious,
                                         @Part("SuspiciousRemark") RequestBody suspiciousRemark,
                                         @Part("DoorsUnlocked") RequestBody unlocked,
                                         @Part("DoorsUnlockedRemark") RequestBody unlockedRemark,
                                         @Part("ToolsMaterial") RequestBody toolsmaterial,
                                         @Part("ToolsMaterialRemark") RequestBody toolsmaterialRemark,
                                         @Part("PersonSleeping") RequestBody personsleeping,
                                         @Part("PersonSleepingRemark") RequestBody personsleepingRemark,
                                         @Part("UnsafeOther") RequestBody unsafeother,
                                         @Part("UnsafeRemark") RequestBody unsaferemark,
                                         @Part("UserId") RequestBody userId,
                                    @Part MultipartBody.Part image);

    //on job training
    @Multipart
    @POST("InsertTraining")
    Call<Employeemodel> inserttraining(@Part("QryType") RequestBody type, @Part("Unitid") RequestBody unitid,
                                       @Part("ShiftId") RequestBody shiftid, @Part("TopicId") RequestBody topicid,
                                       @Part("SafetyRules") RequestBody safetyrules, @Part("EmpIds") RequestBody empids,
                                       @Part("Remark") RequestBody remark, @Part("UserId") RequestBody userId,
                                       @Part MultipartBody.Part image);

    //NIGHT SUGGESTION
    @FormUrlEncoded
    @POST("NightCheckSuggestion")
    Call<Employeemodel> insertnightsuggestion(@Field("QryType") String type,
                                    @Field("Id") String unit, @Field("Description")  String caption,
                                    @Field("LocationAddress")  String address, @Field("Remark")  String remark);

    //field report
    @FormUrlEncoded
    @POST("GetReportDetail")
    Call<Fieldrptdetailmodel> getrptdetail(@Field("QryType") String type,@Field("UserId") int id);

    //report count
    @FormUrlEncoded
    @POST("GetReportCount")
    Call<Reportcountmodel> getcount(@Field("QryType") String type, @Field("UserId") int id);

    //insert request
    @FormUrlEncoded
    @POST("InsertRequest")
    Call<Employeemodel> insertrequest(@Field("QryType") String type,@Field("EmpCode") String otp, @Field("Requesttype") int verify,
                                      @Field("Description") String date,@Field("UserId") int usertype);

    //insert lead
    @FormUrlEncoded
    @POST("insertLead")
    Call<Loginmodel> insertLead(@Field("Date") String branchId,@Field("PartyName") String unit_id,
                                     @Field("Address") String qrname, @Field("Districtid") int lat,
                                    @Field("Phone") String longi,@Field("Emailid") String joning,
                                @Field("website") String official,@Field("ContactPerson") String marital,
                                @Field("ContactDesignation") String blood,
                                @Field("ContactMobileno") String qualify,@Field("NextFollowup") int employee,
                                @Field("FollowupDate") String pan,@Field("Remark") String remark,
                                @Field("Reference") String postingarea, @Field("UserID") int userId,
                                @Field("ClientCategoryID") int clientCategoryID,@Field("Location") String location);

    //insert request with unit
    @FormUrlEncoded
    @POST("InsertRequest")
    Call<Employeemodel> insertnrequest(@Field("QryType") String type,@Field("EmpCode") String otp, @Field("Requesttype") int verify,
                                      @Field("Description") String date,@Field("UserId") int usertype,@Field("UnitId") int unitid);

    //unit
    @FormUrlEncoded
    @POST("GetUnits")
    Call<Unitmodel> getunit(@Field("QryType") String data,@Field("ClientId") int clientid);

    //transfer data
    @FormUrlEncoded
    @POST("getTransferlist")
    Call<Transfermodel> getTransferlist(@Field("QryType") String data,@Field("unitID") int clientid);

    //get self unit
    @FormUrlEncoded
    @POST("GetUnits")
    Call<Unitmodel> getuserunit(@Field("QryType") String data,@Field("empid") int clientid);

    //GET QUalification
    @GET("GetQualification")
    Call<Getcitymodel> getqualification();

    //add recruit
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> addrecruits(@Field("QryType") String type,@Field("clientid") int cid, @Field("designationid") String type1,
                                      @Field("AdharCardNo") String aadhar,@Field("name") String name,
                                      @Field("Gender") String gender,@Field("FatherName") String father,
                                      @Field("permanent_full_address") String permaddress,
                                      @Field("mobile") String number,@Field("Mobile2") String second,
                                      @Field("present_state") String presentstate, @Field("present_district") String presentdistrict,
                                      @Field("present_landmard") String presentlandmark,@Field("present_pincode") String presentpin,
                                      @Field("present_full_address") String presentaddress,@Field("QualificationID") int qualificationID,
                                      @Field("UserId") int userID,@Field("Latitude") String latitude,
                                      @Field("Longitude") String longitude,@Field("MaritalStatus") int maritalStatus,
                                      @Field("DOB") String DOB,@Field("Doj") String Doj,
                                      @Field("SalutationId") int SalutationId,@Field("isAadharVerified") int isAadharVerified,
                                      @Field("permanent_state_id") int permanent_state_id,@Field("permanent_district_id") int permanent_district_id,
                                      @Field("permanent_landmard") String permanent_landmard,@Field("permanent_pincode") String permanent_pincode,
                                      @Field("EmergencyName") String EmergencyName,@Field("EmergencyRelation") String EmergencyRelation);


    //pending recruits
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> getpendingrecruit(@Field("QryType") String type,@Field("Userid") int id,@Field("IsApproved") int approved);

    //get recruitment data for id
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> getrecruitdata(@Field("QryType") String type,@Field("EmpID") int empid);

    //add bank details
    @Multipart
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> bankdetails(@Part("BankID") RequestBody bankname, @Part("IfscCode") RequestBody ifsccode,
                                      @Part("BankAcNo") RequestBody accountno,@Part("NameInBankPassbook") RequestBody iname,
                                      @Part MultipartBody.Part image,@Part("QryType") RequestBody type,@Part("EmpID") RequestBody empid);

    //update site
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> updatesite(@Field("QryType") String type,@Field("clientid") String name,@Field("unitid") String company,
                                      @Field("Doj") String accountno, @Field("designationid") String pan,@Field("EmpID") String id);

    //update recruitment data
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> updaterecruits(@Field("FirstName") String name,@Field("Gender") String pan, @Field("DOB") String accountno,
                                         @Field("FatherName") String pwd, @Field("FatherDob") String fdob,
                                         @Field("mothername") String mothername,@Field("MotherDob") String mdob,
                                         @Field("Maritalstatus") int mstatus,@Field("Wifename") String wname,
                                         @Field("WifeDob") String wdob,@Field("Paddress1") String paddress,
                                         @Field("Praddress1") String praddress,@Field("Mobile2") String mobile2,
                                         @Field("Mobile1") String mobile1,@Field("emailId1") String email,
                                         @Field("stateid") int state,@Field("CityID") int districtid,
                                         @Field("QualificationID") int qualification,@Field("UserId") int userid,
                                         @Field("EmpID") int id,@Field("QryType") String type
    );

    //add document detail
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> docdetail(@Field("QryType") String type,@Field("Epf_No") String epf, @Field("ESICNo") String esic, @Field("BankAcNo") String bankname,
                                    @Field("IFSCcode") String acno,@Field("AdharCardNo") String adhar,@Field("PanCardNo") String pan,
                                    @Field("DlNo") String dl,@Field("GunNo") String gun,@Field("Mobile1") String mobile,@Field("EmpID") String empid,@Field("DlExp") String dob,@Field("GunExp") String fathername);


    //add DOC
    @Multipart
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> uploaddoc(@Part("QryType") RequestBody name, @Part MultipartBody.Part doc1,
                                    @Part MultipartBody.Part doc2,@Part("BankAcNo") RequestBody region,
                                    @Part("IFSCcode") RequestBody place,@Part("ESICNo") RequestBody altno,
                                    @Part("UANNo") RequestBody alname,@Part("ExperienceId") RequestBody number2,
                                    @Part("HeightId") RequestBody income,@Part("WeightId") RequestBody address1,
                                    @Part("ShirtId") RequestBody panstate,@Part("PantId") RequestBody pan,
                                    @Part("ShoesId") RequestBody epf,@Part("EmpID") RequestBody empid,
                                    @Part MultipartBody.Part doc3,@Part MultipartBody.Part doc4,
                                    @Part MultipartBody.Part doc5,@Part MultipartBody.Part doc6,@Part MultipartBody.Part doc7,
                                    @Part("IsBankVerified") RequestBody bverify,@Part("name") RequestBody bname,
                                    @Part("PanCardNo") RequestBody panno,@Part("BankName") RequestBody bankname,
                                    @Part("isUniformIssued") RequestBody uniform);

    //get state
    @GET("Getstates")
    Call<Getcitymodel> getstates();

    //get stock
    @FormUrlEncoded
    @POST("GetMyStock")
    Call<Stockmodel> getstock(@Field("Userid") int id);

    //req stock
    @FormUrlEncoded
    @POST("GetStock")
    Call<Stockmodel> getbranchstock(@Field("Action") String id, @Field("item") int stock,@Field("Userid") int userid);


    //issue
    @FormUrlEncoded
    @POST("IssueUniform")
    Call<Profilemodel> issueitem(@Field("QryType") String type,@Field("EmpId") int owner, @Field("ItemID") int date, @Field("Qty") String index,@Field("Rate") String name);


    //issue to employee
    @FormUrlEncoded
    @POST("IssueUniform")
    Call<Profilemodel> issueemployee(@Field("QryType") String type,@Field("Empcode") String empcode, @Field("EmpId") int empid, @Field("Userid") int userid,@Field("Total") String total);

    //uniform request header
    @FormUrlEncoded
    @POST("UniformRequest")
    Call<Loginmodel> addUniformRequestHeader(@Field("QryType") String type, @Field("RequestDate") String date,
                                             @Field("Remark") String remark, @Field("UserId") int userid);

    //uniform request item
    @FormUrlEncoded
    @POST("UniformRequest")
    Call<Loginmodel> addUniformRequestDetail(@Field("QryType") String type, @Field("RequestID") int requestId,
                                             @Field("GroupId") int groupId, @Field("ItemID") int itemId,
                                             @Field("Qty") int qty);

    //return item
    @FormUrlEncoded
    @POST("IssueUniform")
    Call<Profilemodel> returnitem(@Field("QryType") String type,@Field("EmpId") int owner, @Field("ItemID") int date, @Field("Qty") String index,@Field("Rate") String name);


    //return employee
    @FormUrlEncoded
    @POST("IssueUniform")
    Call<Profilemodel> returnemployee(@Field("QryType") String type,@Field("Empcode") String empcode, @Field("Userid") int empid,@Field("Total") String total);

    //transfer employee
    @FormUrlEncoded
    @POST("Transfer")
    Call<Profilemodel> transferemp(@Field("QryType") String owner, @Field("EmpId") int empId,
                                   @Field("CUnitId") int index,@Field("NUnitId") int oindex, @Field("UserId")  int userid,
                                   @Field("designationId") int desipgnation, @Field("reason")  String reason, @Field("transferAs")  String transfers, @Field("Date")  String date);


    /**
     * Amount and AttendanceCount are Strings, so the caller formats them and the text is
     * form-encoded as given. For example, passing "1500" and "26" sends Amount=1500 and
     * AttendanceCount=26, with no numeric checks on this side. userid, empid and advType are ints
     * and always appear in the form. Remark, EmpCode, BranchId or Date are omitted when null. Both
     * an EmpCode string and an empid number are sent, and this interface does not enforce that
     * they refer to the same person.
     */
    @FormUrlEncoded
    @POST("IssueAdvance")
    Call<Employeemodel> issueaadvance(@Field("QryType") String owner, @Field("Date") String date,
                                    @Field("BranchId") String index,@Field("EmpCode") String oindex, @Field("Amount")  String short_name,
                                    @Field("Userid") int userid,

                                      @Field("Remark")String remark,
                                      @Field("empid") int id,
                                      @Field("advType") int type,
                                      @Field("AttendanceCount") String short_name2
    );


    /**
     * Shares the IssueAdvance path with issueaadvance, and the QryType value decides which server
     * behaviour runs. Here the int parameter named date is sent under the key Id, while Month and
     * Year go as Strings. Month 3 therefore reaches the server as whatever text the caller passes,
     * such as "3" or "03", and is not normalised here.
     */
    @FormUrlEncoded
    @POST("IssueAdvance")
    Call<Employeemodel> issueaadvancedetails(@Field("QryType") String owner, @Field("Id") int date,
                                    @Field("Month") String index,@Field("Year") String oindex,
                                             @Field("empid")  int empid );



    //left entry
    @FormUrlEncoded
    @POST("Insert_LeftRequest")
    Call<Employeemodel> leftEntry(@Field("QryType") String qry,@Field("BeltNo") String beltNo,
                                    @Field("Date") String date, @Field("Remark")  String remark,
                                    @Field("Isidsubmitted")  int isRceived, @Field("Userid") int userid);

    //rejoin
    @FormUrlEncoded
    @POST("getRejoinrpt")
    Call<Rejoinmodel> getrejoinRpt(@Field("unitID") int unit_id);

    //update rejoin old
    @FormUrlEncoded
    @POST("insertRejoin")
    Call<Profilemodel> insertoldrejoin(@Field("QryType") String type, @Field("EmpId") int name, @Field("UnitId") int id,
                                    @Field("Date") String date, @Field("Remark")  String name1,@Field("UserId") int userid,
                                    @Field("DesignationId") int designationid);



    //update rejoin
    @FormUrlEncoded
    @POST("insertRejoin")
    Call<Profilemodel> insertrejoin(@Field("QryType") String type, @Field("EmpCode") String name, @Field("Date") String id,
                                    @Field("Remark") String date,@Field("UserId") int name1,@Field("UnitId") int userid,
                                    @Field("DesignationId") int cid);

    //attendance count
    @FormUrlEncoded
    @POST("GetAttendanceCount")
    Call<Attendancecountmodel> getattendancecount(@Field("QryType") String type, @Field("UserId") int name);

    //apicall log
    @FormUrlEncoded
    @POST("insertApiLog")
    Call<Loginmodel> insertApiLog(@Field("QryType") String type, @Field("AadharNo") String name,
                                  @Field("Name") String phoneno,@Field("Userid") int userid,
                                  @Field("Description") String location);

    //left report
    @FormUrlEncoded
    @POST("getLeftReport")
    Call<Employeemodel> getleftRpt(@Field("QryType") String type, @Field("unitID") int unitid);

    //past turnout report
    @FormUrlEncoded
    @POST("GetTurnout")
    Call<Turnoutmodel> getturnoutrpt(@Field("QryType") String type,@Field("UserId") int name,
                                     @Field("empName") String phoneno,@Field("EmpCode") String empcode);

    //update token
    @FormUrlEncoded
    @POST("updatetoken")
    Call<Loginmodel> updatetoken(@Field("Userid") int name,@Field("TokenNo") String phoneno);

    //insert selfie turnout
    @Multipart
    @POST("Insert_Turnout")
    Call<Employeemodel> insertturnout(@Part("QryType") RequestBody type, @Part("emp_id") RequestBody name,
                                      @Part("EmpCode") RequestBody empcode, @Part("clear_uniform") RequestBody location,
                                      @Part("good_turnout") RequestBody house, @Part("good_alertness") RequestBody dist,
                                      @Part("id_card") RequestBody state,@Part("duty_performance") RequestBody purpose,
                                      @Part("reward") RequestBody stationtype,@Part("fine") RequestBody sstation,
                                      @Part("CompanyId") RequestBody comid,@Part("client_id") RequestBody clientid,
                                      @Part("unitID") RequestBody unitid,@Part("empName") RequestBody empName,
                                      @Part("unitName") RequestBody unitname,@Part("Latitude") RequestBody lati,
                                      @Part("Longitude") RequestBody longi,@Part MultipartBody.Part image,@Part("UserId") RequestBody userid);


    //insert temp recruit
    @Multipart
    @POST("insertTemprecruits")
    Call<Addrecruitmodel> insertTemprecruits(@Part("QryType") RequestBody type, @Part("name") RequestBody name,
                                                    @Part("mobile") RequestBody empcode,
                                             @Part("address") RequestBody location,
                                     @Part("designationid") RequestBody house, @Part("ageId") RequestBody dist,
                                     @Part("areaId") RequestBody state,@Part("Userid") RequestBody purpose,
                                     @Part("ReferenceBy") RequestBody stationtype, @Part MultipartBody.Part image,@Part MultipartBody.Part image2,@Part MultipartBody.Part image3);


    //insert visit
    @Multipart
    @POST("insertVisit")
    Call<Addrecruitmodel> insertVisit(@Part("QryType") RequestBody type, @Part("CompanyName") RequestBody name,
                                      @Part("name") RequestBody empcode, @Part("MobileNo") RequestBody pobno,
                                      @Part("address") RequestBody house,
                                      @Part("Purpose") RequestBody location, @Part("EmailId") RequestBody dist,
                                      @Part("Remark") RequestBody state,
                                      @Part("Userid") RequestBody purpose,
                                      @Part MultipartBody.Part image);



    //get visit  report
    @FormUrlEncoded
    @POST("getVisitrpt")
    Call<Visitmodel> getVisitrpt(@Field("QryType") String qry,
                                    @Field("Date") String fromDate, @Field("UserId") int userId);

    //sorting report
    @FormUrlEncoded
    @POST("getSortingrpt")
    Call<Emplistmodel> getSortingrpt(@Field("QryType") String qry,
                                 @Field("UserId") int toDate, @Field("DesignationId") int type,@Field("AreaId") int desp);

    //advance report
    @FormUrlEncoded
    @POST("getAdvance")
    Call<AdvanceReportModel> getAdvance(@Field("QryType") String qry,
                                 @Field("UserId")int toDate, @Field("Month") String type,@Field("Year") String desp);

    //get employee info
    @FormUrlEncoded
    @POST("EmpGrooming")
    Call<EmpInfoModel> getemp(@Field("QryType") String qry,
                              @Field("UnitId") int unitId, @Field("OldEmpcode") String empCode);

    //feedback questions
    @POST("getQuestions")
    Call<Questionmodel> getQuestions();

    //send feedback
    @FormUrlEncoded
    @POST("addFeedback")
    Call<Questionmodel> addFeedback(@Field("Userid") int Userid,
                              @Field("Remark") String Remark, @Field("Dated") String Dated,
                                    @Field("UnitId") int UnitId);

    //send feedback ans
    @POST("addFeedbackAns")
    Call<Questionmodel> addFeedbackAns(@Body FeedbackAnsmodel data);

    //get unfilled attendence list
    @FormUrlEncoded
    @POST("Getattendanceforapproval")
    Call<Attendanceforapprovmodel> attendforapproval(@Field("Unitid") String unit, @Field("Month") String company,
                                                     @Field("Year") String type);

    //approve attendance
    @FormUrlEncoded
    @POST("Approveattendance")
    Call<Attendanceforapprovmodel> approve(@Field("Unitid") String unit, @Field("Month") String company,
                                                     @Field("Year") String type);

    //aadhar status
    @FormUrlEncoded
    @POST("getAadharCount")
    Call<AadharCountModel> checkAadharExist(@Field("QryType") String unit,
                                            @Field("AdharCardNo") String company);
    //check expiry
    @FormUrlEncoded
    @POST("Checkexpire")
    Call<Expirymodel> checkexpire(@Field("Userid") String id);

    //recruit family
    @FormUrlEncoded
    @POST("GetRecruitFamily")
    Call<Familymodel> getRecruitmentFamily(@Field("QryType") String id,
                                         @Field("ID") int unitID);

    //family
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> addfamily(@Field("QryType") String qry,
                                    @Field("name") String name,
                                    @Field("DOB") String dob,
                                    @Field("Relation") String relation,
                                    @Field("Proportion") String proportion,
                                    @Field("LiveWithEmployee") String live,
                                    @Field("sname") String sname,
                                    @Field("sDOB") String sDob,
                                    @Field("sRelation") String sRelation,
                                    @Field("sProportion") String sProportion,
                                    @Field("sLiveWithEmployee") String sLive,
                                    @Field("tname") String tname,
                                    @Field("tDOB") String tDob,
                                    @Field("tRelation") String tRelation,
                                    @Field("tProportion") String tProportion,
                                    @Field("tLiveWithEmployee") String tlive,
                                    @Field("EmpID") int EmpID);

    /**
     * Insert_Recruitment is the path behind many methods here, from addrecruits, getpendingrecruit
     * and getrecruitdata through bankdetails, updatesite, updaterecruits, docdetail, uploaddoc,
     * addfamily and this one. Each reply is read into Addrecruitmodel, and only QryType plus the
     * set of keys sent tells them apart at the server. EmpID is a String here but an int in
     * several siblings. On the wire both become text, so the int 17 and the String "17" send the
     * identical EmpID=17. The license and gun fields are sent as free text, and null values are
     * left out of the form.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> addgunman(@Field("QryType") String qry,
                                    @Field("LicenseNo") String LicenseNo,
                                    @Field("Licenseexpire") String Licenseexpire,
                                    @Field("GunNo") String GunNo,
                                    @Field("GunModelNum") String GunModelNum,
                                    @Field("EmpID") String EmpID);


    //recruitment report
    @FormUrlEncoded
    @POST("GetRecruitmentReport")
    Call<Previewmodel> getRecruitmentReport(@Field("QryType") String id,
                                         @Field("ID") int unitID);

    //employee report
    @FormUrlEncoded
    @POST("GetRecruitmentReport")
    Call<Previewmodel> getEmployeeReport(@Field("QryType") String id,
                                         @Field("unitID") int unitID);

    //pending report
    @FormUrlEncoded
    @POST("GetRecruitmentReport")
    Call<Previewmodel> getPendingReport(@Field("QryType") String id,
                                         @Field("Userid") int unitID);

    //aadhar otp
    @POST("GetOtp")
    Call<Newgenerateotpmodel> generatesotp(@Query("Token") String token, @Query("id_number") String type);

    //bank api log
    @FormUrlEncoded
    @POST("insertApiLog")
    Call<Loginmodel> insertBankApiLog(@Field("QryType") String token,
                                      @Field("BankAccountNo") String acno,
                                      @Field("IFSCCode") String ifsc,
                                      @Field("Userid") int userid,
                                      @Field("Name") String names);

    //bank verification
    @POST("penny-less")
    Call<Bankresponsemodel> verifyBank(@Header("Subscriptionkey") String key,
                                       @Header("Content-Type") String type,
                                       @Body Bankrequestmodel result);

    //otp
    @POST("VerifyOtp")
    Call<Newaadhardetailmodel> verifysotp(@Query("Token") String id, @Query("client_id") String token,
                                          @Query("otp") String type);




}
