/*
 * Builds the document-upload binding by gathering every identified view of the layout into an
 * array, then passing the slots, cast to their widget types, to the abstract parent in its
 * parameter order. The layout declares no variables or observable fields, so the rebind cycle uses
 * a single dirty bit. The constructor and invalidateAll set it and request a rebind,
 * executeBindings clears it, and hasPendingBindings tests it. All access to the bit is
 * synchronized on the instance, so a rebind on one thread and a check on another see a consistent
 * value.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class DocumentuploadbindImpl extends Documentuploadbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fixes each view id to a slot in the bindings array. Slot 0 belongs to the root, and the
        // thirty-one ids use slots 1 to 31 without gaps or repeats.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skip_tv, 1);
        sViewsWithIds.put(R.id.accountnum_et, 2);
        sViewsWithIds.put(R.id.ifsc_et, 3);
        sViewsWithIds.put(R.id.verify_bt, 4);
        sViewsWithIds.put(R.id.banknm_et, 5);
        sViewsWithIds.put(R.id.pannum_et, 6);
        sViewsWithIds.put(R.id.esicnum_et, 7);
        sViewsWithIds.put(R.id.uan_et, 8);
        sViewsWithIds.put(R.id.experience_sp, 9);
        sViewsWithIds.put(R.id.uniform_rg, 10);
        sViewsWithIds.put(R.id.yes_rb, 11);
        sViewsWithIds.put(R.id.no_rb, 12);
        sViewsWithIds.put(R.id.imgAadharFront, 13);
        sViewsWithIds.put(R.id.imgAadharBack, 14);
        sViewsWithIds.put(R.id.imgPassbook, 15);
        sViewsWithIds.put(R.id.imgPanCard, 16);
        sViewsWithIds.put(R.id.imgSelfie, 17);
        sViewsWithIds.put(R.id.imgCertificate, 18);
        sViewsWithIds.put(R.id.signaturePad, 19);
        sViewsWithIds.put(R.id.saveButton, 20);
        sViewsWithIds.put(R.id.clearButton, 21);
        sViewsWithIds.put(R.id.imgSignatureFront, 22);
        sViewsWithIds.put(R.id.height_sp, 23);
        sViewsWithIds.put(R.id.weight_sp, 24);
        sViewsWithIds.put(R.id.shirt_sp, 25);
        sViewsWithIds.put(R.id.pant_sp, 26);
        sViewsWithIds.put(R.id.shoes_sp, 27);
        sViewsWithIds.put(R.id.btnUpload, 28);
        sViewsWithIds.put(R.id.verifydoc_btbck, 29);
        sViewsWithIds.put(R.id.con_txt, 30);
        sViewsWithIds.put(R.id.num_txt, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DocumentuploadbindImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Array size 32 is the root slot plus the thirty-one mapped ids. Adding a view to the
        // table means raising this size to at least the new highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DocumentuploadbindImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each argument picks its slot by id, not by position in the table. For example, btnUpload
        // is the third view parameter and takes bindings[28], the slot given to R.id.btnUpload.
        // The SignaturePad takes bindings[19].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Button) bindings[20]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[27]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[29]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.RadioButton) bindings[11]
            );
        // Slot 0 is the layout root, which must be a ConstraintLayout for this cast to succeed.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's view tag, then attaches this binding to root so the library can find
        // it from the view later.
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so hasPendingBindings is true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used here, because there are no variables to track one per
                // bit.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly while the dirty value is non-zero, including the all-ones start
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id, including unknown ones, returns true and
        // has no effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is registered, so every notification
        // is ignored and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole rebind is clearing the dirty bit, because no view property depends on
            // binding data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
