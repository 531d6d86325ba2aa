/*
 * Builds the concrete binding for the home video item layout. The constructor gathers the views by
 * id into an array, passes them to the abstract parent, and marks the binding dirty. mDirtyFlags
 * is shared by invalidateAll, hasPendingBindings and executeBindings, and is read and written only
 * under the instance lock. A rebind has no values to write, so it just resets the flag to 0.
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

/** Binding of v3_item_teacher_home_video_layout, as the data-binding compiler writes it: 3 views with ids, no variables. */
public class V3ItemTeacherHomeVideoLayoutBindingImpl extends V3ItemTeacherHomeVideoLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Gives each view id its slot in the bindings array; slot 0 is the root, so countText goes to
   * bindings[1], image to [2] and titleText to [3].
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.countText, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.titleText, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Every bit is set at first, so hasPendingBindings is true from creation.
   */
  private long mDirtyFlags = -1L;

  public V3ItemTeacherHomeVideoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 counts the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private V3ItemTeacherHomeVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields; the casts have to match the slot numbers from the static block.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag on the root view after mapBindings has used it.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so that later lookups of that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Held under the lock so that this write cannot interleave with the read in hasPendingBindings
    // or the reset in executeBindings.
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
    // Accepts any id and value without storing anything, and returns true.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because nothing observable was registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so the only effect is clearing the dirty flag.
      mDirtyFlags = 0;
    }
  }
}
