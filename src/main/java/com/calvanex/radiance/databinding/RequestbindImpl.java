/*
 * Concrete binding for fragment_request_frag with no bound variables. At construction it maps the
 * layout's views into an array once and passes them to Requestbind's fields. sViewsWithIds gives
 * each view ID a slot in that array, and the constructor reads the slots back in the order the
 * parent constructor expects. Dirty-flag state is kept under the instance lock: construction calls
 * invalidateAll to set a flag and request a rebind, and executeBindings only clears the flag.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.radiance.R;

public class RequestbindImpl extends Requestbind {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 holds the root ConstraintLayout, so the IDs take slots 1 through 11 and mapBindings
     * is asked for 12 entries. Adding a view needs a new slot, a larger count and a matching cast
     * below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.empinfo_ll, 2);
        sViewsWithIds.put(R.id.empname_tv, 3);
        sViewsWithIds.put(R.id.designation_tv, 4);
        sViewsWithIds.put(R.id.unitname_tv, 5);
        sViewsWithIds.put(R.id.unit_sp, 6);
        sViewsWithIds.put(R.id.request_sp, 7);
        sViewsWithIds.put(R.id.desc_et, 8);
        sViewsWithIds.put(R.id.attach_iv, 9);
        sViewsWithIds.put(R.id.attachment_et, 10);
        sViewsWithIds.put(R.id.submit_bt, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RequestbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RequestbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its ID was given above. For example, bindings[9] is attach_iv,
        // which the parent takes first as attachIv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The view in slot 0 has its layout marker tag cleared. setRootTag then stores this
        // binding on the root, so the binding can be retrieved from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit. Any non-zero value makes hasPendingBindings report
                // true until executeBindings runs.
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
        // Accepts every variable ID and value without storing them, so nothing set here changes
        // what is shown.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
