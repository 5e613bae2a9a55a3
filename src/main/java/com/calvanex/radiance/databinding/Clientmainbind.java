/*
 * Holds typed, final references to the 79 views that activity_main_client exposes, so screen code
 * can reach each one directly. A subclass constructor supplies every view once, in the
 * constructor's parameter order, and the constructor copies each into the field of the same name.
 * The static inflate overloads build a new tree from the layout, and the bind overloads wrap a
 * tree already inflated from it. All of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_main_client, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for activity_main_client: the client home screen with its title bar, drawer, menu cards,
 * side-menu entries and the frame that shows the opened screen.
 */
public abstract class Clientmainbind extends ViewDataBinding {
  @NonNull
  public final CardView approveCv;

  @NonNull
  public final TextView approveTv;

  @NonNull
  public final CardView attendanceCv;

  @NonNull
  public final TextView attendanceTv;

  @NonNull
  public final TextView billTv;

  @NonNull
  public final LinearLayout clientcountLl;

  @NonNull
  public final TextView clientcountTv;

  @NonNull
  public final TextView dashboardTv;

  @NonNull
  public final TextView doctorTv;

  /**
   * Typed as DrawerLayout, so calls such as openDrawer and closeDrawer need no cast.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView dutylistTv;

  @NonNull
  public final CardView feedbackCv;

  @NonNull
  public final TextView fieldrptTv;

  /**
   * An ImageView, so clicks are handled through the View click listener rather than a Button API.
   */
  @NonNull
  public final ImageView homeBt;

  @NonNull
  public final TextView homedate;

  @NonNull
  public final TextView incidentTv;

  @NonNull
  public final CardView invoiceCv;

  @NonNull
  public final LinearLayout l16;

  @NonNull
  public final LinearLayout l19;

  @NonNull
  public final LinearLayout l21;

  @NonNull
  public final LinearLayout l22;

  @NonNull
  public final LinearLayout l24;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l30;

  @NonNull
  public final LinearLayout l31;

  @NonNull
  public final LinearLayout l32;

  @NonNull
  public final LinearLayout l33;

  @NonNull
  public final LinearLayout l42;

  @NonNull
  public final LinearLayout l43;

  @NonNull
  public final LinearLayout l48;

  @NonNull
  public final LinearLayout l52;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final CardView myclientsCv;

  @NonNull
  public final TextView myprofileTv;

  @NonNull
  public final TextView myunitTv;

  @NonNull
  public final CardView profileCv;

  @NonNull
  public final LinearLayout profileLl;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller; suggestionVu
   * is the same.
   */
  @NonNull
  public final View profileVu;

  /**
   * Typed as Switch, so its checked state and change listener are reachable without a cast.
   */
  @NonNull
  public final Switch punchswitch;

  @NonNull
  public final LinearLayout recLl;

  @NonNull
  public final TextView recruitTv;

  @NonNull
  public final TextView requestTv;

  @NonNull
  public final LinearLayout rlProfile;

  @NonNull
  public final LinearLayout salLl;

  @NonNull
  public final TextView salaryslipTv;

  @NonNull
  public final TextView selfattendanceTv;

  @NonNull
  public final CardView showattendanceCv;

  @NonNull
  public final TextView showattendanceTv;

  @NonNull
  public final TextView showcomplaintTv;

  /**
   * A FrameLayout, and so a ViewGroup that can take child views added in code.
   */
  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final CardView suggestionCv;

  @NonNull
  public final LinearLayout suggestionLl;

  @NonNull
  public final TextView suggestionTv;

  @NonNull
  public final View suggestionVu;

  /**
   * Typed as ConstraintLayout although its name ends in Ll like the LinearLayout fields, so params
   * for its children are ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final CardView turnoutCv;

  @NonNull
  public final TextView turnoutrptTv;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView usercomplaintTv;

  @NonNull
  public final View v11;

  @NonNull
  public final View v17;

  @NonNull
  public final View v18;

  @NonNull
  public final View v22;

  @NonNull
  public final View v3;

  @NonNull
  public final View v30;

  @NonNull
  public final View v31;

  @NonNull
  public final View v32;

  @NonNull
  public final View v33;

  @NonNull
  public final View v4;

  @NonNull
  public final View v42;

  @NonNull
  public final View v43;

  @NonNull
  public final View v48;

  @NonNull
  public final View v5;

  @NonNull
  public final View v51;

  @NonNull
  public final View v52;

  @NonNull
  public final View v8;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Clientmainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView approveCv, TextView approveTv, CardView attendanceCv, TextView attendanceTv,
      TextView billTv, LinearLayout clientcountLl, TextView clientcountTv, TextView dashboardTv,
      TextView doctorTv, DrawerLayout drawerLayout, TextView dutylistTv, CardView feedbackCv,
      TextView fieldrptTv, ImageView homeBt, TextView homedate, TextView incidentTv,
      CardView invoiceCv, LinearLayout l16, LinearLayout l19, LinearLayout l21, LinearLayout l22,
      LinearLayout l24, LinearLayout l3, LinearLayout l30, LinearLayout l31, LinearLayout l32,
      LinearLayout l33, LinearLayout l42, LinearLayout l43, LinearLayout l48, LinearLayout l52,
      TextView logout, ImageView menuBt, LinearLayout menuLl, CardView myclientsCv,
      TextView myprofileTv, TextView myunitTv, CardView profileCv, LinearLayout profileLl,
      View profileVu, Switch punchswitch, LinearLayout recLl, TextView recruitTv,
      TextView requestTv, LinearLayout rlProfile, LinearLayout salLl, TextView salaryslipTv,
      TextView selfattendanceTv, CardView showattendanceCv, TextView showattendanceTv,
      TextView showcomplaintTv, FrameLayout showfragement, ImageView stehoIv, CardView suggestionCv,
      LinearLayout suggestionLl, TextView suggestionTv, View suggestionVu, ConstraintLayout titleLl,
      CardView turnoutCv, TextView turnoutrptTv, TextView userName, TextView usercomplaintTv,
      View v11, View v17, View v18, View v22, View v3, View v30, View v31, View v32, View v33,
      View v4, View v42, View v43, View v48, View v5, View v51, View v52, View v8) {
    // The order is by character code, not by number or case. l24 precedes l3 and l3 precedes l30,
    // and v8 comes after v52. userName precedes usercomplaintTv because uppercase N sorts before
    // c, and salLl likewise precedes salaryslipTv. Many neighbouring parameters share a type, so
    // an argument passed out of order often still compiles and silently wires a view to the wrong
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned exactly once here. The parent constructor has already
    // returned, so all 79 fields are null for its whole run.
    this.approveCv = approveCv;
    this.approveTv = approveTv;
    this.attendanceCv = attendanceCv;
    this.attendanceTv = attendanceTv;
    this.billTv = billTv;
    this.clientcountLl = clientcountLl;
    this.clientcountTv = clientcountTv;
    this.dashboardTv = dashboardTv;
    this.doctorTv = doctorTv;
    this.drawerLayout = drawerLayout;
    this.dutylistTv = dutylistTv;
    this.feedbackCv = feedbackCv;
    this.fieldrptTv = fieldrptTv;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.incidentTv = incidentTv;
    this.invoiceCv = invoiceCv;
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
    this.myclientsCv = myclientsCv;
    this.myprofileTv = myprofileTv;
    this.myunitTv = myunitTv;
    this.profileCv = profileCv;
    this.profileLl = profileLl;
    this.profileVu = profileVu;
    this.punchswitch = punchswitch;
    this.recLl = recLl;
    this.recruitTv = recruitTv;
    this.requestTv = requestTv;
    this.rlProfile = rlProfile;
    this.salLl = salLl;
    this.salaryslipTv = salaryslipTv;
    this.selfattendanceTv = selfattendanceTv;
    this.showattendanceCv = showattendanceCv;
    this.showattendanceTv = showattendanceTv;
    this.showcomplaintTv = showcomplaintTv;
    this.showfragement = showfragement;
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
  public static Clientmainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Clientmainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params for the top view.
    return ViewDataBinding.<Clientmainbind>inflateInternal(inflater, R.layout.activity_main_client, root, attachToRoot, component);
  }

  @NonNull
  public static Clientmainbind inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Clientmainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes have nothing to be resolved against
    // until it is attached.
    return ViewDataBinding.<Clientmainbind>inflateInternal(inflater, R.layout.activity_main_client, null, false, component);
  }

  /**
   * The view must come from activity_main_client, or the cast to this type cannot hold.
   */
  public static Clientmainbind bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Clientmainbind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is keyed by R.layout.activity_main_client, and its result is narrowed
    // to Clientmainbind.
    return (Clientmainbind)bind(component, view, R.layout.activity_main_client);
  }
}
