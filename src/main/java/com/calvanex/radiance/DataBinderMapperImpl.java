/*
 * Maps Android layout resource ids and view tags to the binding classes in
 * com.calvanex.radiance.databinding, following the androidx DataBinderMapper contract.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout id into a dense internal number from 1 to 70.
 * getDataBinder then picks one of two switch helpers by blocks of 50, and that helper checks the
 * root view's tag before constructing the matching binding. getLayoutId works in the other
 * direction, from a tag string to a layout id, through the InnerLayoutIdLookup table. All tables
 * are static and filled once at class initialization, so instances carry no state of their own.
 */
package com.calvanex.radiance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.databinding.AddrecbindImpl;
import com.calvanex.radiance.databinding.AddrelbindImpl;
import com.calvanex.radiance.databinding.AddrevbindImpl;
import com.calvanex.radiance.databinding.AdvancerptbindImpl;
import com.calvanex.radiance.databinding.AllemplistbindImpl;
import com.calvanex.radiance.databinding.ApprovebindImpl;
import com.calvanex.radiance.databinding.AssignbindImpl;
import com.calvanex.radiance.databinding.AttebindImpl;
import com.calvanex.radiance.databinding.ChangepassbindImpl;
import com.calvanex.radiance.databinding.ClientfeedbackbindImpl;
import com.calvanex.radiance.databinding.ClientmainbindImpl;
import com.calvanex.radiance.databinding.CreateqrbindImpl;
import com.calvanex.radiance.databinding.DailyattendbindImpl;
import com.calvanex.radiance.databinding.DashboardbindImpl;
import com.calvanex.radiance.databinding.DocdetailbindImpl;
import com.calvanex.radiance.databinding.DocumentuploadbindImpl;
import com.calvanex.radiance.databinding.DutybindImpl;
import com.calvanex.radiance.databinding.EmpattendancecountbindImpl;
import com.calvanex.radiance.databinding.EmployeebindImpl;
import com.calvanex.radiance.databinding.EmployeelistbindImpl;
import com.calvanex.radiance.databinding.EmployeemainbindImpl;
import com.calvanex.radiance.databinding.EnterotpbindImpl;
import com.calvanex.radiance.databinding.FamilybindImpl;
import com.calvanex.radiance.databinding.FieldreportbindImpl;
import com.calvanex.radiance.databinding.ForgotpassbindImpl;
import com.calvanex.radiance.databinding.HomeadminbindImpl;
import com.calvanex.radiance.databinding.IncidentfragbindImpl;
import com.calvanex.radiance.databinding.IssueadvbindImpl;
import com.calvanex.radiance.databinding.LeadbindImpl;
import com.calvanex.radiance.databinding.LeftbindImpl;
import com.calvanex.radiance.databinding.LeftrptbindImpl;
import com.calvanex.radiance.databinding.LoginbindImpl;
import com.calvanex.radiance.databinding.LogrptadminbindImpl;
import com.calvanex.radiance.databinding.MainbindImpl;
import com.calvanex.radiance.databinding.MyclientbindImpl;
import com.calvanex.radiance.databinding.MycompbindImpl;
import com.calvanex.radiance.databinding.MyunitbindImpl;
import com.calvanex.radiance.databinding.MyunitempbindImpl;
import com.calvanex.radiance.databinding.NightcheckbindImpl;
import com.calvanex.radiance.databinding.NightchecksuggestbindImpl;
import com.calvanex.radiance.databinding.OldrejoinbindImpl;
import com.calvanex.radiance.databinding.OnjobtrainbindImpl;
import com.calvanex.radiance.databinding.PendingrecruitlistbindImpl;
import com.calvanex.radiance.databinding.ProfilebindImpl;
import com.calvanex.radiance.databinding.RecruitslistbindImpl;
import com.calvanex.radiance.databinding.RejoinbindImpl;
import com.calvanex.radiance.databinding.RejoinrptbindImpl;
import com.calvanex.radiance.databinding.ReportsbindImpl;
import com.calvanex.radiance.databinding.RequestbindImpl;
import com.calvanex.radiance.databinding.RequestnbindImpl;
import com.calvanex.radiance.databinding.RequestuniformbindImpl;
import com.calvanex.radiance.databinding.SalaryslipbindImpl;
import com.calvanex.radiance.databinding.SelfattendancepunchbindImpl;
import com.calvanex.radiance.databinding.SelfattendbindImpl;
import com.calvanex.radiance.databinding.SetqrbindImpl;
import com.calvanex.radiance.databinding.ShowattendbindImpl;
import com.calvanex.radiance.databinding.ShowbillbindImpl;
import com.calvanex.radiance.databinding.StocklistbindImpl;
import com.calvanex.radiance.databinding.SuggestionbindImpl;
import com.calvanex.radiance.databinding.TemprecruitbindImpl;
import com.calvanex.radiance.databinding.TodaylogbindImpl;
import com.calvanex.radiance.databinding.TransferbindImpl;
import com.calvanex.radiance.databinding.TransferrptbindImpl;
import com.calvanex.radiance.databinding.TurnoutbindImpl;
import com.calvanex.radiance.databinding.UniformainbindImpl;
import com.calvanex.radiance.databinding.UniformissuebindImpl;
import com.calvanex.radiance.databinding.UniretbindImpl;
import com.calvanex.radiance.databinding.VerifybindImpl;
import com.calvanex.radiance.databinding.VisitentrybindImpl;
import com.calvanex.radiance.databinding.VisitlistbindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three static tables: layout id to internal number, tag string to layout id, and variable
 * id to name. There are no instance fields, so any two instances behave identically and read the
 * same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run consecutively from 1 to 70, one per layout, in the same order as the
   * switch cases below. 0 is never assigned because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYADDRECRUTACT = 1;

  private static final int LAYOUT_ACTIVITYADDRELIEVERACT = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 3;

  private static final int LAYOUT_ACTIVITYCREATEQR = 4;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAILSACT = 5;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOADACT = 6;

  private static final int LAYOUT_ACTIVITYENTEROTPACT = 7;

  private static final int LAYOUT_ACTIVITYFAMILYDETAILACT = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 9;

  private static final int LAYOUT_ACTIVITYLOGINACT = 10;

  /**
   * Worked example used below: R.layout.activity_main maps to 11, and (11 - 1) / 50 = 0 sends it
   * to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMAINCLIENT = 12;

  private static final int LAYOUT_ACTIVITYMAINEMPLOYEE = 13;

  private static final int LAYOUT_ACTIVITYPENDINGRECRUIT = 14;

  /**
   * Numbers 1 to 14 are the activity_ layouts; from 15 through 70 they are fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTADDRELIEVERFRAG = 15;

  private static final int LAYOUT_FRAGMENTADVANCERPTFRAG = 16;

  private static final int LAYOUT_FRAGMENTALLEMPLOYEELISTFRAG = 17;

  private static final int LAYOUT_FRAGMENTAPPROVEATTENDFRAG = 18;

  private static final int LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG = 19;

  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG = 20;

  private static final int LAYOUT_FRAGMENTCLIENTFEEDBACKFRAG = 21;

  private static final int LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG = 22;

  private static final int LAYOUT_FRAGMENTDASHBOARDFRAG = 23;

  private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 24;

  private static final int LAYOUT_FRAGMENTEMPATTENDANCCOUNTFRAG = 25;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG = 26;

  private static final int LAYOUT_FRAGMENTEMPLOYEELISTFRAG = 27;

  private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 28;

  private static final int LAYOUT_FRAGMENTHOMEADMINFRAG = 29;

  private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 30;

  private static final int LAYOUT_FRAGMENTISSUEADVANCEFRAG = 31;

  private static final int LAYOUT_FRAGMENTLEADFRAG = 32;

  private static final int LAYOUT_FRAGMENTLEFTFRAG = 33;

  private static final int LAYOUT_FRAGMENTLEFTRPTFRAG = 34;

  private static final int LAYOUT_FRAGMENTLOGREPORTADMINFRAG = 35;

  private static final int LAYOUT_FRAGMENTMYCLIENTSFRAG = 36;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 37;

  private static final int LAYOUT_FRAGMENTMYUNITEMPFRAG = 38;

  private static final int LAYOUT_FRAGMENTMYUNITSFRAG = 39;

  private static final int LAYOUT_FRAGMENTNIGHTCHECKFRAG = 40;

  private static final int LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG = 41;

  private static final int LAYOUT_FRAGMENTOLDEMPREJOINFRAG = 42;

  private static final int LAYOUT_FRAGMENTONJOBTRAININGFRAG = 43;

  private static final int LAYOUT_FRAGMENTPROFILEFRAG = 44;

  private static final int LAYOUT_FRAGMENTRECRUITLISTFRAG = 45;

  private static final int LAYOUT_FRAGMENTREJOINFRAG = 46;

  private static final int LAYOUT_FRAGMENTREJOINRPTFRAG = 47;

  private static final int LAYOUT_FRAGMENTREPORTDETAILFRAG = 48;

  private static final int LAYOUT_FRAGMENTREQUESTFRAG = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The
   * case for a number must sit in the helper that (n - 1) / 50 selects, so renumbering these
   * constants means moving cases between the two helpers.
   */
  private static final int LAYOUT_FRAGMENTREQUESTFRAGS = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTREQUESTUNIFORMFRAG = 51;

  private static final int LAYOUT_FRAGMENTSALARYSLIPFRAG = 52;

  private static final int LAYOUT_FRAGMENTSCANDIALOGFRAG = 53;

  private static final int LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG = 54;

  private static final int LAYOUT_FRAGMENTSETQRLOCATION = 55;

  private static final int LAYOUT_FRAGMENTSHOWATTENDANCEFRAG = 56;

  private static final int LAYOUT_FRAGMENTSHOWBILLFRAG = 57;

  private static final int LAYOUT_FRAGMENTSHOWSELFATTENDFRAG = 58;

  private static final int LAYOUT_FRAGMENTSUGGESTIONFRAG = 59;

  private static final int LAYOUT_FRAGMENTTEMPRECRUITFRAG = 60;

  private static final int LAYOUT_FRAGMENTTODAYLOGFRAG = 61;

  private static final int LAYOUT_FRAGMENTTRANSFERFRAG = 62;

  private static final int LAYOUT_FRAGMENTTRANSFERRPTFRAG = 63;

  private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 64;

  private static final int LAYOUT_FRAGMENTUNIFORMFRAG = 65;

  private static final int LAYOUT_FRAGMENTUNIFORMISSUEFRAG = 66;

  private static final int LAYOUT_FRAGMENTUNIFORMSTOCKFRAG = 67;

  private static final int LAYOUT_FRAGMENTUNIFROMRETURNFRAG = 68;

  private static final int LAYOUT_FRAGMENTVISITENTRYFRAG = 69;

  /**
   * 70 is the highest number, and the lookup tables are sized 70 for one entry per constant. A
   * number of 101 or above would give method index 2, which has no case in getDataBinder's switch,
   * so it would fall through to return null.
   */
  private static final int LAYOUT_FRAGMENTVISITLISTFRAG = 70;

  /**
   * Keyed by R.layout resource id, valued by the internal number above. Its initial capacity of 70
   * matches the 70 puts in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. Every internal constant appears here exactly once, so each lookup value lies
    // in 1..70 and the block switch in getDataBinder always finds a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrecrut_act, LAYOUT_ACTIVITYADDRECRUTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addreliever_act, LAYOUT_ACTIVITYADDRELIEVERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_createqr, LAYOUT_ACTIVITYCREATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentdetails_act, LAYOUT_ACTIVITYDOCUMENTDETAILSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentupload_act, LAYOUT_ACTIVITYDOCUMENTUPLOADACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familydetail_act, LAYOUT_ACTIVITYFAMILYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_client, LAYOUT_ACTIVITYMAINCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_employee, LAYOUT_ACTIVITYMAINEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pendingrecruit, LAYOUT_ACTIVITYPENDINGRECRUIT);
    // fragment_addreliever_frag and activity_addreliever_act are distinct resources with their own
    // numbers, 15 and 2, and their own bindings, AddrelbindImpl and AddrevbindImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addreliever_frag, LAYOUT_FRAGMENTADDRELIEVERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advancerpt_frag, LAYOUT_FRAGMENTADVANCERPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allemployeelist_frag, LAYOUT_FRAGMENTALLEMPLOYEELISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approveattend_frag, LAYOUT_FRAGMENTAPPROVEATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignedunitcomplaints_frag, LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancepunch_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_feedback_frag, LAYOUT_FRAGMENTCLIENTFEEDBACKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailyattendanceprint_frag, LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_frag, LAYOUT_FRAGMENTDASHBOARDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empattendanc_count_frag, LAYOUT_FRAGMENTEMPATTENDANCCOUNTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employeedetails_frag, LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employeelist_frag, LAYOUT_FRAGMENTEMPLOYEELISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_admin_frag, LAYOUT_FRAGMENTHOMEADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue_advance_frag, LAYOUT_FRAGMENTISSUEADVANCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_frag, LAYOUT_FRAGMENTLEADFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_left_frag, LAYOUT_FRAGMENTLEFTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leftrpt_frag, LAYOUT_FRAGMENTLEFTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_report_admin_frag, LAYOUT_FRAGMENTLOGREPORTADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myclients_frag, LAYOUT_FRAGMENTMYCLIENTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunitemp_frag, LAYOUT_FRAGMENTMYUNITEMPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunits_frag, LAYOUT_FRAGMENTMYUNITSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nightcheck_frag, LAYOUT_FRAGMENTNIGHTCHECKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nightchecksuggestion_frag, LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oldemprejoin_frag, LAYOUT_FRAGMENTOLDEMPREJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onjobtraining_frag, LAYOUT_FRAGMENTONJOBTRAININGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_frag, LAYOUT_FRAGMENTPROFILEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruitlist_frag, LAYOUT_FRAGMENTRECRUITLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rejoin_frag, LAYOUT_FRAGMENTREJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rejoin_rpt_frag, LAYOUT_FRAGMENTREJOINRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reportdetail_frag, LAYOUT_FRAGMENTREPORTDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frag, LAYOUT_FRAGMENTREQUESTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frags, LAYOUT_FRAGMENTREQUESTFRAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_uniform_frag, LAYOUT_FRAGMENTREQUESTUNIFORMFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salaryslip_frag, LAYOUT_FRAGMENTSALARYSLIPFRAG);
    // The scandialog fragment layout is bound by VerifybindImpl in internalGetViewDataBinding1;
    // binding class names do not follow layout names, so find the class by its case rather than by
    // its name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scandialog_frag, LAYOUT_FRAGMENTSCANDIALOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selfattendancepunch_frag, LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setqrlocation, LAYOUT_FRAGMENTSETQRLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showattendance_frag, LAYOUT_FRAGMENTSHOWATTENDANCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showbill_frag, LAYOUT_FRAGMENTSHOWBILLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showselfattend_frag, LAYOUT_FRAGMENTSHOWSELFATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion_frag, LAYOUT_FRAGMENTSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temprecruit_frag, LAYOUT_FRAGMENTTEMPRECRUITFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_todaylog_frag, LAYOUT_FRAGMENTTODAYLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_frag, LAYOUT_FRAGMENTTRANSFERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_rpt_frag, LAYOUT_FRAGMENTTRANSFERRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniform_frag, LAYOUT_FRAGMENTUNIFORMFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniformissue_frag, LAYOUT_FRAGMENTUNIFORMISSUEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniformstock_frag, LAYOUT_FRAGMENTUNIFORMSTOCKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unifromreturn_frag, LAYOUT_FRAGMENTUNIFROMRETURNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitentry_frag, LAYOUT_FRAGMENTVISITENTRYFRAG);
    // Last entry, number 70. The keys here and the values of InnerLayoutIdLookup cover the same 70
    // R.layout ids, so a layout id returned by getLayoutId always has an entry in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitlist_frag, LAYOUT_FRAGMENTVISITLISTFRAG);
  }

  /**
   * Turns a layout id and its inflated root view into a binding object. The id goes to an internal
   * number through INTERNAL_LAYOUT_ID_LOOKUP, then to a helper by block of 50, then to a tag check
   * and constructor in that helper. Layout ids not in the table yield null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, the SparseIntArray default, which is why internal numbering
    // starts at 1 and the next check is strictly greater than zero.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so both helpers compare against the same object. For
      // any known layout it must be present, before the helper even checks its exact text.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper method covers a block of 50 ids, starting at id 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal number 11 gives (11 - 1) / 50 = 0 and goes to
      // internalGetViewDataBinding0; number 55 gives 54 / 50 = 1 and goes to
      // internalGetViewDataBinding1. Since numbers stop at 70, only indexes 0 and 1 occur.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A known id either
    // returns a binding from a helper or throws on a missing or mismatched tag.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views. A null or empty array yields null,
   * and for a known layout the first view's tag must be set or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view variant; only views[0] is inspected for the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string, in the form layout/ followed by the layout name
   * and _0, to its R.layout id. Returns 0 for a null tag or one not in the table. Example:
   * "layout/activity_main_0" gives R.layout.activity_main, which getDataBinder then maps to
   * internal number 11.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without reading InnerLayoutIdLookup and so without starting
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its 70
    // entries; later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a missing key is turned
    // into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. InnerBrLookup names only id 0, as "_all";
   * SparseArray.get returns null for any other id, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the two further mappers this one depends on: the androidx base adapters mapper and the
   * mapper in the com.github.gcacace.signaturepad package. A new list holding new instances is
   * built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal numbers 51 to 70, the second block chosen in getDataBinder. Each case accepts
   * only the exact tag string for its layout ending in _0, and constructs the binding from the
   * component and view it was given. Any other tag throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases here are the constants valued 51 to 70. A constant of 50 or below placed here would
    // never be reached, since getDataBinder sends those numbers to the other helper.
    switch(internalId) {
      case  LAYOUT_FRAGMENTREQUESTUNIFORMFRAG: {
        // The literal is on the left of equals, so a tag that is not a String simply fails the
        // comparison instead of throwing ClassCastException; only the exact text matches.
        if ("layout/fragment_request_uniform_frag_0".equals(tag)) {
          return new RequestuniformbindImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps a known layout whose view carries the
        // wrong tag apart from an unknown layout, for which getDataBinder returns null.
        throw new IllegalArgumentException("The tag for fragment_request_uniform_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALARYSLIPFRAG: {
        if ("layout/fragment_salaryslip_frag_0".equals(tag)) {
          return new SalaryslipbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salaryslip_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANDIALOGFRAG: {
        if ("layout/fragment_scandialog_frag_0".equals(tag)) {
          return new VerifybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scandialog_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG: {
        if ("layout/fragment_selfattendancepunch_frag_0".equals(tag)) {
          return new SelfattendancepunchbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfattendancepunch_frag is invalid. Received: " + tag);
      }
      // This layout name has no _frag suffix, so its tag is layout/fragment_setqrlocation_0. The
      // string must match the key for the same layout in InnerLayoutIdLookup character for
      // character.
      case  LAYOUT_FRAGMENTSETQRLOCATION: {
        if ("layout/fragment_setqrlocation_0".equals(tag)) {
          return new SetqrbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setqrlocation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWATTENDANCEFRAG: {
        if ("layout/fragment_showattendance_frag_0".equals(tag)) {
          return new ShowattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showattendance_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWBILLFRAG: {
        if ("layout/fragment_showbill_frag_0".equals(tag)) {
          return new ShowbillbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showbill_frag is invalid. Received: " + tag);
      }
      // The showselfattend layout constructs SelfattendbindImpl, while number 54 above constructs
      // SelfattendancepunchbindImpl; keep the two pairs distinct when editing.
      case  LAYOUT_FRAGMENTSHOWSELFATTENDFRAG: {
        if ("layout/fragment_showselfattend_frag_0".equals(tag)) {
          return new SelfattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showselfattend_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTIONFRAG: {
        if ("layout/fragment_suggestion_frag_0".equals(tag)) {
          return new SuggestionbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggestion_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPRECRUITFRAG: {
        if ("layout/fragment_temprecruit_frag_0".equals(tag)) {
          return new TemprecruitbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temprecruit_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAYLOGFRAG: {
        if ("layout/fragment_todaylog_frag_0".equals(tag)) {
          return new TodaylogbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_todaylog_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERFRAG: {
        if ("layout/fragment_transfer_frag_0".equals(tag)) {
          return new TransferbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERRPTFRAG: {
        if ("layout/fragment_transfer_rpt_frag_0".equals(tag)) {
          return new TransferrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_rpt_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTURNOUTFRAG: {
        if ("layout/fragment_turnout_frag_0".equals(tag)) {
          return new TurnoutbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFORMFRAG: {
        if ("layout/fragment_uniform_frag_0".equals(tag)) {
          return new UniformainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniform_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFORMISSUEFRAG: {
        if ("layout/fragment_uniformissue_frag_0".equals(tag)) {
          return new UniformissuebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniformissue_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFORMSTOCKFRAG: {
        if ("layout/fragment_uniformstock_frag_0".equals(tag)) {
          return new StocklistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniformstock_frag is invalid. Received: " + tag);
      }
      // The tag text must use the same layout name as R.layout.fragment_unifromreturn_frag and its
      // InnerLayoutIdLookup key, character for character, or every view of this layout throws.
      case  LAYOUT_FRAGMENTUNIFROMRETURNFRAG: {
        if ("layout/fragment_unifromreturn_frag_0".equals(tag)) {
          return new UniretbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unifromreturn_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITENTRYFRAG: {
        if ("layout/fragment_visitentry_frag_0".equals(tag)) {
          return new VisitentrybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitentry_frag is invalid. Received: " + tag);
      }
      // Last case, number 70. Adding a layout after it takes a new constant, a put in both static
      // tables and a case here.
      case  LAYOUT_FRAGMENTVISITLISTFRAG: {
        if ("layout/fragment_visitlist_frag_0".equals(tag)) {
          return new VisitlistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitlist_frag is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51..70. getDataBinder never passes one here, because it
    // sends only index 1 and the lookup holds no value above 70.
    return null;
  }

  /**
   * Handles internal numbers 1 to 50, the first block: the 14 activity layouts and the first 36
   * fragment layouts. Its contract is the same as internalGetViewDataBinding1: an exact tag match
   * constructs the binding, and anything else throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRECRUTACT: {
        // Example: a view inflated from activity_addrecrut_act carries the tag
        // layout/activity_addrecrut_act_0 and yields a new AddrecbindImpl, while any other tag
        // text, such as one ending in _1, throws below.
        if ("layout/activity_addrecrut_act_0".equals(tag)) {
          return new AddrecbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addrecrut_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRELIEVERACT: {
        if ("layout/activity_addreliever_act_0".equals(tag)) {
          return new AddrevbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addreliever_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSACT: {
        if ("layout/activity_changepass_act_0".equals(tag)) {
          return new ChangepassbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changepass_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEQR: {
        if ("layout/activity_createqr_0".equals(tag)) {
          return new CreateqrbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_createqr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTDETAILSACT: {
        if ("layout/activity_documentdetails_act_0".equals(tag)) {
          return new DocdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documentdetails_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTUPLOADACT: {
        if ("layout/activity_documentupload_act_0".equals(tag)) {
          return new DocumentuploadbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documentupload_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTEROTPACT: {
        if ("layout/activity_enterotp_act_0".equals(tag)) {
          return new EnterotpbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterotp_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYDETAILACT: {
        if ("layout/activity_familydetail_act_0".equals(tag)) {
          return new FamilybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_familydetail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSACT: {
        if ("layout/activity_forgotpass_act_0".equals(tag)) {
          return new ForgotpassbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpass_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINACT: {
        if ("layout/activity_login_act_0".equals(tag)) {
          return new LoginbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
      }
      // Number 11, the worked example from getDataBinder, ends here with a new MainbindImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_main_client and activity_main_employee each have their own tag and binding class;
      // a view from one passed with the other's layout id fails the tag check and throws.
      case  LAYOUT_ACTIVITYMAINCLIENT: {
        if ("layout/activity_main_client_0".equals(tag)) {
          return new ClientmainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINEMPLOYEE: {
        if ("layout/activity_main_employee_0".equals(tag)) {
          return new EmployeemainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGRECRUIT: {
        if ("layout/activity_pendingrecruit_0".equals(tag)) {
          return new PendingrecruitlistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pendingrecruit is invalid. Received: " + tag);
      }
      // First fragment layout, number 15; from here to number 50 the cases cover fragment_
      // layouts.
      case  LAYOUT_FRAGMENTADDRELIEVERFRAG: {
        if ("layout/fragment_addreliever_frag_0".equals(tag)) {
          return new AddrelbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addreliever_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVANCERPTFRAG: {
        if ("layout/fragment_advancerpt_frag_0".equals(tag)) {
          return new AdvancerptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advancerpt_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLEMPLOYEELISTFRAG: {
        if ("layout/fragment_allemployeelist_frag_0".equals(tag)) {
          return new AllemplistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_allemployeelist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVEATTENDFRAG: {
        if ("layout/fragment_approveattend_frag_0".equals(tag)) {
          return new ApprovebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approveattend_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG: {
        if ("layout/fragment_assignedunitcomplaints_frag_0".equals(tag)) {
          return new AssignbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignedunitcomplaints_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG: {
        if ("layout/fragment_attendancepunch_frag_0".equals(tag)) {
          return new AttebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendancepunch_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTFEEDBACKFRAG: {
        if ("layout/fragment_client_feedback_frag_0".equals(tag)) {
          return new ClientfeedbackbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_feedback_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG: {
        if ("layout/fragment_dailyattendanceprint_frag_0".equals(tag)) {
          return new DailyattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dailyattendanceprint_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDFRAG: {
        if ("layout/fragment_dashboard_frag_0".equals(tag)) {
          return new DashboardbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDUTYLISTFRAG: {
        if ("layout/fragment_dutylist_frag_0".equals(tag)) {
          return new DutybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPATTENDANCCOUNTFRAG: {
        if ("layout/fragment_empattendanc_count_frag_0".equals(tag)) {
          return new EmpattendancecountbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empattendanc_count_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG: {
        if ("layout/fragment_employeedetails_frag_0".equals(tag)) {
          return new EmployeebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employeedetails_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEELISTFRAG: {
        if ("layout/fragment_employeelist_frag_0".equals(tag)) {
          return new EmployeelistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employeelist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIELDREPORTFRAG: {
        if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
          return new FieldreportbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEADMINFRAG: {
        if ("layout/fragment_home_admin_frag_0".equals(tag)) {
          return new HomeadminbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_admin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCIDENTFRAG: {
        if ("layout/fragment_incident_frag_0".equals(tag)) {
          return new IncidentfragbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTISSUEADVANCEFRAG: {
        if ("layout/fragment_issue_advance_frag_0".equals(tag)) {
          return new IssueadvbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issue_advance_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADFRAG: {
        if ("layout/fragment_lead_frag_0".equals(tag)) {
          return new LeadbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEFTFRAG: {
        if ("layout/fragment_left_frag_0".equals(tag)) {
          return new LeftbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_left_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEFTRPTFRAG: {
        if ("layout/fragment_leftrpt_frag_0".equals(tag)) {
          return new LeftrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leftrpt_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGREPORTADMINFRAG: {
        if ("layout/fragment_log_report_admin_frag_0".equals(tag)) {
          return new LogrptadminbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_report_admin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCLIENTSFRAG: {
        if ("layout/fragment_myclients_frag_0".equals(tag)) {
          return new MyclientbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myclients_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
        if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
          return new MycompbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYUNITEMPFRAG: {
        if ("layout/fragment_myunitemp_frag_0".equals(tag)) {
          return new MyunitempbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myunitemp_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYUNITSFRAG: {
        if ("layout/fragment_myunits_frag_0".equals(tag)) {
          return new MyunitbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myunits_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNIGHTCHECKFRAG: {
        if ("layout/fragment_nightcheck_frag_0".equals(tag)) {
          return new NightcheckbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nightcheck_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG: {
        if ("layout/fragment_nightchecksuggestion_frag_0".equals(tag)) {
          return new NightchecksuggestbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nightchecksuggestion_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDEMPREJOINFRAG: {
        if ("layout/fragment_oldemprejoin_frag_0".equals(tag)) {
          return new OldrejoinbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oldemprejoin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONJOBTRAININGFRAG: {
        if ("layout/fragment_onjobtraining_frag_0".equals(tag)) {
          return new OnjobtrainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onjobtraining_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEFRAG: {
        if ("layout/fragment_profile_frag_0".equals(tag)) {
          return new ProfilebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECRUITLISTFRAG: {
        if ("layout/fragment_recruitlist_frag_0".equals(tag)) {
          return new RecruitslistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruitlist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREJOINFRAG: {
        if ("layout/fragment_rejoin_frag_0".equals(tag)) {
          return new RejoinbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejoin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREJOINRPTFRAG: {
        if ("layout/fragment_rejoin_rpt_frag_0".equals(tag)) {
          return new RejoinrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejoin_rpt_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTDETAILFRAG: {
        if ("layout/fragment_reportdetail_frag_0".equals(tag)) {
          return new ReportsbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reportdetail_frag is invalid. Received: " + tag);
      }
      // fragment_request_frag and fragment_request_frags are separate layouts with separate tags
      // and binding classes, RequestbindImpl and RequestnbindImpl.
      case  LAYOUT_FRAGMENTREQUESTFRAG: {
        if ("layout/fragment_request_frag_0".equals(tag)) {
          return new RequestbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_frag is invalid. Received: " + tag);
      }
      // Number 50, the last case in this block. The next layout in order,
      // fragment_request_uniform_frag, is number 51 and is handled in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTREQUESTFRAGS: {
        if ("layout/fragment_request_frags_0".equals(tag)) {
          return new RequestnbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_frags is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case. getDataBinder sends only index 0 here, and every
    // number from 1 to 50 has a case above.
    return null;
  }

  /**
   * Variable-name table read by convertBrIdToString. As a nested class it is initialized only when
   * sKeys is first read.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding variable id named here; convertBrIdToString returns null for any
      // other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-string to R.layout table for getLayoutId, held in its own nested class so the 70 string
   * keys are built only when getLayoutId first needs them, not when DataBinderMapperImpl itself is
   * initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 70 up to 128 buckets, whose threshold at the default
     * 0.75 load factor is 96, so the 70 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Keys are the same tag strings the helper switches compare against. A change to one must be
      // mirrored in the other, or getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/activity_addrecrut_act_0", R.layout.activity_addrecrut_act);
      sKeys.put("layout/activity_addreliever_act_0", R.layout.activity_addreliever_act);
      sKeys.put("layout/activity_changepass_act_0", R.layout.activity_changepass_act);
      sKeys.put("layout/activity_createqr_0", R.layout.activity_createqr);
      sKeys.put("layout/activity_documentdetails_act_0", R.layout.activity_documentdetails_act);
      sKeys.put("layout/activity_documentupload_act_0", R.layout.activity_documentupload_act);
      sKeys.put("layout/activity_enterotp_act_0", R.layout.activity_enterotp_act);
      sKeys.put("layout/activity_familydetail_act_0", R.layout.activity_familydetail_act);
      sKeys.put("layout/activity_forgotpass_act_0", R.layout.activity_forgotpass_act);
      sKeys.put("layout/activity_login_act_0", R.layout.activity_login_act);
      // Worked pair from earlier: this key resolves to R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 11.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_client_0", R.layout.activity_main_client);
      sKeys.put("layout/activity_main_employee_0", R.layout.activity_main_employee);
      sKeys.put("layout/activity_pendingrecruit_0", R.layout.activity_pendingrecruit);
      sKeys.put("layout/fragment_addreliever_frag_0", R.layout.fragment_addreliever_frag);
      sKeys.put("layout/fragment_advancerpt_frag_0", R.layout.fragment_advancerpt_frag);
      sKeys.put("layout/fragment_allemployeelist_frag_0", R.layout.fragment_allemployeelist_frag);
      sKeys.put("layout/fragment_approveattend_frag_0", R.layout.fragment_approveattend_frag);
      sKeys.put("layout/fragment_assignedunitcomplaints_frag_0", R.layout.fragment_assignedunitcomplaints_frag);
      sKeys.put("layout/fragment_attendancepunch_frag_0", R.layout.fragment_attendancepunch_frag);
      sKeys.put("layout/fragment_client_feedback_frag_0", R.layout.fragment_client_feedback_frag);
      sKeys.put("layout/fragment_dailyattendanceprint_frag_0", R.layout.fragment_dailyattendanceprint_frag);
      sKeys.put("layout/fragment_dashboard_frag_0", R.layout.fragment_dashboard_frag);
      sKeys.put("layout/fragment_dutylist_frag_0", R.layout.fragment_dutylist_frag);
      sKeys.put("layout/fragment_empattendanc_count_frag_0", R.layout.fragment_empattendanc_count_frag);
      sKeys.put("layout/fragment_employeedetails_frag_0", R.layout.fragment_employeedetails_frag);
      sKeys.put("layout/fragment_employeelist_frag_0", R.layout.fragment_employeelist_frag);
      sKeys.put("layout/fragment_fieldreport_frag_0", R.layout.fragment_fieldreport_frag);
      sKeys.put("layout/fragment_home_admin_frag_0", R.layout.fragment_home_admin_frag);
      sKeys.put("layout/fragment_incident_frag_0", R.layout.fragment_incident_frag);
      sKeys.put("layout/fragment_issue_advance_frag_0", R.layout.fragment_issue_advance_frag);
      sKeys.put("layout/fragment_lead_frag_0", R.layout.fragment_lead_frag);
      sKeys.put("layout/fragment_left_frag_0", R.layout.fragment_left_frag);
      sKeys.put("layout/fragment_leftrpt_frag_0", R.layout.fragment_leftrpt_frag);
      sKeys.put("layout/fragment_log_report_admin_frag_0", R.layout.fragment_log_report_admin_frag);
      sKeys.put("layout/fragment_myclients_frag_0", R.layout.fragment_myclients_frag);
      sKeys.put("layout/fragment_mycomplaints_frag_0", R.layout.fragment_mycomplaints_frag);
      sKeys.put("layout/fragment_myunitemp_frag_0", R.layout.fragment_myunitemp_frag);
      sKeys.put("layout/fragment_myunits_frag_0", R.layout.fragment_myunits_frag);
      sKeys.put("layout/fragment_nightcheck_frag_0", R.layout.fragment_nightcheck_frag);
      sKeys.put("layout/fragment_nightchecksuggestion_frag_0", R.layout.fragment_nightchecksuggestion_frag);
      sKeys.put("layout/fragment_oldemprejoin_frag_0", R.layout.fragment_oldemprejoin_frag);
      sKeys.put("layout/fragment_onjobtraining_frag_0", R.layout.fragment_onjobtraining_frag);
      sKeys.put("layout/fragment_profile_frag_0", R.layout.fragment_profile_frag);
      sKeys.put("layout/fragment_recruitlist_frag_0", R.layout.fragment_recruitlist_frag);
      sKeys.put("layout/fragment_rejoin_frag_0", R.layout.fragment_rejoin_frag);
      sKeys.put("layout/fragment_rejoin_rpt_frag_0", R.layout.fragment_rejoin_rpt_frag);
      sKeys.put("layout/fragment_reportdetail_frag_0", R.layout.fragment_reportdetail_frag);
      sKeys.put("layout/fragment_request_frag_0", R.layout.fragment_request_frag);
      // Corresponds to internal number 50. Entries here are listed in the same order as the
      // constants, though the HashMap keeps no order of its own.
      sKeys.put("layout/fragment_request_frags_0", R.layout.fragment_request_frags);
      sKeys.put("layout/fragment_request_uniform_frag_0", R.layout.fragment_request_uniform_frag);
      sKeys.put("layout/fragment_salaryslip_frag_0", R.layout.fragment_salaryslip_frag);
      sKeys.put("layout/fragment_scandialog_frag_0", R.layout.fragment_scandialog_frag);
      sKeys.put("layout/fragment_selfattendancepunch_frag_0", R.layout.fragment_selfattendancepunch_frag);
      sKeys.put("layout/fragment_setqrlocation_0", R.layout.fragment_setqrlocation);
      sKeys.put("layout/fragment_showattendance_frag_0", R.layout.fragment_showattendance_frag);
      sKeys.put("layout/fragment_showbill_frag_0", R.layout.fragment_showbill_frag);
      sKeys.put("layout/fragment_showselfattend_frag_0", R.layout.fragment_showselfattend_frag);
      sKeys.put("layout/fragment_suggestion_frag_0", R.layout.fragment_suggestion_frag);
      sKeys.put("layout/fragment_temprecruit_frag_0", R.layout.fragment_temprecruit_frag);
      sKeys.put("layout/fragment_todaylog_frag_0", R.layout.fragment_todaylog_frag);
      sKeys.put("layout/fragment_transfer_frag_0", R.layout.fragment_transfer_frag);
      sKeys.put("layout/fragment_transfer_rpt_frag_0", R.layout.fragment_transfer_rpt_frag);
      sKeys.put("layout/fragment_turnout_frag_0", R.layout.fragment_turnout_frag);
      sKeys.put("layout/fragment_uniform_frag_0", R.layout.fragment_uniform_frag);
      sKeys.put("layout/fragment_uniformissue_frag_0", R.layout.fragment_uniformissue_frag);
      sKeys.put("layout/fragment_uniformstock_frag_0", R.layout.fragment_uniformstock_frag);
      sKeys.put("layout/fragment_unifromreturn_frag_0", R.layout.fragment_unifromreturn_frag);
      sKeys.put("layout/fragment_visitentry_frag_0", R.layout.fragment_visitentry_frag);
      // Last of the 70 keys, matching constant 70 and the final case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/fragment_visitlist_frag_0", R.layout.fragment_visitlist_frag);
    }
  }
}
