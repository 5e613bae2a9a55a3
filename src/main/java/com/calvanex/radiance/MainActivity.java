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
import com.calvanex.radiance.fragments.Profile_frag;
import com.calvanex.radiance.fragments.Reportdetail_frag;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Home of every login type: shows the main menu of the stored login type (Staff, Employee or
 * Client) and opens each menu entry's screen in showfragement.
 */
public class MainActivity extends BaseActivity {
    Mainbind mainbind;
    Employeemainbind employeemainbind;
    Clientmainbind clientmainbind;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logintype = Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE);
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
            mainbind = DataBindingUtil.setContentView(this, R.layout.activity_main);
            setupDrawer(mainbind.drawerLayout, mainbind.menuBt, mainbind.homedate, mainbind.userName, mainbind.logout);
            setStaffMenu();
        }
    }

    void setupDrawer(DrawerLayout drawerLayout, View menuBt, TextView homedate, TextView userName, View logout) {
        drawer = drawerLayout;
        homedate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        userName.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        menuBt.setOnClickListener(v -> drawer.openDrawer(GravityCompat.START));
        logout.setOnClickListener(v -> Wwso.logout(true));
    }

    void setStaffMenu() {
        mainbind.addrecruitCv.setOnClickListener(v -> openActivity(Addrecrut_act.class));
        mainbind.clientfeedbackTv.setOnClickListener(v -> openScreen(new ClientFeedback_frag()));
        mainbind.turnoutCv.setOnClickListener(v -> openScreen(new Dutylist_frag()));
        mainbind.rlProfile.setOnClickListener(v -> openScreen(new Profile_frag()));
    }

    void setEmployeeMenu() {
        employeemainbind.myprofileTv.setOnClickListener(v -> openScreen(new Profile_frag()));
        employeemainbind.dutylistTv.setOnClickListener(v -> openScreen(new Dutylist_frag()));
        employeemainbind.turnoutrptTv.setOnClickListener(v -> openScreen(new Dutylist_frag()));
        employeemainbind.fieldrptTv.setOnClickListener(v -> openReport(1));
        employeemainbind.recruitTv.setOnClickListener(v -> openReport(0));
        employeemainbind.feedbackCv.setOnClickListener(v -> openScreen(new ClientFeedback_frag()));
    }

    void setClientMenu() {
        clientmainbind.feedbackCv.setOnClickListener(v -> openScreen(new ClientFeedback_frag()));
        clientmainbind.profileCv.setOnClickListener(v -> openScreen(new Profile_frag()));
        clientmainbind.myprofileTv.setOnClickListener(v -> openScreen(new Profile_frag()));
        clientmainbind.fieldrptTv.setOnClickListener(v -> openReport(1));
        clientmainbind.recruitTv.setOnClickListener(v -> openReport(0));
        clientmainbind.turnoutrptTv.setOnClickListener(v -> openScreen(new Dutylist_frag()));
    }

    /** Reportdetail_frag reads PREF_STATUS: 1 shows the field reports, 0 the recruitment report. */
    void openReport(int status) {
        Wwso.writeIntPreference(SharedPrefData.PREF_STATUS, status);
        openScreen(new Reportdetail_frag());
    }

    void openScreen(Fragment fragment) {
        drawer.closeDrawer(GravityCompat.START);
        replaceFragment(R.id.showfragement, fragment, true);
    }

    void openActivity(Class<?> activity) {
        drawer.closeDrawer(GravityCompat.START);
        startActivity(new Intent(MainActivity.this, activity));
    }
}
