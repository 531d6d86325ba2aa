/*
 * Concrete binding for the launcher dialog. It maps the layout's seven identified views to slots 1
 * to 7 and keeps the root RelativeLayout from slot 0 in a field of its own. It tracks pending work
 * with a single dirty flag. There are no variables or observed fields, so a rebind only clears
 * mDirtyFlags.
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

public class DialogLauncherNewBindingImpl extends DialogLauncherNewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots start at 1 because mapBindings puts the root at index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgLayout, 1);
    sViewsWithIds.put(R.id.bg, 2);
    sViewsWithIds.put(R.id.titleLayout, 3);
    sViewsWithIds.put(R.id.moneyLayout, 4);
    sViewsWithIds.put(R.id.moneyValue, 5);
    sViewsWithIds.put(R.id.actionBtn, 6);
    sViewsWithIds.put(R.id.closeBtn, 7);
  }
  /**
   * Declared here because the parent exposes only the identified child views; it holds slot 0 of
   * the mapped array.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * -1 marks every bit dirty until invalidateAll in the constructor sets it to 0x1.
   */
  public long mDirtyFlags = -1;

  public DialogLauncherNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus the seven ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public DialogLauncherNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index matches its sViewsWithIds entry; for example, actionBtn is registered as 6 and
    // read from bindings[6].
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's marker tag, and setRootTag then stores this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x1 and requests a rebind, so hasPendingBindings stays true until the
    // first executeBindings.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the pending flag; no view values are computed here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
