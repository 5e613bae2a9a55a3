/*
 * Builds the duty-list binding by gathering the layout's identified views into an array indexed by
 * a static table and passing each slot, cast, to the abstract parent. No binding variables or
 * observable fields exist. The rebind cycle is a single dirty bit: the constructor and
 * invalidateAll set it, executeBindings clears it, and hasPendingBindings tests it. All of this is
 * synchronized on the instance.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class DutybindImpl extends Dutybind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, and the eight ids fill slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.date_et, 2);
        sViewsWithIds.put(R.id.name_et, 3);
        sViewsWithIds.put(R.id.code_et, 4);
        sViewsWithIds.put(R.id.show_bt, 5);
        sViewsWithIds.put(R.id.search_vu, 6);
        sViewsWithIds.put(R.id.turnout_rv, 7);
        sViewsWithIds.put(R.id.submit_bt, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DutybindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 is the root slot plus eight mapped ids. A new id needs a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DutybindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example, codeEt
        // comes first and takes bindings[4], the slot of R.id.code_et, and turnoutRv comes last
        // with bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The root must be a ConstraintLayout, or this cast fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's view tag, then attaches this binding to root so the library can look
        // it up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the next executeBindings clears the bit.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id returns true and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to data, so a rebind only resets the dirty bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
