/*
 * Concrete binding for the question item. A static table gives each view id a slot in the array
 * that mapBindings fills, and the constructor hands those slots to the base class while keeping
 * slot 0, the SwipeItemLayout root, for itself. The layout has no variables or observables, so the
 * dirty flag only records that a binding pass is pending. invalidateAll sets the flag and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ItemQuestionBindingImpl extends V3ItemQuestionBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers must stay in step with the casts in the three-argument constructor. Slot 0 is
   * kept free for the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rlMain, 1);
    sViewsWithIds.put(R.id.headImage, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.officialIcon, 4);
    sViewsWithIds.put(R.id.questionText, 5);
    sViewsWithIds.put(R.id.imagesRecyclerView, 6);
    sViewsWithIds.put(R.id.player, 7);
    sViewsWithIds.put(R.id.tags, 8);
    sViewsWithIds.put(R.id.time, 9);
    sViewsWithIds.put(R.id.viewCount, 10);
    sViewsWithIds.put(R.id.answerCount, 11);
    sViewsWithIds.put(R.id.delete, 12);
  }
  // views
  @NonNull
  public final com.solsatra.weight.SwipeItemLayout rootSwipeLayout;

  public V3ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the number of slots: the root at 0 plus the twelve ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public V3ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks its slot from the table. For example, R.id.answerCount was put at 11, so
    // bindings[11] becomes answerCount. The 0 means no fields are observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.Button) bindings[12]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (com.solsatra.weight.FlowLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.rootSwipeLayout = (com.solsatra.weight.SwipeItemLayout) bindings[0];
    // The root's tag is cleared now that its views are mapped. setRootTag then stores this binding
    // on the root, so a later bind on the same view can return it.
    this.rootSwipeLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that a first pass gets scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag in use, because nothing else is bound.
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
    // No observed fields were registered, so no change can call for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass, because no expressions are bound.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
