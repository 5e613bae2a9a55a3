/*
 * Builds the concrete binding for the profile layout. A static table turns view ids into slots of
 * one array, mapBindings fills that array from the inflated tree, and the constructor hands
 * fifteen views to the super constructor before keeping the root ScrollView. A single dirty flag,
 * guarded by the object's monitor, records whether a rebind is pending. invalidateAll sets the
 * flag and executeBindings clears it; no view values are bound.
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
 * Binding for fragment_profile_frag with no variables or observable fields. Rebinding only clears
 * the dirty flag.
 */
public class ProfilebindImpl extends Profilebind {

    /**
     * The layout has no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id value to its index in the array that mapBindings returns; every slot here
     * must be below the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 15 follow layout order. Slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cv, 1);
        sViewsWithIds.put(R.id.ename_tv, 2);
        sViewsWithIds.put(R.id.designation_tv, 3);
        sViewsWithIds.put(R.id.contact_tv, 4);
        sViewsWithIds.put(R.id.address_tv, 5);
        sViewsWithIds.put(R.id.beltno_tv, 6);
        sViewsWithIds.put(R.id.reportingofcr_tv, 7);
        sViewsWithIds.put(R.id.eblood_tv, 8);
        sViewsWithIds.put(R.id.emarried_tv, 9);
        sViewsWithIds.put(R.id.edl_tv, 10);
        sViewsWithIds.put(R.id.epolice_tv, 11);
        sViewsWithIds.put(R.id.etrain_tv, 12);
        sViewsWithIds.put(R.id.banknm_tv, 13);
        sViewsWithIds.put(R.id.bankaccno_tv, 14);
        sViewsWithIds.put(R.id.ifsc_tv, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ProfilebindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: fifteen mapped ids plus the root at 0. Adding or removing an id in
        // the table means changing this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProfilebindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's field order, not slot order, so the indexes
        // jump. address_tv sits in slot 5 and goes first; bankaccno_tv in slot 14 goes second. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag once mapBindings has read it; setRootTag then stores this binding
        // on the root so a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start. The all-ones field initializer has already run
        // after super() returned, and this call replaces it with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
        // only under the same lock.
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

    /**
     * Accepts any variable id and stores nothing, reporting it as set.
     */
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
