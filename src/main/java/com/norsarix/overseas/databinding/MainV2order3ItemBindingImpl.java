/*
 * Connects the eleven id-tagged views of the main_v2order3_item layout to the fields of
 * MainV2order3ItemBinding, and keeps the dirty flag that the data-binding runtime polls. The
 * public constructor has mapBindings collect the views into a 12-slot array. The private
 * constructor casts each slot and hands the views up, then invalidateAll schedules one binding
 * pass, whose executeBindings only clears the flag.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

/** Binding of main_v2order3_item, as the data-binding compiler writes it: 11 views with ids, no variables. */
public class MainV2order3ItemBindingImpl extends MainV2order3ItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each value is the slot in the bindings array that the private constructor reads, so changing
    // one means changing the matching cast. For example, R.id.head maps to slot 2 and becomes the
    // second view argument, an ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chengShiLayout, 1);
    sViewsWithIds.put(R.id.head, 2);
    sViewsWithIds.put(R.id.isLike, 3);
    sViewsWithIds.put(R.id.itemBg, 4);
    sViewsWithIds.put(R.id.languageSkill, 5);
    sViewsWithIds.put(R.id.tag3Layout, 6);
    sViewsWithIds.put(R.id.teacherItem, 7);
    sViewsWithIds.put(R.id.teacherName, 8);
    sViewsWithIds.put(R.id.tvInfo, 9);
    sViewsWithIds.put(R.id.tvInfo2, 10);
    sViewsWithIds.put(R.id.tvSex, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending before the constructor runs
   * invalidateAll; executeBindings brings it back to 0.
   */
  private long mDirtyFlags = -1L;

  public MainV2order3ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is one root slot plus the 11 id slots, so it must stay one more than the highest value in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private MainV2order3ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[6]
        , (RelativeLayout) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (ImageView) bindings[11]);
    // Slot 0 is the layout root, which needs no id. Its plain tag is cleared before setRootTag
    // records this binding on the root view.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks the single pending rebind; requestRebind then schedules executeBindings rather than
      // running it here.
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
    // Nothing is stored, and every id is reported as set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count passed up is 0), so no change
    // ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a pass only clears the flags, and hasPendingBindings then
      // turns false: the flag is -1 at construction, 1 after invalidateAll and 0 here.
      mDirtyFlags = 0;
    }
  }
}
