/*
 * Builds the document-details binding by gathering the layout's views into an array indexed by a
 * static id table and passing each slot, cast to its widget type, up to the abstract parent. The
 * layout has no binding variables or observable fields, so the rebind cycle tracks one dirty bit.
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. Each read and write of that bit is synchronized on the instance.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class DocdetailbindImpl extends Docdetailbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each view id a slot in the bindings array. Slot 0 is left for the root, so the
        // fifteen ids take slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.steho_iv, 1);
        sViewsWithIds.put(R.id.doctor_tv, 2);
        sViewsWithIds.put(R.id.epf_et, 3);
        sViewsWithIds.put(R.id.esicnum_et, 4);
        sViewsWithIds.put(R.id.num_et, 5);
        sViewsWithIds.put(R.id.login_bt, 6);
        sViewsWithIds.put(R.id.accountnum_et, 7);
        sViewsWithIds.put(R.id.ifsc_et, 8);
        sViewsWithIds.put(R.id.aadharnum_et, 9);
        sViewsWithIds.put(R.id.pannum_et, 10);
        sViewsWithIds.put(R.id.glnum_et, 11);
        sViewsWithIds.put(R.id.glexpire_et, 12);
        sViewsWithIds.put(R.id.dlnum_et, 13);
        sViewsWithIds.put(R.id.dlexpire_et, 14);
        sViewsWithIds.put(R.id.next_bt, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DocdetailbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 16 is the root slot plus fifteen mapped ids. The size must be at least the
        // highest slot plus one, or mapBindings has nowhere to store the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DocdetailbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here into the parent's parameter order. For example, the first view
        // parameter, aadharnumEt, takes bindings[9], the slot the static table gives
        // R.id.aadharnum_et, and the last, stehoIv, takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 always holds the layout root, which this layout declares as a ConstraintLayout.
        // The cast fails if the layout's root type changes.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's view tag, then attaches this binding to root so the library can look
        // it up from the view later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind, so a new binding always reports
        // pending work until it executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is only bit 0. Assigning 0x1 gives the same result as
                // OR-ing it in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the end of the constructor until the next executeBindings. The
            // initial all-ones value would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored or
        // bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so this never reports a change and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is all the work a rebind does, because no view property here
            // depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
