/*
 * Builds the binding for a CardView-rooted item from an inflated view. mapBindings places the root
 * in slot 0 and eighteen id'd views in slots 1 to 18; the constructor casts the eighteen into the
 * parent's fields, stores the root as rootCardView and tags it with this binding. No data is
 * bound, so the overridden methods only manage mDirtyFlags: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ItemVideoCourseLayoutBindingImpl extends ItemVideoCourseLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers follow the id order in this map, for example playVideoIcon is slot 3 and
    // learnCount slot 18; slot 18 is the highest, which sets the array size of 19 below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoBannerLayout, 1);
    sViewsWithIds.put(R.id.videoBanner, 2);
    sViewsWithIds.put(R.id.playVideoIcon, 3);
    sViewsWithIds.put(R.id.updateText, 4);
    sViewsWithIds.put(R.id.hotText, 5);
    sViewsWithIds.put(R.id.newsText, 6);
    sViewsWithIds.put(R.id.priceLayout, 7);
    sViewsWithIds.put(R.id.freeText, 8);
    sViewsWithIds.put(R.id.moneyUnit, 9);
    sViewsWithIds.put(R.id.moneyValue, 10);
    sViewsWithIds.put(R.id.oldMoney, 11);
    sViewsWithIds.put(R.id.shareValue, 12);
    sViewsWithIds.put(R.id.courseInfo, 13);
    sViewsWithIds.put(R.id.userInfoLayout, 14);
    sViewsWithIds.put(R.id.headerPortrait, 15);
    sViewsWithIds.put(R.id.nickName, 16);
    sViewsWithIds.put(R.id.watchLayout, 17);
    sViewsWithIds.put(R.id.learnCount, 18);
  }

  @NonNull
  public final CardView rootCardView;

  public ItemVideoCourseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public ItemVideoCourseLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order matches the parent's alphabetical parameters, so slots are read out of
    // order; the first argument, slot 13, becomes courseInfo.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (com.github.siyamed.shapeimageview.CircularImageView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (com.norsarix.common.view.DelTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[14]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[17]
        );
    this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.rootCardView.setTag(null);
    setRootTag(root);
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
    // No variable is declared, so the id and value are ignored and every call returns true.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed because the constructor registered zero local fields.
    return false;
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
