/*
 * Finds the root and eight id-tagged views of item_my_collected_layout in one pass of mapBindings.
 * It casts slots 1 to 8 to their view types for the superclass and keeps slot 0 as its own root
 * reference. It binds no variables and observes no fields, so each rebind only clears the dirty
 * flag.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of item_my_collected_layout, as the data-binding compiler writes it: 8 views with ids, no variables. */
public class ItemMyCollectedLayoutBindingImpl extends ItemMyCollectedLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.freeText, 1);
    sViewsWithIds.put(R.id.headerPortrait, 2);
    sViewsWithIds.put(R.id.liveLearnTitle, 3);
    sViewsWithIds.put(R.id.moneyValue, 4);
    sViewsWithIds.put(R.id.playImage, 5);
    sViewsWithIds.put(R.id.priceLayout, 6);
    sViewsWithIds.put(R.id.tagTextView, 7);
    // Slot numbers follow the same alphabetical order as the superclass parameters, so slot 6 is
    // priceLayout and is cast to LinearLayout in the private constructor.
    sViewsWithIds.put(R.id.userNameText, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemMyCollectedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 9: slot 0 for the root and slots 1 to 8 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemMyCollectedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[6]
        , (ImageView) bindings[7]
        , (TextView) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the tag mapBindings used to recognise the root; setRootTag then stores this binding on
    // the root.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There are no expressions to evaluate, so a rebind reduces to zeroing the flags.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
