/*
 * Concrete binding for fragment_incident_frag. The constructor collects the layout's views into a
 * slot array, passes them to Incidentfragbind, and sets a dirty flag that drives binding passes.
 * The static table gives each of the twelve ids its slot, with slot 0 for the root
 * ConstraintLayout. The private constructor reads the slots in the parent's field order. With no
 * variables or observable fields declared, a pass does nothing beyond clearing the flag.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class IncidentfragbindImpl extends Incidentfragbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 12, and the root takes slot 0. That makes 13 slots, the count
        // passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_ll, 1);
        sViewsWithIds.put(R.id.company_sp, 2);
        sViewsWithIds.put(R.id.client_sp, 3);
        sViewsWithIds.put(R.id.unit_sp, 4);
        sViewsWithIds.put(R.id.date_et, 5);
        sViewsWithIds.put(R.id.time_et, 6);
        sViewsWithIds.put(R.id.type_sp, 7);
        sViewsWithIds.put(R.id.reportedby_et, 8);
        sViewsWithIds.put(R.id.remark_et, 9);
        sViewsWithIds.put(R.id.attach_iv, 10);
        sViewsWithIds.put(R.id.attachment_et, 11);
        sViewsWithIds.put(R.id.submit_bt, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncidentfragbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncidentfragbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the table, not from argument position. attachIv, the first
        // argument, reads slot 10 because attach_iv was put at 10. companySp and clientSp read
        // slots 2 and 3, the reverse of their argument order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once its view sits in slot 0. setRootTag then records this
        // binding on the root before invalidateAll requests the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock means a later invalidation schedules another pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
