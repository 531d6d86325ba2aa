/*
 * Binds the boss_course_list_item layout. The public constructor runs mapBindings once into a
 * 7-slot array: the root LinearLayout goes in slot 0 and the six views with ids in slots 1 to 6.
 * The private constructor casts those six and passes them to BossCourseListItemBinding. A single
 * flag word under the instance lock drives rebinding: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without writing to any view.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of boss_course_list_item, as the data-binding compiler writes it: 6 views with ids, no variables. */
public class BossCourseListItemBindingImpl extends BossCourseListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is the array slot for that id; slot 0 is the root, so six ids give the count 7
    // used below.
    sViewsWithIds.put(R.id.c, 1);
    sViewsWithIds.put(R.id.d, 2);
    sViewsWithIds.put(R.id.e, 3);
    sViewsWithIds.put(R.id.g, 4);
    sViewsWithIds.put(R.id.h, 5);
    sViewsWithIds.put(R.id.i, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public BossCourseListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BossCourseListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here must follow the superclass parameters; 0 means no observable fields are
    // tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (View) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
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

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
