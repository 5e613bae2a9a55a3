/*
 * Builds the concrete binding for fragment_fieldreport_frag. The public constructor has
 * mapBindings fill an 18-slot array from the root view: slot 0 is the root ConstraintLayout, and
 * slots 1 to 17 follow sViewsWithIds. The private constructor then passes those slots to
 * Fieldreportbind by position. No expression touches a view, so mDirtyFlags only marks a pending
 * pass: invalidateAll sets it and requests a rebind, and executeBindings clears it under the lock
 * on this.
 */
package com.calvanex.radiance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public class FieldreportbindImpl extends Fieldreportbind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // maps view ids to their index in the bindings array
  static {
    sViewsWithIds.put(R.id.info_ll, 1);
    sViewsWithIds.put(R.id.company_sp, 2);
    sViewsWithIds.put(R.id.client_sp, 3);
    sViewsWithIds.put(R.id.unit_sp, 4);
    sViewsWithIds.put(R.id.contactperson_et, 5);
    sViewsWithIds.put(R.id.contactnum_et, 6);
    sViewsWithIds.put(R.id.remark_et, 7);
    sViewsWithIds.put(R.id.attach_iv, 8);
    sViewsWithIds.put(R.id.attachment_et, 9);
    sViewsWithIds.put(R.id.strength_tv, 10);
    sViewsWithIds.put(R.id.present_tv, 11);
    sViewsWithIds.put(R.id.absent_et, 12);
    sViewsWithIds.put(R.id.date_et, 13);
    sViewsWithIds.put(R.id.lasttrainingdate_et, 14);
    sViewsWithIds.put(R.id.billsubmitdate_et, 15);
    sViewsWithIds.put(R.id.paycollectdate_et, 16);
    sViewsWithIds.put(R.id.submit_bt, 17);
  }

  /**
   * All bits set means pending from construction until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public FieldreportbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 18 is the highest slot, 17, plus one. It must grow if a view is added to the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FieldreportbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every cast index must agree with the map. For example, absent_et is stored at 12, so
    // bindings[12] becomes absentEt, the first view argument.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[12]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[15]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[13]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[10]
        , (android.widget.Button) bindings[17]
        , (android.widget.Spinner) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the view's tag before setRootTag stores this binding on the root, so the library can
    // find it from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flag to 1 whatever it held before. requestRebind is called after the lock is
        // released.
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
    // No observable fields exist, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags under the lock. No views are updated because nothing is bound by
      // expression.
      mDirtyFlags = 0;
    }
  }
}
