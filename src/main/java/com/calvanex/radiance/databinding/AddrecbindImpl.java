/*
 * Builds the recruit form binding in one walk of the inflated tree. A static table maps each of
 * thirty-eight view ids to a slot, and mapBindings fills an array of thirty-nine entries with the
 * root in slot 0 and each found view in its own slot. The private constructor then hands those
 * slots to the superclass in that class's field order. The binding has no variables and observes
 * no fields, so its dirty flag only records whether a rebind is pending. invalidateAll sets the
 * flag, hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class AddrecbindImpl extends Addrecbind {

    /**
     * Stays null because this binding maps no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 38 of the bindings array, leaving slot 0 for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollv, 1);
        sViewsWithIds.put(R.id.userdetail_ll, 2);
        sViewsWithIds.put(R.id.steho_iv, 3);
        sViewsWithIds.put(R.id.doctor_tv, 4);
        sViewsWithIds.put(R.id.aadharnum_et, 5);
        sViewsWithIds.put(R.id.search_tv, 6);
        sViewsWithIds.put(R.id.aadarcount_ll, 7);
        sViewsWithIds.put(R.id.empcode_tv, 8);
        sViewsWithIds.put(R.id.verify_bt, 9);
        sViewsWithIds.put(R.id.otp_et, 10);
        sViewsWithIds.put(R.id.submit_bt, 11);
        sViewsWithIds.put(R.id.client_sp, 12);
        sViewsWithIds.put(R.id.designation_sp, 13);
        sViewsWithIds.put(R.id.otherdetails_ll, 14);
        sViewsWithIds.put(R.id.salutation_sp, 15);
        sViewsWithIds.put(R.id.firstname_et, 16);
        sViewsWithIds.put(R.id.gender_sp, 17);
        sViewsWithIds.put(R.id.marital_sp, 18);
        sViewsWithIds.put(R.id.fathernm_et, 19);
        sViewsWithIds.put(R.id.aadharaddress_et, 20);
        sViewsWithIds.put(R.id.perstate_sp, 21);
        sViewsWithIds.put(R.id.percity_sp, 22);
        sViewsWithIds.put(R.id.plandmark_et, 23);
        sViewsWithIds.put(R.id.ppincode_et, 24);
        sViewsWithIds.put(R.id.dob_et, 25);
        sViewsWithIds.put(R.id.mobileno_et, 26);
        sViewsWithIds.put(R.id.emername_et, 27);
        sViewsWithIds.put(R.id.emerrelname_et, 28);
        sViewsWithIds.put(R.id.altmobileno_et, 29);
        sViewsWithIds.put(R.id.sameaddr_cb, 30);
        sViewsWithIds.put(R.id.pstate_sp, 31);
        sViewsWithIds.put(R.id.pcity_sp, 32);
        sViewsWithIds.put(R.id.landmark_et, 33);
        sViewsWithIds.put(R.id.pincode_et, 34);
        sViewsWithIds.put(R.id.presentaddr_et, 35);
        sViewsWithIds.put(R.id.education_sp, 36);
        sViewsWithIds.put(R.id.doj_et, 37);
        sViewsWithIds.put(R.id.register_bt, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddrecbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array size: the root plus the thirty-eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AddrecbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields and takes each argument by slot from the table above; for example,
        // aadarcountLl comes from bindings[7] because R.id.aadarcount_ll maps to 7, and
        // aadharaddressEt comes from bindings[20].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[29]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[37]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.EditText) bindings[33]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[35]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Button) bindings[38]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[9]
            );
        // Slot 0 holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag, because no variable adds further bits.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after invalidateAll sets 0x1, and false once executeBindings has reset
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no observable field is registered.
        return false;
    }

    /**
     * Runs when a requested rebind executes; hasPendingBindings reads false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock. No view depends on the flags, so nothing else
            // happens.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
