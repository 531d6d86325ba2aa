/*
 * Builds the binding for v3_item_partner from an inflated tree whose root is a LinearLayout.
 * mapBindings fills a 14-slot array, with the root at slot 0 and the 13 views listed in
 * sViewsWithIds at slots 1 to 13. The private constructor casts each slot to its widget type and
 * passes the views to the superclass in slot order. The layout binds no data, so the only state
 * kept is a dirty bit that invalidateAll sets, executeBindings clears and hasPendingBindings
 * reads.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

/** Binding of v3_item_partner, as the data-binding compiler writes it: 13 views with ids, no variables. */
public class V3ItemPartnerBindingImpl extends V3ItemPartnerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These slot numbers decide which cast below each view gets. Changing one without the other
    // throws ClassCastException when a view lands in a slot of another type, for example a
    // RecyclerView in an image slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.badge, 1);
    sViewsWithIds.put(R.id.avatar, 2);
    sViewsWithIds.put(R.id.iconImage, 3);
    sViewsWithIds.put(R.id.tagImage, 4);
    sViewsWithIds.put(R.id.arrowImage, 5);
    sViewsWithIds.put(R.id.levelImage, 6);
    sViewsWithIds.put(R.id.statusImage, 7);
    sViewsWithIds.put(R.id.actionImage, 8);
    sViewsWithIds.put(R.id.partnerList, 9);
    sViewsWithIds.put(R.id.leftLayout, 10);
    sViewsWithIds.put(R.id.rightLayout, 11);
    sViewsWithIds.put(R.id.nameText, 12);
    sViewsWithIds.put(R.id.descText, 13);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public V3ItemPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private V3ItemPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the superclass constructor's parameter order, because the types
    // alone do not tell the several ImageView and AppCompatImageView slots apart.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RoundedImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (AppCompatImageView) bindings[5]
        , (ImageView) bindings[6]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[8]
        , (RecyclerView) bindings[9]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after the fields and the root tag are in place, so the rebind it schedules sees a
    // complete binding.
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
