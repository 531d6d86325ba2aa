/*
 * Fills LiveListItemBinding from an inflated live_list_item tree. mapBindings collects the root
 * and six views with ids into a seven-slot array, and the private constructor casts them and hands
 * them to the parent. A single dirty bit in mDirtyFlags, guarded by the instance lock, is what
 * invalidateAll sets, hasPendingBindings reports and executeBindings clears. Nothing else is
 * bound, because there are no variables or observed fields.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of live_list_item, as the data-binding compiler writes it: 7 views with ids, no variables. */
public class LiveListItemBindingImpl extends LiveListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatarImage, 1);
    sViewsWithIds.put(R.id.liveStateText, 2);
    sViewsWithIds.put(R.id.lockIcon, 3);
    sViewsWithIds.put(R.id.nameText, 4);
    sViewsWithIds.put(R.id.timeText, 5);
    // Slots 1 to 6 go to these ids and slot 0 to the root, which is why mapBindings below receives
    // a size of 7.
    sViewsWithIds.put(R.id.userNameText, 6);
  }

  private long mDirtyFlags = -1L;

  public LiveListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LiveListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent's parameters, which run alphabetically by field name. rootLayout
    // (slot 0) therefore sits between nameText (slot 4) and timeText (slot 5).
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[5]
        , (TextView) bindings[6]);
    // Drops the root's plain tag after mapping, leaving setRootTag to tie this binding to the
    // view.
    this.rootLayout.setTag(null);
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
    // No variable is stored; the call returns true for any id and value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
