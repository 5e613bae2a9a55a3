/*
 * Binds the main layout's views to fields, with no data variables. A static table gives each view
 * id a slot. The public constructor has the data binding library walk the root and fill a 44-slot
 * array, and the private constructor casts each slot into the superclass fields. One dirty-flag
 * word, guarded by the instance lock, marks that a binding pass is due: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it. No variables
 * or observed fields feed any view, so a pass changes nothing on screen.
 */
package com.calvanex.radiance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.radiance.R;

public class MainbindImpl extends Mainbind  {

    /**
     * There are no included layouts, so the bindings array holds only the root and the views found
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so ids
     * start at 1, and each index must be unique and smaller than the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.doctor_tv, 8);
        sViewsWithIds.put(R.id.addrecruit_cv, 9);
        sViewsWithIds.put(R.id.pendingrecruit_cv, 10);
        sViewsWithIds.put(R.id.temprecruits_cv, 11);
        sViewsWithIds.put(R.id.sorting_cv, 12);
        sViewsWithIds.put(R.id.uniformissue_cv, 13);
        sViewsWithIds.put(R.id.advance_cv, 14);
        sViewsWithIds.put(R.id.turnout_cv, 15);
        sViewsWithIds.put(R.id.attendance_cv, 16);
        sViewsWithIds.put(R.id.showattendance_cv, 17);
        sViewsWithIds.put(R.id.field_cv, 18);
        sViewsWithIds.put(R.id.incident_cv, 19);
        sViewsWithIds.put(R.id.addlead_cv, 20);
        sViewsWithIds.put(R.id.visit_cv, 21);
        sViewsWithIds.put(R.id.scanqr_cv, 22);
        sViewsWithIds.put(R.id.qrlog_cv, 23);
        sViewsWithIds.put(R.id.emprpt_cv, 24);
        sViewsWithIds.put(R.id.transfer_cv, 25);
        sViewsWithIds.put(R.id.leftemp_cv, 26);
        sViewsWithIds.put(R.id.leftrpt_cv, 27);
        sViewsWithIds.put(R.id.rejoin_cv, 28);
        sViewsWithIds.put(R.id.rejoinrpt_cv, 29);
        sViewsWithIds.put(R.id.advancerpt_cv, 30);
        sViewsWithIds.put(R.id.createqr_cv, 31);
        sViewsWithIds.put(R.id.assignqr_cv, 32);
        sViewsWithIds.put(R.id.adminqrlog_cv, 33);
        sViewsWithIds.put(R.id.visitrpt_cv, 34);
        sViewsWithIds.put(R.id.menu_ll, 35);
        sViewsWithIds.put(R.id.rl_profile, 36);
        sViewsWithIds.put(R.id.steho_iv, 37);
        sViewsWithIds.put(R.id.userName, 38);
        sViewsWithIds.put(R.id.vrequest, 39);
        sViewsWithIds.put(R.id.requestnew_tv, 40);
        sViewsWithIds.put(R.id.clientfeedback_tv, 41);
        sViewsWithIds.put(R.id.v11, 42);
        sViewsWithIds.put(R.id.logout, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 44 is one slot for the root plus the 43 ids in sViewsWithIds. A new view id needs
        // its own index here, a larger count and a matching cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private MainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass parameters, not by index, so each cast
        // must match the view in that slot. For example, R.id.addlead_cv maps to 20 and is passed
        // first as a CardView, while R.id.title_ll maps to 1 and is cast to ConstraintLayout. Two
        // CardView indices swapped would still compile but bind the wrong views; a wrong type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.view.View) bindings[39]
            );
        // Slot 0 is the root that mapBindings placed there. It is kept here because no superclass
        // field receives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings read from the root, before setRootTag records this binding
        // on the root so later lookups from the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0 and replaces the all-ones start value. The lock orders this
                // write against the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings runs, because only that method sets
        // the flags back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id and value, null included, is ignored and
        // true comes back.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so nothing is observed and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so an invalidateAll after this point requests a fresh
        // pass. Nothing is bound from the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
