/*
 * Concrete binding for exam_result_layout that maps views by id and binds no data. Construction
 * runs mapBindings once to fill a ten-slot array, passes slots 1 to 9 to the parent's fields,
 * keeps slot 0 as the root LinearLayout, and then marks the binding dirty. The dirty flag is the
 * only mutable state. invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports it, each under the instance lock.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of exam_result_layout, as the data-binding compiler writes it: 9 views with ids, no variables. */
public class ExamResultLayoutBindingImpl extends ExamResultLayoutBinding {
  /**
   * There are no included layouts, so mapBindings has no include slots to fill.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each put maps a view id to its slot in the bindings array; numbering starts at 1 because
    // slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b, 1);
    sViewsWithIds.put(R.id.c, 2);
    sViewsWithIds.put(R.id.d, 3);
    sViewsWithIds.put(R.id.e, 4);
    sViewsWithIds.put(R.id.f, 5);
    sViewsWithIds.put(R.id.h, 6);
    sViewsWithIds.put(R.id.i, 7);
    sViewsWithIds.put(R.id.j, 8);
    sViewsWithIds.put(R.id.l, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1L so every bit reads dirty until the constructor's invalidateAll sets it to 0x1L.
   */
  private long mDirtyFlags = -1L;

  public ExamResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 is one root slot plus nine views with ids; for example, R.id.e lands in bindings[4]
    // and is cast to RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ExamResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (View) bindings[2]
        , (View) bindings[3]
        , (RecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[5]
        , (View) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (View) bindings[9]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the root LinearLayout's tag, then records this binding on the root view so a later
    // bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Runs outside the lock, so the lock guards only the flag write.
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
    // No variables exist, so any id is ignored and true is returned.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so no field change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind; clearing the flag makes hasPendingBindings false until the next
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
