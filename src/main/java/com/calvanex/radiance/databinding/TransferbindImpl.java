/*
 * Concrete Transferbind that locates its views by id once and has no binding expressions. The
 * static table gives each id a slot. The public constructor has mapBindings fill a 16-slot array
 * from the root, and the private constructor casts each slot to the type its parent parameter
 * expects. A dirty-flag word, guarded by synchronizing on the instance, records pending rebinds:
 * invalidateAll sets it and executeBindings clears it. With no variables or observed fields, that
 * is all a rebind does.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class TransferbindImpl extends Transferbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 are assigned here and slot 0 is read as the root ScrollView, so
        // mapBindings is asked for 16 entries; a new view needs a new slot and a larger count.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 1);
        sViewsWithIds.put(R.id.empcode_et, 2);
        sViewsWithIds.put(R.id.search_bt, 3);
        sViewsWithIds.put(R.id.empdetail_cv, 4);
        sViewsWithIds.put(R.id.name_tv, 5);
        sViewsWithIds.put(R.id.contact_tv, 6);
        sViewsWithIds.put(R.id.designation_tv, 7);
        sViewsWithIds.put(R.id.unitname_tv, 8);
        sViewsWithIds.put(R.id.unit_sp, 9);
        sViewsWithIds.put(R.id.designation_sp, 10);
        sViewsWithIds.put(R.id.date_et, 11);
        sViewsWithIds.put(R.id.transfer_sp, 12);
        sViewsWithIds.put(R.id.reason_et, 13);
        sViewsWithIds.put(R.id.transfer_ll, 14);
        sViewsWithIds.put(R.id.transfer_bt, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Every bit is set at first, so the binding is pending until the constructor's invalidateAll
     * narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    public TransferbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TransferbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order: contactTv takes slot 6 and dateEt slot
        // 11, matching contact_tv and date_et in the table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout put on the root, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled rather than run here, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // No variables are declared, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Matches the zero local field count passed to the parent: there are no observed fields,
        // so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; no view is written during a rebind.
            mDirtyFlags = 0;
        }
    }
}
