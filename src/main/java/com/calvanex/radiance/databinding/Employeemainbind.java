/*
 * Holds final, typed references to the id-bearing views of the activity_main_employee layout, so
 * callers can reach the drawer, title bar, cards, menu rows and punch switch without calling
 * findViewById. The protected constructor sets every field once. A subclass such as
 * EmployeemainbindImpl calls it after it has resolved the views from the inflated tree. The static
 * inflate and bind methods are the entry points. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.activity_main_employee to ViewDataBinding so that it creates the binding for that
 * layout.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calvanex.radiance.R;

public abstract class Employeemainbind extends ViewDataBinding {
  /**
   * Every field is final and assigned exactly once in the constructor, from a slot in the
   * subclass's bindings array. For example, approveCv comes from slot 18, which
   * EmployeemainbindImpl's id table gives to R.id.approve_cv.
   */
  public final CardView approveCv;

  public final TextView approveTv;

  public final CardView assignedunitCv;

  public final CardView attendanceCv;

  public final TextView attendanceTv;

  public final TextView billTv;

  public final TextView dashboardTv;

  public final TextView doctorTv;

  /**
   * In the subclass this is slot 5 (R.id.drawer_layout); the cast there fixes its type as
   * DrawerLayout.
   */
  public final DrawerLayout drawerLayout;

  public final TextView dutylistTv;

  public final CardView feedbackCv;

  public final TextView fieldrptTv;

  public final ImageView homeBt;

  public final TextView homedate;

  public final CardView incidentCv;

  public final TextView incidentTv;

  /**
   * These lN fields are LinearLayouts and the vN fields further down are plain Views; their
   * declared types, not their names, fix what each holds. For instance, l16 comes from slot 28,
   * which the subclass maps to R.id.l16.
   */
  public final LinearLayout l16;

  public final LinearLayout l19;

  public final LinearLayout l21;

  public final LinearLayout l22;

  public final LinearLayout l24;

  public final LinearLayout l3;

  public final LinearLayout l30;

  public final LinearLayout l31;

  public final LinearLayout l32;

  public final LinearLayout l33;

  public final LinearLayout l42;

  public final LinearLayout l43;

  public final LinearLayout l48;

  public final LinearLayout l52;

  public final TextView logout;

  public final ImageView menuBt;

  public final LinearLayout menuLl;

  public final TextView myprofileTv;

  public final TextView myunitTv;

  public final LinearLayout profileLl;

  public final View profileVu;

  public final CardView punchattendCv;

  /**
   * Slot 23 in the subclass (R.id.punchswitch); it is declared as android.widget.Switch, so a
   * layout that uses a different switch class fails the subclass's cast.
   */
  public final Switch punchswitch;

  public final LinearLayout recLl;

  public final TextView recruitTv;

  public final TextView requestTv;

  public final LinearLayout rlProfile;

  public final LinearLayout salLl;

  public final CardView salaryCv;

  public final TextView salaryslipTv;

  public final TextView selfattendanceTv;

  public final CardView showattendanceCv;

  public final TextView showattendanceTv;

  public final TextView showcomplaintTv;

  public final FrameLayout showfragement;

  public final CardView showselfattendCv;

  public final ImageView stehoIv;

  public final CardView suggestionCv;

  public final LinearLayout suggestionLl;

  public final TextView suggestionTv;

  public final View suggestionVu;

  /**
   * Declared as a ConstraintLayout and filled from slot 1, the lowest slot in the subclass's id
   * table after the root at slot 0.
   */
  public final ConstraintLayout titleLl;

  public final CardView turnoutCv;

  public final TextView turnoutrptTv;

  public final TextView userName;

  public final TextView usercomplaintTv;

  public final View v11;

  public final View v17;

  public final View v18;

  public final View v22;

  public final View v3;

  public final View v30;

  public final View v31;

  public final View v32;

  public final View v33;

  public final View v4;

  public final View v42;

  public final View v43;

  public final View v48;

  public final View v5;

  public final View v51;

  public final View v52;

  public final View v8;

  /**
   * The parameter order must match the argument order in EmployeemainbindImpl's super call
   * exactly. Many parameters share a type (TextView, LinearLayout, View), so swapping two of them
   * still compiles but binds the wrong view to a field.
   */
  protected Employeemainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView approveCv, TextView approveTv, CardView assignedunitCv, CardView attendanceCv,
      TextView attendanceTv, TextView billTv, TextView dashboardTv, TextView doctorTv,
      DrawerLayout drawerLayout, TextView dutylistTv, CardView feedbackCv, TextView fieldrptTv,
      ImageView homeBt, TextView homedate, CardView incidentCv, TextView incidentTv,
      LinearLayout l16, LinearLayout l19, LinearLayout l21, LinearLayout l22, LinearLayout l24,
      LinearLayout l3, LinearLayout l30, LinearLayout l31, LinearLayout l32, LinearLayout l33,
      LinearLayout l42, LinearLayout l43, LinearLayout l48, LinearLayout l52, TextView logout,
      ImageView menuBt, LinearLayout menuLl, TextView myprofileTv, TextView myunitTv,
      LinearLayout profileLl, View profileVu, CardView punchattendCv, Switch punchswitch,
      LinearLayout recLl, TextView recruitTv, TextView requestTv, LinearLayout rlProfile,
      LinearLayout salLl, CardView salaryCv, TextView salaryslipTv, TextView selfattendanceTv,
      CardView showattendanceCv, TextView showattendanceTv, TextView showcomplaintTv,
      FrameLayout showfragement, CardView showselfattendCv, ImageView stehoIv, CardView suggestionCv,
      LinearLayout suggestionLl, TextView suggestionTv, View suggestionVu, ConstraintLayout titleLl,
      CardView turnoutCv, TextView turnoutrptTv, TextView userName, TextView usercomplaintTv,
      View v11, View v17, View v18, View v22, View v3, View v30, View v31, View v32, View v33,
      View v4, View v42, View v43, View v48, View v5, View v51, View v52, View v8) {
    // The base class receives the component, the root and the count of observed local fields
    // before any view field is assigned. EmployeemainbindImpl passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.approveCv = approveCv;
    this.approveTv = approveTv;
    this.assignedunitCv = assignedunitCv;
    this.attendanceCv = attendanceCv;
    this.attendanceTv = attendanceTv;
    this.billTv = billTv;
    this.dashboardTv = dashboardTv;
    this.doctorTv = doctorTv;
    this.drawerLayout = drawerLayout;
    this.dutylistTv = dutylistTv;
    this.feedbackCv = feedbackCv;
    this.fieldrptTv = fieldrptTv;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.incidentCv = incidentCv;
    this.incidentTv = incidentTv;
    this.l16 = l16;
    this.l19 = l19;
    this.l21 = l21;
    this.l22 = l22;
    this.l24 = l24;
    this.l3 = l3;
    this.l30 = l30;
    this.l31 = l31;
    this.l32 = l32;
    this.l33 = l33;
    this.l42 = l42;
    this.l43 = l43;
    this.l48 = l48;
    this.l52 = l52;
    this.logout = logout;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.myprofileTv = myprofileTv;
    this.myunitTv = myunitTv;
    this.profileLl = profileLl;
    this.profileVu = profileVu;
    this.punchattendCv = punchattendCv;
    this.punchswitch = punchswitch;
    this.recLl = recLl;
    this.recruitTv = recruitTv;
    this.requestTv = requestTv;
    this.rlProfile = rlProfile;
    this.salLl = salLl;
    this.salaryCv = salaryCv;
    this.salaryslipTv = salaryslipTv;
    this.selfattendanceTv = selfattendanceTv;
    this.showattendanceCv = showattendanceCv;
    this.showattendanceTv = showattendanceTv;
    this.showcomplaintTv = showcomplaintTv;
    this.showfragement = showfragement;
    this.showselfattendCv = showselfattendCv;
    this.stehoIv = stehoIv;
    this.suggestionCv = suggestionCv;
    this.suggestionLl = suggestionLl;
    this.suggestionTv = suggestionTv;
    this.suggestionVu = suggestionVu;
    this.titleLl = titleLl;
    this.turnoutCv = turnoutCv;
    this.turnoutrptTv = turnoutrptTv;
    this.userName = userName;
    this.usercomplaintTv = usercomplaintTv;
    this.v11 = v11;
    this.v17 = v17;
    this.v18 = v18;
    this.v22 = v22;
    this.v3 = v3;
    this.v30 = v30;
    this.v31 = v31;
    this.v32 = v32;
    this.v33 = v33;
    this.v4 = v4;
    this.v42 = v42;
    this.v43 = v43;
    this.v48 = v48;
    this.v5 = v5;
    this.v51 = v51;
    this.v52 = v52;
    this.v8 = v8;
  }

  @NonNull
  public static Employeemainbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Employeemainbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main_employee under root. With attachToRoot false, root only supplies
    // layout params and the caller must add the returned view itself.
    return ViewDataBinding.<Employeemainbind>inflateInternal(inflater, R.layout.activity_main_employee, root, attachToRoot, component);
  }

  @NonNull
  public static Employeemainbind inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking overload, but with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Employeemainbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent-derived layout params and is
    // not attached anywhere.
    return ViewDataBinding.<Employeemainbind>inflateInternal(inflater, R.layout.activity_main_employee, null, false, component);
  }

  public static Employeemainbind bind(@NonNull View view) {
    // For a view that is already inflated; the default component is filled in as it is in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Employeemainbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id travels with the view, so the view should come from activity_main_employee for
    // the result to be this class.
    return (Employeemainbind)bind(component, view, R.layout.activity_main_employee);
  }
}
