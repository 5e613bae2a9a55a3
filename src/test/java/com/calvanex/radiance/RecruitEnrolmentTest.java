/*
 * Drives the recruit enrolment flow end to end through the app's screens against the in-process
 * Backend, then reads the Backend's tables to check what was stored. Each test logs in through
 * AppDriver, walks the Aadhaar lookup and OTP screen, then the bank and document screen, then the
 * family screen, and follows each screen start with next or nextWhenStarted. Network answers
 * arrive later, so steps that wait on them poll with waitFor or waitForToast. The down calls make
 * endpoints fail until backend.down is cleared. The pick and sign helpers supply images and a
 * signature stroke to the document screen.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import server.Backend;

/** Recruit enrolment, Addrecrut_act -> Documentupload_act -> Familydetail_act -> MainActivity. */
public class RecruitEnrolmentTest extends AppDriver {

    @Test
    public void staffEnrolsARecruitWithDocumentsSignatureAndFamily() throws IOException {
        Addrecrut_act add = openAddRecruit();
        type(add, R.id.aadharnum_et, "345678901234");
        // No recruit is stored under this Aadhaar number, so the search is expected to end in the
        // "No Record Found" toast rather than showing an existing employee code.
        click(add, R.id.search_tv);
        waitForToast("No Record Found");

        click(add, R.id.verify_bt);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("OTP Sent"));
        // The OTP is read from the Backend's aadhaar record for this number instead of being
        // hard-coded, so the test follows whatever OTP the Backend issues.
        type(add, R.id.otp_et, Backend.str(backend.find("aadhaar", "id_number", "345678901234"), "otp"));
        click(add, R.id.submit_bt);
        // The details section only becomes visible once the OTP is accepted; the name, father's
        // name and date of birth asserted next are expected to come prefilled from the Aadhaar
        // record.
        waitFor(() -> add.findViewById(R.id.otherdetails_ll).getVisibility() == View.VISIBLE);
        assertEquals("Rajesh Kumar Verma", text(add, R.id.firstname_et));
        assertEquals("S/O Mohan Lal Verma", text(add, R.id.fathernm_et));
        assertEquals("16-07-1994", text(add, R.id.dob_et));

        select(add.findViewById(R.id.client_sp), "Sunrise Textiles - Plant 1");
        select(add.findViewById(R.id.designation_sp), "Security Guard");
        select(add.findViewById(R.id.education_sp), "12th Pass");
        select(add.findViewById(R.id.marital_sp), "Married");
        assertEquals("12th Pass", add.qualification);
        assertEquals("Married", add.marriedstatus);
        type(add, R.id.plandmark_et, "Near Ram Mandir");
        type(add, R.id.ppincode_et, "380008");
        // Ticking the same-address box is expected to copy the present pincode into the permanent
        // pincode field, which the next assertion checks with 380008.
        click(add, R.id.sameaddr_cb);
        assertEquals("380008", text(add, R.id.pincode_et));
        type(add, R.id.mobileno_et, "9876500001");
        type(add, R.id.emername_et, "Mohan Lal Verma");
        type(add, R.id.emerrelname_et, "Father");
        type(add, R.id.altmobileno_et, "9876500011");
        click(add, R.id.register_bt);

        // Registering saves over the network before the document screen starts, so the start is
        // awaited instead of being taken at once.
        Documentupload_act docs = nextWhenStarted(Documentupload_act.class);
        waitForToast("Data Fetched");
        type(docs, R.id.accountnum_et, "60112233445566");
        type(docs, R.id.ifsc_et, "SBIN0001234");
        click(docs, R.id.verify_bt);
        waitForToast("Bank Verified Successfully");
        // The bank name is picked after the account is verified, and the record is later expected
        // to hold this label as BankName.
        select(docs.findViewById(R.id.banknm_et), "State Bank of India");
        select(docs.findViewById(R.id.experience_sp), "2 Years");
        pick(docs, R.id.imgAadharFront);
        pick(docs, R.id.imgAadharBack);
        pick(docs, R.id.imgSelfie);
        pick(docs, R.id.imgPassbook);
        sign(docs.findViewById(R.id.signaturePad));
        click(docs, R.id.saveButton);
        // The signature must be saved, and its toast shown, before the upload tap, so that the
        // signature file is part of the upload.
        assertEquals("Signature Saved Successfully", ShadowToast.getTextOfLatestToast());
        click(docs, R.id.btnUpload);

        Familydetail_act family = nextWhenStarted(Familydetail_act.class);
        type(family, R.id.name_et, "Mohan Lal Verma");
        select(family.findViewById(R.id.relation_et), "Father");
        // pickDate takes a zero-based Calendar month, so month 2 here is stored as "10-03-1966",
        // as the family assertion below expects.
        pickDate(family, R.id.dob_et, 1966, 2, 10);
        click(family, R.id.addfamily_iv);
        // Tapping the add icon reveals the second member's fields; the s-prefixed views belong to
        // that second member.
        assertEquals(View.VISIBLE, family.findViewById(R.id.membertwo_ll).getVisibility());
        type(family, R.id.sname_et, "Kamla Verma");
        select(family.findViewById(R.id.srelation_et), "Mother");
        pickDate(family, R.id.sdob_et, 1970, 7, 1);
        select(family.findViewById(R.id.sproportion_et), "No");
        click(family, R.id.submit_bt);
        assertNotNull(nextWhenStarted(MainActivity.class).findViewById(R.id.addrecruit_cv));

        // The recruit is looked up by Aadhaar number because the Backend assigns its ID; that ID
        // is then used to find the family rows.
        JsonObject recruit = backend.find("recruits", "AdharCardNo", "345678901234");
        assertEquals("Rajesh Kumar Verma", Backend.str(recruit, "name"));
        assertEquals("16-07-1994", Backend.str(recruit, "DOB"));
        // The spinner picks are stored as id strings rather than labels, so these asserts compare
        // the ids the Backend holds for the chosen client, designation, education and marital
        // status.
        assertEquals("2", Backend.str(recruit, "MaritalStatus"));
        assertEquals("3", Backend.str(recruit, "QualificationID"));
        assertEquals("1", Backend.str(recruit, "UnitID"));
        assertEquals("1", Backend.str(recruit, "DesignationId"));
        assertEquals("1", Backend.str(recruit, "isAadharVerified"));
        assertEquals("1", Backend.str(recruit, "IsBankVerified"));
        // NameAtBank is the upper-case name returned by bank verification, unlike the Aadhaar name
        // stored as name.
        assertEquals("RAJESH KUMAR VERMA", Backend.str(recruit, "NameAtBank"));
        assertEquals("State Bank of India", Backend.str(recruit, "BankName"));
        for (String part : new String[]{"Doc_AAdhar", "Doc_AAdhar_2", "Selfie", "Doc_Passbook", "Doc_Signature"}) {
            // Each document column holds a file name under target/server-uploads; a size above
            // zero shows that the image or signature bytes arrived and not just a name.
            assertTrue(part, Files.size(Paths.get("target", "server-uploads", Backend.str(recruit, part))) > 0);
        }
        List<JsonObject> members = backend.where("recruitFamily", m -> Backend.is(m, "EmpID", Backend.str(recruit, "ID")));
        assertEquals(2, members.size());
        // Members come back in the order they were added; the first member's live-with choice was
        // never picked and is expected as "Yes", and the month follows the zero-based pick above.
        assertEquals("Father|10-03-1966|Yes", Backend.str(members.get(0), "Relation") + "|" + Backend.str(members.get(0), "Dob")
                + "|" + Backend.str(members.get(0), "LiveWithEmployee"));
        assertEquals("Kamla Verma|Mother|No", Backend.str(members.get(1), "Name") + "|" + Backend.str(members.get(1), "Relation")
                + "|" + Backend.str(members.get(1), "LiveWithEmployee"));
        // Exactly one bank log and one Aadhaar log are expected, which would catch a repeated
        // verify request; the bank log is keyed by the upper-case bank name and the Aadhaar log by
        // the name as read.
        assertEquals(1, backend.where("apiLogs", l -> Backend.is(l, "QryType", "addBankLog")
                && Backend.is(l, "Name", "RAJESH KUMAR VERMA")).size());
        assertEquals(1, backend.where("apiLogs", l -> Backend.is(l, "QryType", "addAadharLog")
                && Backend.is(l, "Name", "Rajesh Kumar Verma")).size());
    }

    @Test
    public void aadhaarChecksOtpAndFormChecks() {
        Addrecrut_act add = openAddRecruit();
        // A five-digit number is rejected on the device with a snackbar before any request is
        // made.
        type(add, R.id.aadharnum_et, "12345");
        click(add, R.id.search_tv);
        assertEquals("Enter Valid Aadhar No.", snackbar(add));

        type(add, R.id.aadharnum_et, "234567890123");
        click(add, R.id.search_tv);
        waitFor(() -> add.findViewById(R.id.aadarcount_ll).getVisibility() == View.VISIBLE);
        // This number already belongs to an employee, so the count row is shown with that
        // employee's code.
        assertEquals("Aadhar Already Exists : RS-0101", text(add, R.id.empcode_tv));

        type(add, R.id.aadharnum_et, "999988887777");
        click(add, R.id.verify_bt);
        // The Backend has no Aadhaar record for this number, so asking for an OTP is expected to
        // end in "Api Server Error".
        waitForToast("Api Server Error");

        type(add, R.id.aadharnum_et, "456789012345");
        click(add, R.id.verify_bt);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("OTP Sent"));
        // An OTP that is too short is rejected on the device; the six-digit wrong OTP after it
        // reaches the server and is refused there, and the details section stays hidden.
        type(add, R.id.otp_et, "12");
        click(add, R.id.submit_bt);
        assertEquals("Enter Valid OTP", snackbar(add));
        type(add, R.id.otp_et, "000000");
        click(add, R.id.submit_bt);
        waitForToast("Invalid OTP");
        assertEquals(View.GONE, add.findViewById(R.id.otherdetails_ll).getVisibility());

        type(add, R.id.otp_et, "135790");
        click(add, R.id.submit_bt);
        waitFor(() -> add.findViewById(R.id.otherdetails_ll).getVisibility() == View.VISIBLE);
        assertEquals("Sunita Devi Parmar", text(add, R.id.firstname_et));
        // Gender is prefilled from the Aadhaar record as the spinner item "F".
        assertEquals("F", String.valueOf(((Spinner) add.findViewById(R.id.gender_sp)).getSelectedItem()));
        assertEquals("05-01-1997", text(add, R.id.dob_et));
        // Registering checks present address before mobile number, so each fix moves the message
        // on to the next field.
        click(add, R.id.register_bt);
        assertEquals("Enter Present Address", ShadowToast.getTextOfLatestToast());
        type(add, R.id.presentaddr_et, "Adajan, Surat");
        click(add, R.id.register_bt);
        assertEquals("Enter Valid Mobile No.", ShadowToast.getTextOfLatestToast());
        // Nothing is stored while these checks fail.
        assertNull(backend.find("recruits", "AdharCardNo", "456789012345"));
    }

    @Test
    public void bankDocumentAndFamilyChecks() {
        Addrecrut_act add = openAddRecruit();
        // The doctor link opens the document screen straight away, without registering a recruit
        // first.
        click(add, R.id.doctor_tv);
        Documentupload_act docs = next(Documentupload_act.class);
        click(docs, R.id.verify_bt);
        assertEquals("Enter Bank Account No.", snackbar(docs));
        type(docs, R.id.accountnum_et, "60112233445566");
        type(docs, R.id.ifsc_et, "SBIN123");
        click(docs, R.id.verify_bt);
        assertEquals("Enter Valid IFSC Code", snackbar(docs));
        type(docs, R.id.ifsc_et, "HDFC0000456");
        // The toast count is taken before the tap so that the wait below ends on any new toast,
        // whatever its text.
        int toasts = ShadowToast.shownToastCount();
        click(docs, R.id.verify_bt);
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        // Verifying this account with this IFSC is not expected to succeed, and no API log row may
        // be written for the account.
        assertFalse("Bank Verified Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.where("apiLogs", l -> Backend.is(l, "BankAccountNo", "60112233445566")).isEmpty());

        click(docs, R.id.btnUpload);
        // Upload checks experience before the Aadhaar front image, so the two taps show the two
        // messages in that order.
        assertEquals("Select Experience", ShadowToast.getTextOfLatestToast());
        select(docs.findViewById(R.id.experience_sp), "1 Year");
        click(docs, R.id.btnUpload);
        assertEquals("Upload Aadhar Front", ShadowToast.getTextOfLatestToast());

        // Skip moves on to the family screen without uploading anything.
        click(docs, R.id.skip_tv);
        Familydetail_act family = next(Familydetail_act.class);
        click(family, R.id.submit_bt);
        // The family form checks name first and date of birth second.
        assertEquals("Enter name", snackbar(family));
        type(family, R.id.name_et, "Kalu Parmar");
        click(family, R.id.submit_bt);
        assertEquals("Select DOB", snackbar(family));
    }

    @Test
    public void ageCountsToTheDayAndGpsStopsWhenTheScreenCloses() {
        // Fine location is granted before the screen is built so that it can register for GPS
        // updates during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.addrecruit_cv);
        // The screen is built from the intent that the main screen started, through an
        // ActivityController, so the test can later run pause, stop and destroy itself.
        ActivityController<Addrecrut_act> screen = Robolectric.buildActivity(Addrecrut_act.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Addrecrut_act add = screen.get();
        LocationManager lm = (LocationManager) add.getSystemService(Context.LOCATION_SERVICE);
        // Exactly one GPS listener is expected while the screen is open.
        assertEquals(1, shadowOf(lm).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());

        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -18);
        // Going back 18 years and forward one day gives a birthday one day short of 18 years, so
        // the pick is rejected and the date field is cleared.
        birth.add(Calendar.DATE, 1);
        assertEquals("Employee age is less than 18", toastAfter(() -> pickDate(add, R.id.dob_et,
                birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH))));
        assertEquals("", text(add, R.id.dob_et));
        // Going back 48 more years from that date gives a birthday one day short of 66 years,
        // which is expected to be accepted and shown as dd-MM-yyyy.
        birth.add(Calendar.YEAR, -48);
        pickDate(add, R.id.dob_et, birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH));
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(birth.getTime()), text(add, R.id.dob_et));

        // Once the screen is destroyed, its GPS listener must be gone.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(lm).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void enrolmentSurvivesServerErrorsAndDropsAnEditedBankCheck() throws IOException {
        MainActivity main = login("S001", "admin123", "Staff");
        // With units, drop-downs and Aadhaar count failing, the screen must still open; settle
        // lets those failed calls finish before typing.
        down("Users/GetUnits");
        down("Users/FillDropDown");
        down("Report/getAadharCount");
        click(main, R.id.addrecruit_cv);
        Addrecrut_act failed = next(Addrecrut_act.class);
        settle();
        type(failed, R.id.aadharnum_et, "456789012345");
        assertEquals("No Record Found", toastAfter(() -> click(failed, R.id.search_tv)));
        type(failed, R.id.firstname_et, "Sunita Devi Parmar");
        type(failed, R.id.fathernm_et, "D/O Kalu Parmar");
        type(failed, R.id.presentaddr_et, "Adajan, Surat");
        type(failed, R.id.mobileno_et, "9876500002");
        click(failed, R.id.register_bt);
        // The client list never loaded, so registering stops at the client check even though the
        // other fields are filled.
        assertEquals("Select Client", ShadowToast.getTextOfLatestToast());

        // Only the insert endpoint is made to fail now, so registering shows the server error and
        // stays on this screen; once cleared, the same tap goes through.
        backend.down.clear();
        down("Users/Insert_Recruitment");
        click(main, R.id.addrecruit_cv);
        Addrecrut_act add = next(Addrecrut_act.class);
        type(add, R.id.aadharnum_et, "456789012345");
        click(add, R.id.verify_bt);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("OTP Sent"));
        type(add, R.id.otp_et, "135790");
        click(add, R.id.submit_bt);
        waitFor(() -> add.findViewById(R.id.otherdetails_ll).getVisibility() == View.VISIBLE);
        select(add.findViewById(R.id.client_sp), "Sunrise Textiles - Plant 1");
        select(add.findViewById(R.id.designation_sp), "Security Guard");
        type(add, R.id.plandmark_et, "Opp. Bus Stand");
        type(add, R.id.ppincode_et, "395009");
        click(add, R.id.sameaddr_cb);
        type(add, R.id.mobileno_et, "9876500002");
        type(add, R.id.emername_et, "Kalu Parmar");
        type(add, R.id.emerrelname_et, "Father");
        type(add, R.id.altmobileno_et, "9876500012");
        assertEquals("Try again : Internal Server Error", toastAfter(() -> click(add, R.id.register_bt)));
        backend.down.clear();
        click(add, R.id.register_bt);

        // A verified account edited before the upload goes up as not verified
        Documentupload_act docs = nextWhenStarted(Documentupload_act.class);
        waitForToast("Data Fetched");
        type(docs, R.id.accountnum_et, "50100445566778");
        type(docs, R.id.ifsc_et, "HDFC0000456");
        click(docs, R.id.verify_bt);
        waitForToast("Bank Verified Successfully");
        // Changing the account number after a successful verify is expected to store the new
        // number with IsBankVerified 0 and without the name from the bank check.
        type(docs, R.id.accountnum_et, "50100445566700");
        select(docs.findViewById(R.id.banknm_et), "HDFC Bank");
        select(docs.findViewById(R.id.experience_sp), "1 Year");
        pickDocuments(docs);
        click(docs, R.id.btnUpload);
        Familydetail_act family = nextWhenStarted(Familydetail_act.class);
        JsonObject recruit = backend.find("recruits", "AdharCardNo", "456789012345");
        assertEquals("50100445566700|0", Backend.str(recruit, "BankAcNo") + "|" + Backend.str(recruit, "IsBankVerified"));
        assertNotEquals("SUNITA DEVI PARMAR", Backend.str(recruit, "NameAtBank"));

        type(family, R.id.name_et, "Kalu Parmar");
        select(family.findViewById(R.id.relation_et), "Father");
        pickDate(family, R.id.dob_et, 1968, 4, 20);
        // A failed family insert toasts "Try Again Later" and keeps the screen, so the second
        // submit after clearing stores the member.
        down("Users/Insert_Recruitment");
        assertEquals("Try Again Later", toastAfter(() -> click(family, R.id.submit_bt)));
        backend.down.clear();
        click(family, R.id.submit_bt);
        MainActivity home = nextWhenStarted(MainActivity.class);

        // Back to the saved recruit with the drop-down lists down: no bank, no relation to pick
        down("Users/FillDropDown");
        click(home, R.id.addrecruit_cv);
        click(next(Addrecrut_act.class), R.id.doctor_tv);
        Documentupload_act again = next(Documentupload_act.class);
        // The document screen fills in the saved account number from the stored recruit; the test
        // waits for that before going on.
        waitFor(() -> "50100445566700".equals(text(again, R.id.accountnum_et)));
        select(again.findViewById(R.id.experience_sp), "1 Year");
        pickDocuments(again);
        click(again, R.id.btnUpload);
        // With the drop-down lists down there is no bank to pick, so upload stops at "Select
        // Bank".
        assertEquals("Select Bank", ShadowToast.getTextOfLatestToast());
        click(again, R.id.skip_tv);
        Familydetail_act members = next(Familydetail_act.class);
        settle();
        type(members, R.id.name_et, "Kalu Parmar");
        pickDate(members, R.id.dob_et, 1968, 4, 20);
        click(members, R.id.submit_bt);
        assertEquals("Select Relation", snackbar(members));
        // The failed relation check must not add a row, so the recruit still has only the one
        // member saved earlier.
        assertEquals(1, backend.where("recruitFamily", m -> Backend.is(m, "EmpID", Backend.str(recruit, "ID"))).size());
    }

    private static Addrecrut_act openAddRecruit() {
        // Logs in as staff S001 and opens the add-recruit screen from the main menu.
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.addrecruit_cv);
        return next(Addrecrut_act.class);
    }

    private static <T extends Activity> T nextWhenStarted(Class<T> activity) {
        // The next screen is started after an asynchronous answer, so this polls until a start is
        // queued before handing over to next.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(activity);
    }

    private static void waitForToast(String text) {
        // Matches the latest toast exactly, so an older toast with the same text still present
        // also ends the wait.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Taps an image, and answers the picker it starts with a small PNG. The Uri is the file's path: the screen shows
     * it with setImageURI, and a file: Uri there goes through ImageDecoder, whose descriptor close needs
     * java.io opened to Robolectric on this JVM.
     */
    private static void pick(Activity a, int id) throws IOException {
        // Storage permissions are granted before the tap so that the screen starts its picker
        // instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(a, id);
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        // The picker intent is also taken off the application's started queue, so nextWhenStarted,
        // which peeks that queue, does not mistake the picker for the next screen.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File png = File.createTempFile("doc", ".png");
        // An 8 by 8 RGB image written as PNG gives a small non-empty file, which the upload size
        // checks rely on.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(png.getPath())));
        // Lets the screen handle the result before the caller goes on.
        idle();
    }

    /** Picks the four required images and saves a drawn signature. */
    private static void pickDocuments(Documentupload_act docs) throws IOException {
        pick(docs, R.id.imgAadharFront);
        pick(docs, R.id.imgAadharBack);
        pick(docs, R.id.imgSelfie);
        pick(docs, R.id.imgPassbook);
        sign(docs.findViewById(R.id.signaturePad));
        click(docs, R.id.saveButton);
    }

    /** Draws a stroke on the signature pad. */
    private static void sign(View pad) {
        // All four events share this down time; event times step 20 ms apart, giving DOWN at t,
        // two MOVEs at t+20 and t+40, and UP at t+60.
        long t = SystemClock.uptimeMillis();
        float[][] points = {{20, 20}, {60, 50}, {100, 30}, {140, 70}};
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, points[i][0], points[i][1], 0));
        }
        // Lets the pad process the stroke before the caller taps save.
        idle();
    }
}
