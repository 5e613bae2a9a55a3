/*
 * Builds the concrete binding for the rejoin report layout. The layout holds an app bar with its
 * toolbar, a LinearLayout and a Spinner for the unit, a search view and a RecyclerView.
 * mapBindings fills seven slots from the static id table, six views go to the super constructor,
 * and the CoordinatorLayout root is kept. The dirty flag only records that a rebind is pending; no
 * values are bound.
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
 * Binding for fragment_rejoin_rpt_frag with no variables or observable fields. Rebinding only
 * clears the dirty flag.
 */
public class RejoinrptbindImpl extends Rejoinrptbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 6 follow layout order. Slot 0 is the root CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        // The constructor casts til_unit to LinearLayout and unit_auto_complete to Spinner, so the
        // layout must declare those types or construction throws ClassCastException.
        sViewsWithIds.put(R.id.til_unit, 3);
        sViewsWithIds.put(R.id.unit_auto_complete, 4);
        sViewsWithIds.put(R.id.search_vu, 5);
        sViewsWithIds.put(R.id.recycler_rejoin, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public RejoinrptbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six mapped ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RejoinrptbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument slots run 1, 6, 5, 3, 2, 4 (appBar, recycler_rejoin, search_vu, til_unit,
        // toolbar, unit_auto_complete), matching the super constructor's field order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.Spinner) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending; the flag becomes 1 here.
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
     * Clearing the flag to 0 makes hasPendingBindings false until the next invalidateAll.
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
