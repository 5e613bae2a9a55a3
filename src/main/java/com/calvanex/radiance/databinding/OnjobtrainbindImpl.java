/*
 * Binds an inflated training form whose root is a ScrollView holding three spinners, two text
 * views, a participant list, seven check boxes, a remark field, an image and a submit button. The
 * public constructor has mapBindings fill seventeen slots. The private constructor casts each one
 * and forwards the sixteen views to the parent in field order. invalidateAll marks the binding
 * dirty and asks for a rebind. executeBindings then only clears that mark, since there are no
 * variables or watched fields.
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
 * Binding for fragment_onjobtraining_frag with no variables or observable fields. Rebinding only
 * clears the dirty flag.
 */
public class OnjobtrainbindImpl extends Onjobtrainbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 16 follow layout order. Slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unit_sp, 1);
        sViewsWithIds.put(R.id.unitaddress_tv, 2);
        sViewsWithIds.put(R.id.datetime_tv, 3);
        sViewsWithIds.put(R.id.shift_sp, 4);
        sViewsWithIds.put(R.id.trainingtopic_sp, 5);
        sViewsWithIds.put(R.id.participants_rv, 6);
        sViewsWithIds.put(R.id.personal_cb, 7);
        sViewsWithIds.put(R.id.cigrette_cb, 8);
        sViewsWithIds.put(R.id.locationofohc_cb, 9);
        sViewsWithIds.put(R.id.typesofsiren_cb, 10);
        sViewsWithIds.put(R.id.emergencycontact_cb, 11);
        sViewsWithIds.put(R.id.emergencyassemblypoint_cb, 12);
        sViewsWithIds.put(R.id.others_cb, 13);
        sViewsWithIds.put(R.id.remark_et, 14);
        sViewsWithIds.put(R.id.image_iv, 15);
        sViewsWithIds.put(R.id.submit_bt, 16);
    }
    /**
     * This type must match the layout's root element, or the cast at construction fails.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public OnjobtrainbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the ScrollView at 0 plus sixteen tagged views at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OnjobtrainbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots arrive in alphabetical field order: cigrette 8, datetime 3, emergencyassemblypoint
        // 12, emergencycontact 11, image 15, locationofohc 9, others 13, participants 6, personal
        // 7, remark 14, shift 4, submit 16, trainingtopic 5, typesofsiren 10, unit 1, unitaddress
        // 2. The seven CheckBoxes and three Spinners share types, so a swapped index still
        // compiles.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This write happens under the same lock that hasPendingBindings and
                // executeBindings use.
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
        // Every variable id is accepted and its value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so change notices never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
