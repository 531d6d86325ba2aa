/*
 * Fills the nine fields of the abstract binding for item_my_video_lesson_layout. mapBindings sorts
 * the root's views into a ten-slot array according to sViewsWithIds, and the constructor casts
 * each slot into the superclass's parameter order. No variables or observable fields exist, so the
 * binding methods only track whether a rebind is pending.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public class ItemMyVideoLessonLayoutBindingImpl extends ItemMyVideoLessonLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.liveImageLayout, 1);
    sViewsWithIds.put(R.id.liveImage, 2);
    sViewsWithIds.put(R.id.playImage, 3);
    sViewsWithIds.put(R.id.updateText, 4);
    sViewsWithIds.put(R.id.lessonName, 5);
    sViewsWithIds.put(R.id.tag, 6);
    sViewsWithIds.put(R.id.liveLessonUserLayout, 7);
    sViewsWithIds.put(R.id.headerPortrait, 8);
    sViewsWithIds.put(R.id.userNameText, 9);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public ItemMyVideoLessonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is root slot 0 plus the nine mapped views. A new entry in sViewsWithIds needs this count
    // raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ItemMyVideoLessonLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // headerPortrait comes first, from slot 8, because the superclass orders its parameters
    // alphabetically. Each cast throws ClassCastException on a view of another type.
    super(bindingComponent, root, 0
        , (com.github.siyamed.shapeimageview.CircularImageView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's view tag. mapBindings already ran in the delegating constructor, before
    // this line.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with 0x1 and then asks for a rebind, so
        // hasPendingBindings is true until executeBindings runs.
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
    // Accepts any variableId and value without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a rebind does here, because no view takes a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
