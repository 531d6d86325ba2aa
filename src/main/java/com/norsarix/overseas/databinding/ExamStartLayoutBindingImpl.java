/*
 * Concrete binding for exam_start_layout that only maps views by id. The constructor runs
 * mapBindings into an eleven-slot array, hands slots 1 to 10 to the parent fields, keeps slot 0 as
 * the root LinearLayout, and marks the binding dirty. The single dirty flag is written by
 * invalidateAll and executeBindings and read by hasPendingBindings under the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

/** Binding of exam_start_layout, as the data-binding compiler writes it: 10 views with ids, no variables. */
public class ExamStartLayoutBindingImpl extends ExamStartLayoutBinding {
  /**
   * With no included layouts, only the root and the views with ids get slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its array slot; for example, R.id.h goes to slot 4, which the
    // constructor casts to RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.c, 1);
    sViewsWithIds.put(R.id.f, 2);
    sViewsWithIds.put(R.id.g, 3);
    sViewsWithIds.put(R.id.h, 4);
    sViewsWithIds.put(R.id.j, 5);
    sViewsWithIds.put(R.id.k, 6);
    sViewsWithIds.put(R.id.l, 7);
    sViewsWithIds.put(R.id.m, 8);
    sViewsWithIds.put(R.id.n, 9);
    sViewsWithIds.put(R.id.o, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set to -1L so every bit is dirty before the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ExamStartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 11 is the root at slot 0 plus ten views with ids at slots 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ExamStartLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (TextView) bindings[2]
        , (View) bindings[3]
        , (RecyclerView) bindings[4]
        , (View) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (View) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so bind on the same root can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules the rebind after the flag is set and outside the lock.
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
    // No variables exist; any id is ignored and true is returned.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: there are no observed fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, which ends the pending state until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
