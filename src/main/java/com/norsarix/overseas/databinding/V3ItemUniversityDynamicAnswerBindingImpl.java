/*
 * Holds the views of one inflated v3_item_university_dynamic_answer layout and keeps an empty bind
 * cycle for them. The constructor finds nine id-tagged views plus the root through sViewsWithIds
 * and hands the nine to the superclass in index order. It then marks the binding dirty, and
 * executeBindings later only clears that flag, since no variable or observed field feeds any view.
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

/** Binding of v3_item_university_dynamic_answer, as the data-binding compiler writes it: 9 views with ids, no variables. */
public class V3ItemUniversityDynamicAnswerBindingImpl extends V3ItemUniversityDynamicAnswerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The index given to each id is the slot in the bindings array that the constructor casts; for
    // example contentText gets slot 1, so bindings[1] is cast to TextView and passed as the first
    // view argument.
    sViewsWithIds.put(R.id.contentText, 1);
    sViewsWithIds.put(R.id.firstButton, 2);
    sViewsWithIds.put(R.id.headImage, 3);
    sViewsWithIds.put(R.id.likeArea, 4);
    sViewsWithIds.put(R.id.likeCountText, 5);
    sViewsWithIds.put(R.id.likeIcon, 6);
    sViewsWithIds.put(R.id.nameText, 7);
    sViewsWithIds.put(R.id.secondButton, 8);
    sViewsWithIds.put(R.id.timeText, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, with all bits set, and becomes 1 when the constructor calls invalidateAll; zero
   * means nothing is left to bind.
   */
  private long mDirtyFlags = -1L;

  public V3ItemUniversityDynamicAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 is the nine mapped ids plus slot 0 for the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private V3ItemUniversityDynamicAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]);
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
