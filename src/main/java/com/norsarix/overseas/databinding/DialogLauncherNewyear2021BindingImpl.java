/*
 * Concrete binding for the newyear2021 launcher dialog. It maps five identified views to slots 1
 * to 5 and holds the root RelativeLayout from slot 0 in its own field. A single dirty flag records
 * whether a rebind is pending. Having no variables or observed fields, executeBindings only clears
 * that flag.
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

public class DialogLauncherNewyear2021BindingImpl extends DialogLauncherNewyear2021Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 1 to 5; slot 0 belongs to the root, which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgLayout, 1);
    sViewsWithIds.put(R.id.bg, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.moneyValue, 4);
    sViewsWithIds.put(R.id.actionBtn, 5);
  }
  /**
   * Not in the parent, which lists only child views; it comes from bindings[0].
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public long mDirtyFlags = -1;

  public DialogLauncherNewyear2021BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public DialogLauncherNewyear2021BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index matches sViewsWithIds; for example, title is registered as 3 and read from
    // bindings[3], and actionBtn as 5 from bindings[5].
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Removes the root's marker tag before setRootTag stores this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags from -1 to 0x1 and schedules the first rebind.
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
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared, so nothing is kept and true is returned for any id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, since no expressions update the views.
      mDirtyFlags = 0;
    }
  }
}
