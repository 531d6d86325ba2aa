/*
 * Fills the abstract binding's eighteen fields for item_my_order_layout. mapBindings walks the
 * root into a nineteen-slot array using the id-to-slot table in sViewsWithIds, with slot 0 holding
 * the root. The constructor then casts each slot into the superclass's parameter order. There are
 * no variables or observable fields, so the binding methods only move a dirty flag between pending
 * and clear.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public class ItemMyOrderLayoutBindingImpl extends ItemMyOrderLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.topSpace, 1);
    sViewsWithIds.put(R.id.orderLayout, 2);
    sViewsWithIds.put(R.id.orderNumberTip, 3);
    sViewsWithIds.put(R.id.orderNo, 4);
    sViewsWithIds.put(R.id.orderSuccess, 5);
    sViewsWithIds.put(R.id.videoLayout, 6);
    sViewsWithIds.put(R.id.videoImg, 7);
    sViewsWithIds.put(R.id.liveIcon, 8);
    sViewsWithIds.put(R.id.freeText, 9);
    sViewsWithIds.put(R.id.videoType, 10);
    sViewsWithIds.put(R.id.nickName, 11);
    sViewsWithIds.put(R.id.time, 12);
    sViewsWithIds.put(R.id.headerPortrait, 13);
    sViewsWithIds.put(R.id.videoName, 14);
    sViewsWithIds.put(R.id.view_line, 15);
    sViewsWithIds.put(R.id.priceLayout, 16);
    sViewsWithIds.put(R.id.moneyValue, 17);
    sViewsWithIds.put(R.id.bottomSpace, 18);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public ItemMyOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the root slot plus eighteen mapped views. A new id in the table needs this count
    // raised with it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public ItemMyOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass, not the slots; for example, bindings[18] comes first
    // as bottomSpace. A view of another type at any slot makes its cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Space) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (com.github.siyamed.shapeimageview.CircularImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.Space) bindings[1]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[15]
        );
    // Slot 0 is the root itself. It has no entry in sViewsWithIds, and the abstract class has no
    // field for it.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initializer with 0x1 before requesting a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports success for any variableId without storing the value.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change. The constructor registered 0 local fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, clearing the flag is the entire rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
