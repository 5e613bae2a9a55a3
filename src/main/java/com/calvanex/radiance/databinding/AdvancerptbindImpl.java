/*
 * Binds fragment_advancerpt_frag, a report screen with three spinners, a search button, a summary
 * row with count and total texts, a list and an empty-state layout. The constructor maps ten view
 * slots and passes the nine views with ids to Advancerptbind. No variables or observed fields are
 * bound, so the dirty flag only records whether a rebind is pending between invalidateAll and
 * executeBindings.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_advancerpt_frag with no variables or observable fields. Rebinding only
 * clears the dirty flag.
 */
public class AdvancerptbindImpl extends Advancerptbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 9 follow layout order. Slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.report_unit_sp, 1);
        sViewsWithIds.put(R.id.report_month_sp, 2);
        sViewsWithIds.put(R.id.report_year_sp, 3);
        sViewsWithIds.put(R.id.report_search_bt, 4);
        sViewsWithIds.put(R.id.report_summary_ll, 5);
        sViewsWithIds.put(R.id.report_count_tv, 6);
        sViewsWithIds.put(R.id.report_total_tv, 7);
        sViewsWithIds.put(R.id.report_rv, 8);
        sViewsWithIds.put(R.id.report_empty_ll, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdvancerptbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the root slot plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdvancerptbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are ordered alphabetically by Advancerptbind's field names, not by slot. For
        // example, the unit spinner from slot 1 is passed eighth, and the month spinner from slot
        // 2 third. A mix-up here would fail on a cast or hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so binding the same view again returns it.
        setRootTag(root);
        // Sets bit 0 and schedules the first pass, which has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call lands here after the field already holds all ones, so the
                // binding is pending both before and after this line.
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
        // There are no variables, so every id is accepted and its value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no case exists and false means no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The spinners, texts and list are filled by other code, not here. The pass only
            // clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
