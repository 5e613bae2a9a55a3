/*
 * Builds the concrete binding for the salary slip layout. The layout holds month and year
 * spinners, an employee code entry with a submit button, a search block with an image, a list and
 * a share button. mapBindings fills twelve slots from the static id table, eleven views go to the
 * super constructor, and the root is kept. A dirty flag guarded by the object's monitor only marks
 * a pending rebind.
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
 * Binding for fragment_salaryslip_frag with no variables or observable fields. Rebinding only
 * clears the dirty flag.
 */
public class SalaryslipbindImpl extends Salaryslipbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 11 follow layout order. Slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_ll, 1);
        sViewsWithIds.put(R.id.month_sp, 2);
        sViewsWithIds.put(R.id.year_sp, 3);
        sViewsWithIds.put(R.id.code_ll, 4);
        sViewsWithIds.put(R.id.empcode_et, 5);
        sViewsWithIds.put(R.id.submit_bt, 6);
        sViewsWithIds.put(R.id.search_ll, 7);
        // pat_sv is cast to the platform android.widget.SearchView, not the AppCompat SearchView
        // used by RejoinrptbindImpl, so the layout must declare the platform type.
        sViewsWithIds.put(R.id.pat_sv, 8);
        sViewsWithIds.put(R.id.searchimg, 9);
        sViewsWithIds.put(R.id.salaryslip_rv, 10);
        sViewsWithIds.put(R.id.share_bt, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SalaryslipbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eleven mapped ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SalaryslipbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in argument order are 4, 5, 1, 2, 8, 10, 7, 9, 11, 6, 3. They follow the super
        // constructor's field order, so code_ll goes first and year_sp last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.SearchView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.Spinner) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a pending rebind exists from construction.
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
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only zeroes the flag under the lock; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
