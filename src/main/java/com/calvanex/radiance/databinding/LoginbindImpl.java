/*
 * Concrete binding for activity_login_act with no variables or expressions. The public constructor
 * has mapBindings walk the inflated tree once into a 17-slot array: slot 0 holds the root
 * ScrollView and slots 1 to 16 hold the ids listed in sViewsWithIds. The private constructor then
 * hands those slots to Loginbind. The dirty-flag methods only satisfy ViewDataBinding's rebind
 * cycle: invalidateAll sets one bit and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.calvanex.radiance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class LoginbindImpl extends Loginbind {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why numbering starts at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.steho_iv, 1);
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.doctor_tv, 3);
        sViewsWithIds.put(R.id.username_et, 4);
        sViewsWithIds.put(R.id.pass_et, 5);
        sViewsWithIds.put(R.id.staff_tv, 6);
        sViewsWithIds.put(R.id.employee_tv, 7);
        sViewsWithIds.put(R.id.client_tv, 8);
        sViewsWithIds.put(R.id.logintype_sp, 9);
        sViewsWithIds.put(R.id.rb_group, 10);
        sViewsWithIds.put(R.id.user_rb, 11);
        sViewsWithIds.put(R.id.employee_rb, 12);
        sViewsWithIds.put(R.id.login_bt, 13);
        sViewsWithIds.put(R.id.forgot_tv, 14);
        sViewsWithIds.put(R.id.signupll, 15);
        sViewsWithIds.put(R.id.addrec_tv, 16);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public LoginbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LoginbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Each slot index matches the table above;
        // for example, addrecTv is read from bindings[16] because R.id.addrec_tv maps to 16.
        // Changing one side without the other casts the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can
        // find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass, which has nothing
        // to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports pending even before the
            // constructor's invalidateAll narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
