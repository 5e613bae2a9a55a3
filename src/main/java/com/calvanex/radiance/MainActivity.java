/*
 * Builds the home screen for the login type stored in preferences. Employee and Client each get
 * their own layout and menu, and any other value gets the Staff layout. Each branch inflates its
 * binding, then calls setupDrawer to fill the shared header and keep the drawer. The menu
 * listeners are attached only after that, because every entry goes through openScreen or
 * openActivity, and both close that drawer first. Most entries swap a fragment into the
 * showfragement container and add it to the back stack. A few start a separate activity instead.
 */
package com.calvanex.radiance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.calvanex.radiance.base.BaseActivity;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Clientmainbind;
import com.calvanex.radiance.databinding.Employeemainbind;
import com.calvanex.radiance.databinding.Mainbind;
import com.calvanex.radiance.fragments.ClientFeedback_frag;
import com.calvanex.radiance.fragments.Dutylist_frag;
import com.calvanex.radiance.fragments.Employeelist_frag;
import com.calvanex.radiance.fragments.HomeAdmin_frag;
import com.calvanex.radiance.fragments.LogReportAdmin_frag;
import com.calvanex.radiance.fragments.Myclients_frag;
import com.calvanex.radiance.fragments.Nightcheck_frag;
import com.calvanex.radiance.fragments.Onjobtraining_frag;
import com.calvanex.radiance.fragments.Fieldreport_frag;
import com.calvanex.radiance.fragments.Mycomplaints_frag;
import com.calvanex.radiance.fragments.IssueAdvance_frag;
import com.calvanex.radiance.fragments.Lead_frag;
import com.calvanex.radiance.fragments.Profile_frag;
import com.calvanex.radiance.fragments.Recruitslist_frag;
import com.calvanex.radiance.fragments.RejoinRpt_frag;
import com.calvanex.radiance.fragments.Rejoin_frag;
import com.calvanex.radiance.fragments.Reportdetail_frag;
import com.calvanex.radiance.fragments.Setqrlocation;
import com.calvanex.radiance.fragments.Temprecruit_frag;
import com.calvanex.radiance.fragments.Todaylog_frag;
import com.calvanex.radiance.fragments.Transfer_frag;
import com.calvanex.radiance.fragments.Uniform_frag;
import com.calvanex.radiance.fragments.SelfAttendancepunch_frag;
import com.calvanex.radiance.fragments.Visitentry_frag;
import com.calvanex.radiance.fragments.Visitlist_frag;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Home of every login type: shows the main menu of the stored login type (Staff, Employee or
 * Client) and opens each menu entry's screen in showfragement.
 */
public class MainActivity extends BaseActivity {
    /**
     * Set only when the Staff layout is inflated and null otherwise. The same holds for the two
     * fields below and their own types, so each menu setup may run only in its own branch.
     */
    Mainbind mainbind;
    Employeemainbind employeemainbind;
    Clientmainbind clientmainbind;
    /**
     * Holds the drawer of whichever layout was inflated. Every menu action closes it, so it must
     * be set before any listener can fire.
     */
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logintype = Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE);
        // matches takes a regular expression, but plain words without metacharacters act as a
        // whole-string comparison. So "employee" in lower case would fall through to the Staff
        // layout.
        if (logintype.matches("Employee")) {
            employeemainbind = DataBindingUtil.setContentView(this, R.layout.activity_main_employee);
            setupDrawer(employeemainbind.drawerLayout, employeemainbind.menuBt, employeemainbind.homedate,
                    employeemainbind.userName, employeemainbind.logout);
            setEmployeeMenu();
        } else if (logintype.matches("Client")) {
            clientmainbind = DataBindingUtil.setContentView(this, R.layout.activity_main_client);
            setupDrawer(clientmainbind.drawerLayout, clientmainbind.menuBt, clientmainbind.homedate,
                    clientmainbind.userName, clientmainbind.logout);
            setClientMenu();
        } else {
            // Every other stored type ends up here, "Staff" included.
            mainbind = DataBindingUtil.setContentView(this, R.layout.activity_main);
            setupDrawer(mainbind.drawerLayout, mainbind.menuBt, mainbind.homedate, mainbind.userName, mainbind.logout);
            setStaffMenu();
        }
    }

    void setupDrawer(DrawerLayout drawerLayout, View menuBt, TextView homedate, TextView userName, View logout) {
        drawer = drawerLayout;
        // The date is formatted once, when the screen is created, and does not update while the
        // screen stays open. Day and month are padded to two digits, so the fifth day of the third
        // month reads 05-03 followed by the year.
        homedate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        userName.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        // The drawer field is read only when the button is clicked, and by then it already refers
        // to this layout's drawer.
        menuBt.setOnClickListener(v -> drawer.openDrawer(GravityCompat.START));
        logout.setOnClickListener(v -> Wwso.logout(true));
    }

    void setStaffMenu() {
        mainbind.addrecruitCv.setOnClickListener(v -> openActivity(Addrecrut_act.class));
        mainbind.clientfeedbackTv.setOnClickListener(v -> openScreen(new ClientFeedback_frag()));
        mainbind.addleadCv.setOnClickListener(v -> openScreen(new Lead_frag()));
        mainbind.visitCv.setOnClickListener(v -> openScreen(new Visitentry_frag()));
        mainbind.visitrptCv.setOnClickListener(v -> openScreen(new Visitlist_frag()));
        mainbind.advanceCv.setOnClickListener(v -> openScreen(new IssueAdvance_frag()));
        mainbind.turnoutCv.setOnClickListener(v -> openScreen(new Dutylist_frag()));
        mainbind.rlProfile.setOnClickListener(v -> openScreen(new Profile_frag()));
        mainbind.transferCv.setOnClickListener(v -> openScreen(new Transfer_frag()));
        mainbind.rejoinCv.setOnClickListener(v -> openScreen(new Rejoin_frag()));
        mainbind.rejoinrptCv.setOnClickListener(v -> openScreen(new RejoinRpt_frag()));
        mainbind.temprecruitsCv.setOnClickListener(v -> openScreen(new Temprecruit_frag()));
        mainbind.sortingCv.setOnClickListener(v -> openScreen(new Recruitslist_frag()));
        mainbind.emprptCv.setOnClickListener(v -> openScreen(new Employeelist_frag()));
        mainbind.uniformissueCv.setOnClickListener(v -> openScreen(new Uniform_frag()));
        mainbind.homeBt.setOnClickListener(v -> openScreen(new HomeAdmin_frag()));
        mainbind.createqrCv.setOnClickListener(v -> openActivity(Createqr_act.class));
        mainbind.assignqrCv.setOnClickListener(v -> openActivity(Setqrlocation.class));
        mainbind.adminqrlogCv.setOnClickListener(v -> openScreen(new LogReportAdmin_frag()));
        mainbind.qrlogCv.setOnClickListener(v -> openScreen(new Todaylog_frag()));
        // These two cards are looked up in the activity's view tree, not through mainbind. If
        // either id were missing from the Staff layout, findViewById would return null and this
        // line would throw.
        findViewById(R.id.training_cv).setOnClickListener(v -> openScreen(new Onjobtraining_frag()));
        findViewById(R.id.nightcheck_cv).setOnClickListener(v -> openScreen(new Nightcheck_frag()));
        mainbind.fieldCv.setOnClickListener(v -> openScreen(new Fieldreport_frag()));
    }

    void setEmployeeMenu() {
        employeemainbind.myprofileTv.setOnClickListener(v -> openScreen(new Profile_frag()));
        employeemainbind.dutylistTv.setOnClickListener(v -> openScreen(new Dutylist_frag()));
        // The duty list and the turnout report open the same fragment.
        employeemainbind.turnoutrptTv.setOnClickListener(v -> openScreen(new Dutylist_frag()));
        // The field and recruitment entries share Reportdetail_frag. The status written first
        // decides which of the two reports it shows.
        employeemainbind.fieldrptTv.setOnClickListener(v -> openReport(1));
        employeemainbind.recruitTv.setOnClickListener(v -> openReport(0));
        employeemainbind.feedbackCv.setOnClickListener(v -> openScreen(new ClientFeedback_frag()));
        employeemainbind.punchattendCv.setOnClickListener(v -> openScreen(new SelfAttendancepunch_frag()));
        // The punch card and the self-attendance entry lead to the same screen, as do the two
        // complaint entries below.
        employeemainbind.selfattendanceTv.setOnClickListener(v -> openScreen(new SelfAttendancepunch_frag()));
        employeemainbind.usercomplaintTv.setOnClickListener(v -> openScreen(new Mycomplaints_frag()));
        employeemainbind.showcomplaintTv.setOnClickListener(v -> openScreen(new Mycomplaints_frag()));
    }

    void setClientMenu() {
        clientmainbind.myclientsCv.setOnClickListener(v -> openScreen(new Myclients_frag()));
        clientmainbind.feedbackCv.setOnClickListener(v -> openScreen(new ClientFeedback_frag()));
        clientmainbind.profileCv.setOnClickListener(v -> openScreen(new Profile_frag()));
        clientmainbind.myprofileTv.setOnClickListener(v -> openScreen(new Profile_frag()));
        clientmainbind.fieldrptTv.setOnClickListener(v -> openReport(1));
        clientmainbind.recruitTv.setOnClickListener(v -> openReport(0));
        clientmainbind.turnoutrptTv.setOnClickListener(v -> openScreen(new Dutylist_frag()));
    }

    /** Reportdetail_frag reads PREF_STATUS: 1 shows the field reports, 0 the recruitment report. */
    void openReport(int status) {
        // The value is written before the fragment is created, so the fragment finds the new
        // status when it reads it.
        Wwso.writeIntPreference(SharedPrefData.PREF_STATUS, status);
        openScreen(new Reportdetail_frag());
    }

    void openScreen(Fragment fragment) {
        // Closing the drawer first means one tap both hides the menu and swaps the content. The
        // true puts the screen on the back stack, so back returns to the previous content.
        drawer.closeDrawer(GravityCompat.START);
        replaceFragment(R.id.showfragement, fragment, true);
    }

    void openActivity(Class<?> activity) {
        drawer.closeDrawer(GravityCompat.START);
        // The started activity opens on top of this one, which stays in place, so finishing it
        // comes back to the home screen.
        startActivity(new Intent(MainActivity.this, activity));
    }
}
