/*
 * Concrete binding for fragment_nightcheck_frag. The public constructor has mapBindings walk the
 * inflated tree and fill a 44-slot array: the root sits at slot 0, and each view listed in
 * sViewsWithIds goes to its slot. The private constructor casts each slot to its widget type and
 * hands the views to Nightcheckbind. Because the layout declares no variables, a single dirty flag
 * is all the state. Construction and invalidateAll set it, requestRebind schedules a pass, and
 * executeBindings clears it under the object's lock.
 */
package com.calvanex.radiance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class NightcheckbindImpl extends Nightcheckbind  {

    /**
     * No other layouts are included, so mapBindings has nothing to bind beyond this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not in this table and is
     * taken by the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run 1 to 43 with no gaps. A new view with an id needs a new slot here and a larger
        // count in the constructor.
        sViewsWithIds.put(R.id.datetime_tv, 1);
        sViewsWithIds.put(R.id.image_iv, 2);
        sViewsWithIds.put(R.id.unit_sp, 3);
        sViewsWithIds.put(R.id.unitaddress_tv, 4);
        sViewsWithIds.put(R.id.site_rg, 5);
        sViewsWithIds.put(R.id.y_rb, 6);
        sViewsWithIds.put(R.id.n_rb, 7);
        sViewsWithIds.put(R.id.remark_et, 8);
        sViewsWithIds.put(R.id.maingate_cb, 9);
        sViewsWithIds.put(R.id.maingate_rmk, 10);
        sViewsWithIds.put(R.id.cctv_cb, 11);
        sViewsWithIds.put(R.id.cctv_rmk, 12);
        sViewsWithIds.put(R.id.outerwall_cb, 13);
        sViewsWithIds.put(R.id.outerwall_rmk, 14);
        sViewsWithIds.put(R.id.fencing_cb, 15);
        sViewsWithIds.put(R.id.fencing_rmk, 16);
        sViewsWithIds.put(R.id.parking_cb, 17);
        sViewsWithIds.put(R.id.parking_rmk, 18);
        sViewsWithIds.put(R.id.lighting_cb, 19);
        sViewsWithIds.put(R.id.lighting_rmk, 20);
        sViewsWithIds.put(R.id.smoke_cb, 21);
        sViewsWithIds.put(R.id.smoke_rmk, 22);
        sViewsWithIds.put(R.id.spillage_cb, 23);
        sViewsWithIds.put(R.id.spillage_rmk, 24);
        sViewsWithIds.put(R.id.alarm_cb, 25);
        sViewsWithIds.put(R.id.alarm_rmk, 26);
        sViewsWithIds.put(R.id.accident_cb, 27);
        sViewsWithIds.put(R.id.accident_rmk, 28);
        sViewsWithIds.put(R.id.other_cb, 29);
        sViewsWithIds.put(R.id.other_rmk, 30);
        sViewsWithIds.put(R.id.periphery_cb, 31);
        sViewsWithIds.put(R.id.periphery_et, 32);
        sViewsWithIds.put(R.id.suspicious_cb, 33);
        sViewsWithIds.put(R.id.suspicious_et, 34);
        sViewsWithIds.put(R.id.doorsunlocked_cb, 35);
        sViewsWithIds.put(R.id.doorsunlocked_rmk, 36);
        sViewsWithIds.put(R.id.toolsoutoflplace_cb, 37);
        sViewsWithIds.put(R.id.outofplace_et, 38);
        sViewsWithIds.put(R.id.sleeping_cb, 39);
        sViewsWithIds.put(R.id.sleeping_rmk, 40);
        sViewsWithIds.put(R.id.unsafeother_cb, 41);
        sViewsWithIds.put(R.id.unsafeother_rmk, 42);
        sViewsWithIds.put(R.id.submit_bt, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NightcheckbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the root plus the 43 ids and must be the highest slot plus one; a smaller count
        // leaves no room for slot 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private NightcheckbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast reads one slot: accident_cb maps
        // to 27 above, so bindings[27] becomes accidentCb, the first view parameter. A layout view
        // of a different type would make its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[38]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Button) bindings[43]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.EditText) bindings[42]
            , (android.widget.RadioButton) bindings[6]
            );
        // Slot 0 holds the root LinearLayout, kept privately because Nightcheckbind exposes no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag once mapping is done.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // Schedules the first pass. At this point mDirtyFlags has gone from its all-ones
        // initializer to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executePendingBindings to a later frame instead of running it now,
        // so several invalidations before that frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set; with no included bindings there is nothing else to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change can mark
        // this binding dirty.
        return false;
    }

    /**
     * Reached through executePendingBindings after a rebind request, and there are no expressions
     * to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock. A later invalidateAll then sets a fresh flag and
            // gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
