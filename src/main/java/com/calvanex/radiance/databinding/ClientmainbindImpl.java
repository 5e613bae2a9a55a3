/*
 * Binds the client main screen layout. A static table gives each view id in the layout a slot
 * number. The public constructor has mapBindings fill an 80-slot array with the matching views
 * under root, and the private constructor casts each slot to its widget type and passes the views
 * to the superclass. Slot 0 holds the top ConstraintLayout, which this class keeps itself. The
 * binding declares no variables and observes no fields, so rebinding reduces to dirty-flag
 * bookkeeping: invalidateAll sets a bit and requests a rebind, hasPendingBindings reports whether
 * a bit is set, and executeBindings clears the bits.
 */
package com.calvanex.radiance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.radiance.R;

/**
 * Concrete binding for Clientmainbind. Its mDirtyFlags field starts with every bit set and is
 * reset to 1 by invalidateAll during construction. The methods here read and write it only inside
 * synchronized(this) blocks.
 */
public class ClientmainbindImpl extends Clientmainbind {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped for this binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its index in the bindings array. Indices run from 1 to 79 with no
     * gaps or repeats, which leaves 0 for the top layout and is why mapBindings is asked for 80
     * slots. For example, R.id.approve_cv goes to slot 12, which the private constructor casts to
     * CardView and passes as the first view argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.doctor_tv, 7);
        sViewsWithIds.put(R.id.clientcount_ll, 8);
        sViewsWithIds.put(R.id.clientcount_tv, 9);
        sViewsWithIds.put(R.id.myclients_cv, 10);
        sViewsWithIds.put(R.id.feedback_cv, 11);
        sViewsWithIds.put(R.id.approve_cv, 12);
        sViewsWithIds.put(R.id.suggestion_cv, 13);
        sViewsWithIds.put(R.id.invoice_cv, 14);
        sViewsWithIds.put(R.id.showattendance_cv, 15);
        sViewsWithIds.put(R.id.attendance_cv, 16);
        sViewsWithIds.put(R.id.turnout_cv, 17);
        sViewsWithIds.put(R.id.profile_cv, 18);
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
        // A view added to this table needs a new slot, a larger count in the public constructor
        // and a matching cast in the private constructor, or it is never handed to the superclass.
        sViewsWithIds.put(R.id.logout, 79);
    }
    /**
     * The ConstraintLayout from slot 0; it is not among the superclass constructor's arguments, so
     * this class holds it directly.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 80 entries indexed by the slot numbers in
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ClientmainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument position must match the superclass constructor's parameter order, and each
     * cast must match the real widget type, or construction fails with a ClassCastException. Many
     * arguments share the types View, TextView or LinearLayout, so a swapped slot would compile
     * and silently bind the wrong view. The 0 after root is the local field count, so no
     * observable fields are tracked.
     */
    private ClientmainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[14]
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
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[24]
            , (android.widget.Switch) bindings[23]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[17]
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
        // Slot 0 is the only index not taken from sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 layout; setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules a first pass, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with one bit instead of OR-ing it in, because bit 0 is the only
        // flag this binding uses; requestRebind then leads to executeBindings, which clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example right after construction when the flags
     * equal 1, and false once executeBindings has reset them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no binding variables, so the id and the value are ignored and every call returns
     * true; nothing is stored and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With a local field count of 0 the empty switch matches no id, and returning false means no
     * field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * No expressions are bound, so a rebind pass does nothing beyond clearing the dirty flags.
     */
    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so an invalidation that arrives afterwards sets a fresh
        // bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
