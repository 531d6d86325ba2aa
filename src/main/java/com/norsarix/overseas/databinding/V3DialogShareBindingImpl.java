/*
 * Builds the concrete binding for v3_dialog_share by mapping the inflated view tree into an array
 * of views and passing the slots to the base constructor. The layout has no bound variables and no
 * observed fields. The dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings
 * therefore only records that a rebind was requested and then clears it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.norsarix.overseas.R;

public class V3DialogShareBindingImpl extends V3DialogShareBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each child id to its slot in the bindings array. Slot 0 holds the root, which is why
    // mapBindings is asked for 11 slots for these 10 ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shadowLayout, 1);
    sViewsWithIds.put(R.id.imageCover, 2);
    sViewsWithIds.put(R.id.rlBottom, 3);
    sViewsWithIds.put(R.id.share_txt, 4);
    sViewsWithIds.put(R.id.tvCoverDes, 5);
    sViewsWithIds.put(R.id.item, 6);
    sViewsWithIds.put(R.id.ll_share_facebook, 7);
    sViewsWithIds.put(R.id.ll_share_friend, 8);
    sViewsWithIds.put(R.id.ll_share_moments, 9);
    sViewsWithIds.put(R.id.ll_copyLink, 10);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings.
   * invalidateAll narrows it to the single bit used.
   */
  public long mDirtyFlags = -1L;

  public V3DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public V3DialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields matches onFieldChange always returning false: nothing here is observed.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[9]
        , (ConstraintLayout) bindings[0]
        , (RelativeLayout) bindings[3]
        , (ShadowLayout) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // rootLayout comes from bindings[0], the root slot. Its plain tag is cleared, then setRootTag
    // attaches this binding to the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which hasPendingBindings reads and executeBindings clears under
    // the same monitor.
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
        boolean variableSet = true;
        return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No variables exist, so running the bindings only clears the flags, which ends the pending
      // state.
      mDirtyFlags = 0;
    }
  }
}
