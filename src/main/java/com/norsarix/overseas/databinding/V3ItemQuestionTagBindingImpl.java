/*
 * Concrete binding for v3_item_question_tag. mapBindings fills three slots: the root
 * RelativeLayout in slot 0, etContent in 1 and sureBtn in 2. The constructor passes the last two
 * to the base class and keeps the root in its own field. No variables are bound, so the dirty flag
 * only marks a pending pass, which invalidateAll sets and executeBindings clears.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemQuestionTagBindingImpl extends V3ItemQuestionTagBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.etContent, 1);
    sViewsWithIds.put(R.id.sureBtn, 2);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public V3ItemQuestionTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public V3ItemQuestionTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // etContent comes from slot 1 and sureBtn from slot 2, as placed by the id table.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // The root is held only in this class. Code typed against V3ItemQuestionTagBinding reaches it
    // only through getRoot().
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which only clears the flag.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
