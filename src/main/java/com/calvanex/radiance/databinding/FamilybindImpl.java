/*
 * Builds the concrete binding for activity_familydetail_act. The public constructor asks
 * mapBindings to walk the root view and fill a 23-slot array. Slot 0 holds the root
 * ConstraintLayout, and slots 1 to 22 hold the views whose ids sViewsWithIds lists. The private
 * constructor passes those slots up to Familybind by position. No expression updates any view, so
 * mDirtyFlags only records whether a pass is pending: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it, both while holding the lock on this.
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

public class FamilybindImpl extends Familybind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // maps view ids to their index in the bindings array
  static {
    sViewsWithIds.put(R.id.scrollv, 1);
    sViewsWithIds.put(R.id.userdetail_ll, 2);
    sViewsWithIds.put(R.id.steho_iv, 3);
    sViewsWithIds.put(R.id.doctor_tv, 4);
    sViewsWithIds.put(R.id.addfamily_iv, 5);
    sViewsWithIds.put(R.id.memberone_ll, 6);
    sViewsWithIds.put(R.id.name_et, 7);
    sViewsWithIds.put(R.id.relation_et, 8);
    sViewsWithIds.put(R.id.dob_et, 9);
    sViewsWithIds.put(R.id.proportion_et, 10);
    sViewsWithIds.put(R.id.membertwo_ll, 11);
    sViewsWithIds.put(R.id.sname_et, 12);
    sViewsWithIds.put(R.id.srelation_et, 13);
    sViewsWithIds.put(R.id.sdob_et, 14);
    sViewsWithIds.put(R.id.sproportion_et, 15);
    sViewsWithIds.put(R.id.memberthree_ll, 16);
    sViewsWithIds.put(R.id.tname_et, 17);
    sViewsWithIds.put(R.id.trelation_et, 18);
    sViewsWithIds.put(R.id.tdob_et, 19);
    sViewsWithIds.put(R.id.tproportion_et, 20);
    sViewsWithIds.put(R.id.terms_cb, 21);
    sViewsWithIds.put(R.id.submit_bt, 22);
  }

  /**
   * Starts with every bit set, so the binding reports pending work from creation until
   * executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public FamilybindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 23 is the highest slot plus one, that is 22 + 1. Adding a view to the map means
    // raising it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private FamilybindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields agrees with onFieldChange, which never reports a change. Each
    // index must match the map: addfamily_iv is stored at 5, so bindings[5] becomes addfamilyIv.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.EditText) bindings[7]
        , (android.widget.Spinner) bindings[10]
        , (android.widget.Spinner) bindings[8]
        , (android.widget.ScrollView) bindings[1]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[12]
        , (android.widget.Spinner) bindings[15]
        , (android.widget.Spinner) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.Button) bindings[22]
        , (android.widget.EditText) bindings[19]
        , (android.widget.CheckBox) bindings[21]
        , (android.widget.EditText) bindings[17]
        , (android.widget.Spinner) bindings[20]
        , (android.widget.Spinner) bindings[18]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the view's tag. setRootTag then stores this binding on the root, so the library can
    // find it again from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier value with 1. requestRebind runs outside the lock.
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
    // Nothing is observed, so no field change ever schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags under the lock. An invalidateAll that follows sets them again and
      // requests another pass. No views are updated here.
      mDirtyFlags = 0;
    }
  }
}
