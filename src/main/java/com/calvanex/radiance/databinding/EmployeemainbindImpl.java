/*
 * Concrete binding for activity_main_employee that resolves every id-bearing view in one pass over
 * the inflated tree and applies no binding expressions or variables. A static table gives each
 * view id a slot. The public constructor has mapBindings fill an array of 80 slots, with the root
 * at slot 0, and the private constructor casts each slot to the type the parent constructor
 * expects. Rebinding is tracked in mDirtyFlags under this object's lock: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it, and executeBindings clears it without touching
 * any view.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class EmployeemainbindImpl extends Employeemainbind  {

    /**
     * Null, so mapBindings binds no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Slots 1 through 79 are used, with
     * logout at 79, so together with the root at slot 0 the array needs exactly the 80 entries
     * passed to mapBindings. Adding a view means adding a slot here, raising that count and
     * extending the casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);


        sViewsWithIds.put(R.id.doctor_tv, 7);
        sViewsWithIds.put(R.id.showselfattend_cv, 8);
        sViewsWithIds.put(R.id.feedback_cv,9);
        sViewsWithIds.put(R.id.punchattend_cv, 10);

        sViewsWithIds.put(R.id.incident_cv, 11);


        sViewsWithIds.put(R.id.turnout_cv, 12);
        sViewsWithIds.put(R.id.salary_cv, 13);
        sViewsWithIds.put(R.id.suggestion_cv, 14);
        sViewsWithIds.put(R.id.attendance_cv, 15);
        sViewsWithIds.put(R.id.showattendance_cv, 16);
        sViewsWithIds.put(R.id.assignedunit_cv, 17);
        sViewsWithIds.put(R.id.approve_cv, 18);

        sViewsWithIds.put(R.id.menu_ll, 19);
        sViewsWithIds.put(R.id.rl_profile, 20);
        sViewsWithIds.put(R.id.steho_iv, 21);
        sViewsWithIds.put(R.id.userName, 22);
        sViewsWithIds.put(R.id.punchswitch, 23);
        sViewsWithIds.put(R.id.profile_vu, 24);
        sViewsWithIds.put(R.id.profile_ll, 25);
        sViewsWithIds.put(R.id.myprofile_tv, 26);
        sViewsWithIds.put(R.id.v51, 27);
        sViewsWithIds.put(R.id.l16, 28);
        sViewsWithIds.put(R.id.fieldrpt_tv, 29);
        sViewsWithIds.put(R.id.v8, 30);
        sViewsWithIds.put(R.id.l19, 31);
        sViewsWithIds.put(R.id.incident_tv, 32);
        sViewsWithIds.put(R.id.v4, 33);
        sViewsWithIds.put(R.id.l21, 34);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 35);
        sViewsWithIds.put(R.id.v17, 36);
        sViewsWithIds.put(R.id.rec_ll, 37);
        sViewsWithIds.put(R.id.recruit_tv, 38);
        sViewsWithIds.put(R.id.v18, 39);
        sViewsWithIds.put(R.id.sal_ll, 40);
        sViewsWithIds.put(R.id.salaryslip_tv, 41);
        sViewsWithIds.put(R.id.v33, 42);
        sViewsWithIds.put(R.id.l33, 43);
        sViewsWithIds.put(R.id.bill_tv, 44);
        sViewsWithIds.put(R.id.v22, 45);
        sViewsWithIds.put(R.id.l24, 46);
        sViewsWithIds.put(R.id.request_tv, 47);
        sViewsWithIds.put(R.id.v42, 48);
        sViewsWithIds.put(R.id.l42, 49);
        sViewsWithIds.put(R.id.showcomplaint_tv, 50);
        sViewsWithIds.put(R.id.v48, 51);
        sViewsWithIds.put(R.id.l48, 52);
        sViewsWithIds.put(R.id.usercomplaint_tv, 53);
        sViewsWithIds.put(R.id.suggestion_vu, 54);
        sViewsWithIds.put(R.id.suggestion_ll, 55);
        sViewsWithIds.put(R.id.suggestion_tv, 56);
        sViewsWithIds.put(R.id.v3, 57);
        sViewsWithIds.put(R.id.l3, 58);
        sViewsWithIds.put(R.id.dutylist_tv, 59);
        sViewsWithIds.put(R.id.v30, 60);
        sViewsWithIds.put(R.id.l30, 61);
        sViewsWithIds.put(R.id.attendance_tv, 62);
        sViewsWithIds.put(R.id.v32, 63);
        sViewsWithIds.put(R.id.l32, 64);
        sViewsWithIds.put(R.id.showattendance_tv, 65);
        sViewsWithIds.put(R.id.v52, 66);
        sViewsWithIds.put(R.id.l52, 67);
        sViewsWithIds.put(R.id.selfattendance_tv, 68);
        sViewsWithIds.put(R.id.v43, 69);
        sViewsWithIds.put(R.id.l43, 70);
        sViewsWithIds.put(R.id.approve_tv, 71);
        sViewsWithIds.put(R.id.v31, 72);
        sViewsWithIds.put(R.id.l31, 73);
        sViewsWithIds.put(R.id.myunit_tv, 74);
        sViewsWithIds.put(R.id.v5, 75);
        sViewsWithIds.put(R.id.l22, 76);
        sViewsWithIds.put(R.id.dashboard_tv, 77);
        sViewsWithIds.put(R.id.v11, 78);
        sViewsWithIds.put(R.id.logout, 79);


    }
    /**
     * The root ConstraintLayout, taken from slot 0. It is kept here because the parent class has
     * no field for the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmployeemainbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and places each view whose id appears in
        // sViewsWithIds at its slot, with the root itself at index 0. For example, the view with
        // R.id.logout lands at index 79.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    private EmployeemainbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is watched, followed by
        // each slot cast to the matching parameter type. The first argument, bindings[18], is
        // R.id.approve_cv in the table and becomes approveCv. If the layout's view at a slot has
        // another type, that cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[79]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.Switch) bindings[23]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then records this binding on root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to the
        // single bit 0x1 while requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flags were set with the single full-rebind bit. The lock pairs
                // with the read in hasPendingBindings and the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Called only after the lock is released, so the lock is held just for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flags, for example while
        // mDirtyFlags is 0x1. This binding has no child bindings to check after that.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, because no variable is read anywhere
     * in this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With a local field count of 0, no field is ever registered, so the empty switch matches
     * nothing. The false result means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock, so an invalidation that arrives afterwards stays set
        // for the next pass. With no expressions in the layout, nothing else is applied.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super returns and before the constructor body, so the flags start
     * with every bit set. The constructor's invalidateAll then replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
