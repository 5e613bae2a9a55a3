/*
 * Binds the root ConstraintLayout and the eleven id'd views of fragment_unifromreturn_frag without
 * any data expressions. mapBindings fills a twelve-slot array from the root. The private
 * constructor casts each slot and passes it to Uniretbind in that class's parameter order, then
 * invalidates. mDirtyFlags, guarded by the instance lock, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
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
 * Binding for fragment_unifromreturn_frag with no variables or observable fields. Rebinding only
 * clears the dirty flag.
 */
public class UniretbindImpl extends Uniretbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes nothing.
        sIncludes = null;
        // Slots 1 to 11 follow layout order. Slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empcode_et, 1);
        sViewsWithIds.put(R.id.show_bt, 2);
        sViewsWithIds.put(R.id.name_tv, 3);
        sViewsWithIds.put(R.id.grpitem_sp, 4);
        sViewsWithIds.put(R.id.item_sp, 5);
        sViewsWithIds.put(R.id.qty_et, 6);
        sViewsWithIds.put(R.id.rate_et, 7);
        sViewsWithIds.put(R.id.add_bt, 8);
        sViewsWithIds.put(R.id.itemlist_rv, 9);
        sViewsWithIds.put(R.id.totalamt_tv, 10);
        sViewsWithIds.put(R.id.submit_bt, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UniretbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root at slot 0 plus eleven ids at slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UniretbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are alphabetical by field, so itemlistRv takes slot 9 before nameTv takes
        // slot 3. A slot swapped for another of the same type, such as qty (6) and rate (7), still
        // compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is always the root, so this cast breaks if the root type changes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag starts all ones; this sets it to one bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Outside the lock, so the lock is not held while the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and ignores the value, since there are no variables to store it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so nothing ever arrives here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does, since no expressions exist.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
