/*
 * Binds the root ScrollView and nine form views of fragment_visitentry_frag, with no variables or
 * expressions. mapBindings fills a ten-slot array from the root. The private constructor casts
 * each slot and passes it to Visitentrybind in that class's alphabetical parameter order, then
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
 * Binding for fragment_visitentry_frag with no variables or observable fields. Rebinding only
 * clears the dirty flag.
 */
public class VisitentrybindImpl extends Visitentrybind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slots 1 to 9 follow layout order. Slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_et, 1);
        sViewsWithIds.put(R.id.mobileno_et, 2);
        sViewsWithIds.put(R.id.email_et, 3);
        sViewsWithIds.put(R.id.companyname_et, 4);
        sViewsWithIds.put(R.id.address_et, 5);
        sViewsWithIds.put(R.id.purpose_et, 6);
        sViewsWithIds.put(R.id.remark_et, 7);
        sViewsWithIds.put(R.id.photo_iv, 8);
        sViewsWithIds.put(R.id.register_bt, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public VisitentrybindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root at slot 0 plus nine ids at slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VisitentrybindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is layout order but the parameters are alphabetical, so the first seven run
        // backwards here: address is slot 5, company 4, email 3, mobile 2, name 1. Swapping two
        // EditText slots compiles but fills the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            );
        // Slot 0 is a ScrollView here, unlike the ConstraintLayout roots of the other screens, so
        // the cast matches this layout only.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag starts all ones; this narrows it to one bit and requests the first rebind.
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
            if (mDirtyFlags != 0) {
                // Any nonzero value means a rebind is due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and ignores the value, since the binding stores no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so this is never reached with
        // a real id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
