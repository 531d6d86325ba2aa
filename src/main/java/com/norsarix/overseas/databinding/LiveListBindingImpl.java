/*
 * Connects the live_list layout to the LiveListBinding fields. The public constructor has
 * mapBindings walk the inflated tree into a four-slot array. The private constructor casts each
 * slot to its view type and passes the views up. After that, invalidateAll, hasPendingBindings and
 * executeBindings share one dirty bit in mDirtyFlags, always under the binding's own lock; with no
 * variables and no observed fields, a rebind only clears that bit.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of live_list, as the data-binding compiler writes it: 4 views with ids, no variables. */
public class LiveListBindingImpl extends LiveListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Values are slots in the array mapBindings fills. Slot 0 is the root, so these ids take slots
    // 1 to 3 and the array needs 4 entries.
    sViewsWithIds.put(R.id.emptyImage, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
  }

  private long mDirtyFlags = -1L;

  public LiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed fields. Arguments follow the parent's parameter order, so the
    // root from slot 0 comes last. If a view in live_list changes type, its cast here throws when
    // the binding is built.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[3]
        , (RelativeLayout) bindings[0]);
    // Clears the root's plain tag once mapping has read it; setRootTag then registers this binding
    // on the root view, so a later bind on that view finds it.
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
