/*
 * Concrete binding for fragment_request_uniform_frag with nothing to bind. Construction collects
 * the layout's views into an array and passes them to Requestuniformbind, and the remaining
 * methods only manage a dirty flag. sViewsWithIds gives each view ID an array slot, and the
 * private constructor reads the slots in the order the parent lists its parameters. invalidateAll
 * sets the flag under the instance lock and asks for a rebind, executeBindings clears it under the
 * same lock, and hasPendingBindings reports whether it is set.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.radiance.R;

public class RequestuniformbindImpl extends Requestuniformbind {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * IDs are numbered 1 to 11 because slot 0 holds the root FrameLayout, which is why mapBindings
     * is asked for 12 slots. Adding a view means a new slot, a larger count and a matching cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tilRequestDate, 1);
        sViewsWithIds.put(R.id.etRequestDate, 2);
        sViewsWithIds.put(R.id.actvGroupItem, 3);
        sViewsWithIds.put(R.id.actvItem, 4);
        sViewsWithIds.put(R.id.tilQty, 5);
        sViewsWithIds.put(R.id.etQty, 6);
        sViewsWithIds.put(R.id.btnAdd, 7);
        sViewsWithIds.put(R.id.recyclerAddedItems, 8);
        sViewsWithIds.put(R.id.tilRemark, 9);
        sViewsWithIds.put(R.id.etRemark, 10);
        sViewsWithIds.put(R.id.btnSubmitRequest, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RequestuniformbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RequestuniformbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parameter list. For example, actvGroupItem
        // comes first and sits in slot 3 according to the table above.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last, so the first rebind request is made only after every field and the
        // root tag are set.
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
        // Zero local fields were declared to the parent, so no change report ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset under the same lock that invalidateAll takes, so an invalidateAll
        // from another thread comes either before the reset or after it, and then sets them again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
