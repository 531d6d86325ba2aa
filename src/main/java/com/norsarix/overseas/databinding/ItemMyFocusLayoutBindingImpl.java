/*
 * Fills the abstract binding's fields for item_my_focus_layout. mapBindings walks the root view
 * into an eight-slot array, with slot 0 for the root and slots 1 to 7 for the ids in
 * sViewsWithIds, and the constructor casts each slot into place. The layout binds no variables and
 * observes no fields, so the dirty flag only records whether a rebind is pending.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

public class ItemMyFocusLayoutBindingImpl extends ItemMyFocusLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.headerLayout, 1);
    sViewsWithIds.put(R.id.headerPortrait, 2);
    sViewsWithIds.put(R.id.point, 3);
    sViewsWithIds.put(R.id.nickName, 4);
    sViewsWithIds.put(R.id.levelIcon, 5);
    sViewsWithIds.put(R.id.courseCat, 6);
    sViewsWithIds.put(R.id.courseLev, 7);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public ItemMyFocusLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 counts the root plus the seven mapped views. Adding an id to sViewsWithIds needs this
    // count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ItemMyFocusLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast throws ClassCastException if the view at that slot has another type. The 0 local
    // fields matches onFieldChange, which returns false unconditionally.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.norsarix.common.view.PointView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This runs after the field initializer has set all bits and leaves only 0x1.
        // hasPendingBindings therefore reports true until executeBindings clears it.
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
      // Ignores both arguments and reports success for any variableId.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flag is the whole rebind. invalidateAll sets the flag
      // again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
