/*
 * Fills the twelve view fields of Mycompbind for the complaints layout. The data binding library
 * walks the root into a 13-slot array using the id-to-slot table, and the private constructor
 * casts each slot into place. A locked dirty-flag word marks a pending pass, but with no variables
 * or observed fields, a pass updates no view.
 */
package com.calvanex.radiance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.radiance.R;

public class MycompbindImpl extends Mycompbind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root view.
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.units_sp, 2);
        sViewsWithIds.put(R.id.request_sp, 3);
        sViewsWithIds.put(R.id.desc_et, 4);
        sViewsWithIds.put(R.id.submit_bt, 5);
        sViewsWithIds.put(R.id.addfeedback, 6);
        sViewsWithIds.put(R.id.cv, 7);
        sViewsWithIds.put(R.id.unit_sp, 8);
        sViewsWithIds.put(R.id.filter_rg, 9);
        sViewsWithIds.put(R.id.open_rb, 10);
        sViewsWithIds.put(R.id.close_rb, 11);
        sViewsWithIds.put(R.id.complaint_rv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MycompbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root plus the 12 ids above. A new id needs a free index, a larger
        // count here and a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MycompbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of Mycompbind, so the indices look shuffled. For
        // example, units_sp maps to 2 and goes last to unitsSp, while unit_sp maps to 8 and goes
        // to unitSp.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag mapBindings read from the root, before setRootTag records this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 is defined, so 0x1 is the entire pending state.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and its value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock. No views are updated from them.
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
