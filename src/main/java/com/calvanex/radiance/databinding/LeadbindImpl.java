/*
 * Concrete binding for fragment_lead_frag. It collects the layout's views and feeds them to
 * Leadbind's fields, then tracks whether a rebind is pending. The layout declares no variables or
 * observables, so setVariable, onFieldChange and executeBindings update no views. executeBindings
 * only clears the dirty flag that invalidateAll set, so a rebind just moves hasPendingBindings
 * from true back to false.
 */
package com.calvanex.radiance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class LeadbindImpl extends Leadbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
     * FrameLayout, so the ids take slots 1 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollv, 1);
        sViewsWithIds.put(R.id.userdetail_ll, 2);
        sViewsWithIds.put(R.id.date_tv, 3);
        sViewsWithIds.put(R.id.fullname_et, 4);
        sViewsWithIds.put(R.id.address_et, 5);
        sViewsWithIds.put(R.id.state_sp, 6);
        sViewsWithIds.put(R.id.district_sp, 7);
        sViewsWithIds.put(R.id.contactperson_et, 8);
        sViewsWithIds.put(R.id.designation_et, 9);
        sViewsWithIds.put(R.id.phoneno_et, 10);
        sViewsWithIds.put(R.id.mobileno_et, 11);
        sViewsWithIds.put(R.id.email_et, 12);
        sViewsWithIds.put(R.id.website_et, 13);
        sViewsWithIds.put(R.id.refname_et, 14);
        sViewsWithIds.put(R.id.remark_et, 15);
        sViewsWithIds.put(R.id.category_sp, 16);
        sViewsWithIds.put(R.id.nextFollow_cb, 17);
        sViewsWithIds.put(R.id.nextfollow_tv, 18);
        sViewsWithIds.put(R.id.nextfollowdate_et, 19);
        sViewsWithIds.put(R.id.register_bt, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LeadbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: one slot for the root plus twenty for the ids listed above.
        // mapBindings walks root and stores each view it finds in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LeadbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in Leadbind's parameter order, not slot order. For example, the first
        // argument, address_et, sits in slot 5 and category_sp in slot 16. A new view id therefore
        // needs its map entry and its position here to agree.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // setTag(null) clears the root's plain tag; setRootTag then stores this binding on the
        // root view, where DataBindingUtil.getBinding looks for it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with a single bit, the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the value is ignored and the call reports success
        // for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
