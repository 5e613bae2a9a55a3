/*
 * Abstract data-binding class for activity_main, holding final references to its views: a
 * DrawerLayout, a ViewPager, a FrameLayout, a ConstraintLayout, two LinearLayouts, three
 * ImageViews, six TextViews, two plain Views and many CardViews. It keeps no other state, and the
 * constructor assigns every field exactly once. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_main, which build
 * the concrete binding. Overloads without a component argument first fetch DataBindingUtil's
 * default component.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.calvanex.radiance.R;

public abstract class Mainbind extends ViewDataBinding {
  @NonNull
  public final CardView addleadCv;

  @NonNull
  public final CardView addrecruitCv;

  @NonNull
  public final CardView adminqrlogCv;

  @NonNull
  public final CardView advanceCv;

  @NonNull
  public final CardView advancerptCv;

  @NonNull
  public final CardView assignqrCv;

  @NonNull
  public final CardView attendanceCv;

  @NonNull
  public final TextView clientfeedbackTv;

  @NonNull
  public final CardView createqrCv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CardView emprptCv;

  @NonNull
  public final CardView fieldCv;

  @NonNull
  public final ImageView homeBt;

  @NonNull
  public final TextView homedate;

  @NonNull
  public final CardView incidentCv;

  @NonNull
  public final CardView leftempCv;

  @NonNull
  public final CardView leftrptCv;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final CardView pendingrecruitCv;

  @NonNull
  public final CardView qrlogCv;

  @NonNull
  public final CardView rejoinCv;

  @NonNull
  public final CardView rejoinrptCv;

  @NonNull
  public final TextView requestnewTv;

  @NonNull
  public final LinearLayout rlProfile;

  @NonNull
  public final CardView scanqrCv;

  @NonNull
  public final CardView showattendanceCv;

  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final CardView sortingCv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final CardView temprecruitsCv;

  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final CardView transferCv;

  @NonNull
  public final CardView turnoutCv;

  @NonNull
  public final CardView uniformissueCv;

  @NonNull
  public final TextView userName;

  /**
   * Typed only as View, like vrequest below, so callers need a cast before using any subclass
   * methods.
   */
  @NonNull
  public final View v11;

  /**
   * This is the androidx.viewpager ViewPager, so an adapter set on it must extend PagerAdapter.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final CardView visitCv;

  @NonNull
  public final CardView visitrptCv;

  @NonNull
  public final View vrequest;

  /**
   * Parameters follow alphabetical field order, and the assignments below repeat it. Most
   * parameters are CardViews, so passing two in swapped order compiles yet binds the wrong card; a
   * subclass must keep this exact order.
   */
  protected Mainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addleadCv, CardView addrecruitCv, CardView adminqrlogCv, CardView advanceCv,
      CardView advancerptCv, CardView assignqrCv, CardView attendanceCv, TextView clientfeedbackTv,
      CardView createqrCv, TextView doctorTv, DrawerLayout drawerLayout, CardView emprptCv,
      CardView fieldCv, ImageView homeBt, TextView homedate, CardView incidentCv,
      CardView leftempCv, CardView leftrptCv, TextView logout, ImageView menuBt, LinearLayout menuLl,
      CardView pendingrecruitCv, CardView qrlogCv, CardView rejoinCv, CardView rejoinrptCv,
      TextView requestnewTv, LinearLayout rlProfile, CardView scanqrCv, CardView showattendanceCv,
      FrameLayout showfragement, CardView sortingCv, ImageView stehoIv, CardView temprecruitsCv,
      ConstraintLayout titleLl, CardView transferCv, CardView turnoutCv, CardView uniformissueCv,
      TextView userName, View v11, ViewPager viewpager, CardView visitCv, CardView visitrptCv,
      View vrequest) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addleadCv = addleadCv;
    this.addrecruitCv = addrecruitCv;
    this.adminqrlogCv = adminqrlogCv;
    this.advanceCv = advanceCv;
    this.advancerptCv = advancerptCv;
    this.assignqrCv = assignqrCv;
    this.attendanceCv = attendanceCv;
    this.clientfeedbackTv = clientfeedbackTv;
    this.createqrCv = createqrCv;
    this.doctorTv = doctorTv;
    this.drawerLayout = drawerLayout;
    this.emprptCv = emprptCv;
    this.fieldCv = fieldCv;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.incidentCv = incidentCv;
    this.leftempCv = leftempCv;
    this.leftrptCv = leftrptCv;
    this.logout = logout;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.pendingrecruitCv = pendingrecruitCv;
    this.qrlogCv = qrlogCv;
    this.rejoinCv = rejoinCv;
    this.rejoinrptCv = rejoinrptCv;
    this.requestnewTv = requestnewTv;
    this.rlProfile = rlProfile;
    this.scanqrCv = scanqrCv;
    this.showattendanceCv = showattendanceCv;
    this.showfragement = showfragement;
    this.sortingCv = sortingCv;
    this.stehoIv = stehoIv;
    this.temprecruitsCv = temprecruitsCv;
    this.titleLl = titleLl;
    this.transferCv = transferCv;
    this.turnoutCv = turnoutCv;
    this.uniformissueCv = uniformissueCv;
    this.userName = userName;
    this.v11 = v11;
    this.viewpager = viewpager;
    this.visitCv = visitCv;
    this.visitrptCv = visitrptCv;
    this.vrequest = vrequest;
  }

  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil may be null, which the component-taking overload
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded; when it is true, the returned binding's root has already been
    // added to root.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as the other overloads, so every path yields a binding whose fields match
    // this class.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static Mainbind bind(@NonNull View view) {
    // Uses the default component, then defers to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as same as
   * {@link #bind(View)}.
   */
  @Deprecated
  public static Mainbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from activity_main; ViewDataBinding.bind chooses
    // the binding from this layout id.
    return (Mainbind)bind(component, view, R.layout.activity_main);
  }
}
