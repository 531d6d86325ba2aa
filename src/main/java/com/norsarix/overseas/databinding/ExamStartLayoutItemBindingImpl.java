/*
 * Concrete binding for exam_start_layout_item that maps four views with ids and binds no data. The
 * constructor fills a five-slot array through mapBindings, passes slots 1 to 4 to the parent,
 * keeps slot 0 as the root LinearLayout, and marks the binding dirty. The dirty flag is set by
 * invalidateAll, cleared by executeBindings, and reported by hasPendingBindings, always under the
 * instance lock.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of exam_start_layout_item, as the data-binding compiler writes it: 4 views with ids, no variables. */
public class ExamStartLayoutItemBindingImpl extends ExamStartLayoutItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers start at 1 because slot 0 is the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b, 1);
    sViewsWithIds.put(R.id.c, 2);
    sViewsWithIds.put(R.id.d, 3);
    sViewsWithIds.put(R.id.e, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set to -1L so every bit is dirty until invalidateAll sets 0x1L.
   */
  private long mDirtyFlags = -1L;

  public ExamStartLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 is the root plus four views; for example, R.id.b lands in slot 1 and is cast to
    // ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ExamStartLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so bind on that view can find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released.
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
    // Accepts any id and returns true, since there are no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change because nothing is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind step, because the layout has no expressions.
      mDirtyFlags = 0;
    }
  }
}
