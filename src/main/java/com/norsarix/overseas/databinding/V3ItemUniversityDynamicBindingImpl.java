/*
 * Holds the twelve id-tagged views of one inflated v3_item_university_dynamic layout and runs an
 * empty bind cycle. The public constructor collects the views into a thirteen-slot array and casts
 * each slot to the type its superclass parameter expects. It then clears the root's tag and
 * registers the binding on the root before marking everything dirty. No variables or observed
 * fields exist, so setVariable, onFieldChange and executeBindings change no view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

/** Binding of v3_item_university_dynamic, as the data-binding compiler writes it: 12 views with ids, no variables. */
public class V3ItemUniversityDynamicBindingImpl extends V3ItemUniversityDynamicBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentText, 1);
    // Each index is fixed to one superclass argument: detailArea gets 2, so bindings[2] is cast to
    // LinearLayout; moving an index without moving the matching cast hands a view to the wrong
    // field or throws ClassCastException.
    sViewsWithIds.put(R.id.detailArea, 2);
    sViewsWithIds.put(R.id.firstButton, 3);
    sViewsWithIds.put(R.id.headImage, 4);
    sViewsWithIds.put(R.id.imagesRecyclerView, 5);
    sViewsWithIds.put(R.id.levelText, 6);
    sViewsWithIds.put(R.id.likeCountText, 7);
    sViewsWithIds.put(R.id.likeIcon, 8);
    sViewsWithIds.put(R.id.nameText, 9);
    sViewsWithIds.put(R.id.replyCountText, 10);
    sViewsWithIds.put(R.id.secondButton, 11);
    sViewsWithIds.put(R.id.timeText, 12);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public V3ItemUniversityDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private V3ItemUniversityDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (ImageView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later DataBindingUtil.getBinding or bind on the
    // same view returns it instead of building another.
    setRootTag(root);
    // Sets the dirty flag to 1 and asks for a rebind; hasPendingBindings reports true until
    // executeBindings resets the flag to 0.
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
