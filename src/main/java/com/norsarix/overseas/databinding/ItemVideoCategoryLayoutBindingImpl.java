/*
 * Creates the binding object from an inflated view. mapBindings collects the root and twelve id'd
 * views into thirteen slots, and the constructor casts twelve of them into the parent's fields and
 * keeps the RelativeLayout root as rootLayout. Rebinding has no data to apply, so the methods only
 * set, test or clear mDirtyFlags under the object's lock.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ItemVideoCategoryLayoutBindingImpl extends ItemVideoCategoryLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids videoImg, courseCat and courseLev reach the parent fields videoImage, courseCategory
    // and courseLevel through slots 2, 11 and 12; the field a view lands in is decided by the
    // constructor's argument order, not by these ids.
    sViewsWithIds.put(R.id.videoLayout, 1);
    sViewsWithIds.put(R.id.videoImg, 2);
    sViewsWithIds.put(R.id.freeText, 3);
    sViewsWithIds.put(R.id.nickName, 4);
    sViewsWithIds.put(R.id.baseInfoLayout, 5);
    sViewsWithIds.put(R.id.headerPortrait, 6);
    sViewsWithIds.put(R.id.userNationality, 7);
    sViewsWithIds.put(R.id.mediumLanguageLayout, 8);
    sViewsWithIds.put(R.id.mediumLanguage, 9);
    sViewsWithIds.put(R.id.levelLayout, 10);
    sViewsWithIds.put(R.id.courseCat, 11);
    sViewsWithIds.put(R.id.courseLev, 12);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  public ItemVideoCategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ItemVideoCategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order, so a slot whose view is not of the listed
    // class throws ClassCastException here; for example, slot 6 must be a CircularImageView.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (com.github.siyamed.shapeimageview.CircularImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (com.github.siyamed.shapeimageview.CircularImageView) bindings[7]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1 and schedules executeBindings, which sets it back to 0.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
