/*
 * Concrete binding for fragment_left_frag that resolves the layout's thirteen views with ids,
 * hands them to Leftbind's fields and keeps a one-bit dirty flag. The layout has no variables or
 * observables, so a rebind changes no view. executeBindings only clears the flag that
 * invalidateAll raised, and hasPendingBindings reports that flag.
 */
package com.calvanex.radiance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class LeftbindImpl extends Leftbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 13 go to the ids below; slot 0 belongs to the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empcode_et, 1);
        sViewsWithIds.put(R.id.search_bt, 2);
        sViewsWithIds.put(R.id.empdetail_cv, 3);
        sViewsWithIds.put(R.id.name_tv, 4);
        sViewsWithIds.put(R.id.contact_tv, 5);
        sViewsWithIds.put(R.id.designation_tv, 6);
        sViewsWithIds.put(R.id.unitname_tv, 7);
        sViewsWithIds.put(R.id.date_tv, 8);
        sViewsWithIds.put(R.id.idcard_rg, 9);
        sViewsWithIds.put(R.id.yes_rb, 10);
        sViewsWithIds.put(R.id.no_rb, 11);
        sViewsWithIds.put(R.id.remark_et, 12);
        sViewsWithIds.put(R.id.submit_bt, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LeftbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LeftbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Leftbind's parameter order: contact_tv comes from slot 5 and date_tv
        // from slot 8. Each cast must therefore agree with the slot assigned above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind once the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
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
