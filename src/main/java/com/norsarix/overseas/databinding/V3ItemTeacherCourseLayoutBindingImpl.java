/*
 * Builds the v3_item_teacher_course_layout binding from an inflated tree with a LinearLayout root.
 * mapBindings fills a nine-slot array: the root at 0 and the eight views listed in sViewsWithIds
 * at 1 to 8. The private constructor casts each slot to its widget type, among them a
 * RoundedImageView and an AppCompatImageView, and passes the views to the superclass in slot
 * order. The layout binds no data, so one dirty bit is all the state the class tracks.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

/** Binding of v3_item_teacher_course_layout, as the data-binding compiler writes it: 8 views with ids, no variables. */
public class V3ItemTeacherCourseLayoutBindingImpl extends V3ItemTeacherCourseLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each slot number must match the cast used for it below: titleText at 1 becomes a TextView,
    // avatarImage at 2 a RoundedImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.avatarImage, 2);
    sViewsWithIds.put(R.id.firstImage, 3);
    sViewsWithIds.put(R.id.secondImage, 4);
    sViewsWithIds.put(R.id.subtitleText, 5);
    sViewsWithIds.put(R.id.arrowIcon, 6);
    sViewsWithIds.put(R.id.infoText, 7);
    sViewsWithIds.put(R.id.priceText, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public V3ItemTeacherCourseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus the 8 views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private V3ItemTeacherCourseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RoundedImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]);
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
      // Clearing the bit is all a rebind does here; no view is written.
      mDirtyFlags = 0;
    }
  }
}
