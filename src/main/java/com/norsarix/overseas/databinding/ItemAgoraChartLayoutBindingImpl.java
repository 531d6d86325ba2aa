/*
 * Concrete binding for item_agora_chart_layout that maps three views with ids and accepts three
 * variables. The constructor fills a four-slot array, passes slots 1 to 3 to the parent in the
 * order name, avatar, content, keeps slot 0 as the root LinearLayout, and marks the binding dirty.
 * The typed setters store a user bean and two Boolean flags in inherited fields and request a
 * rebind; executeBindings clears the dirty flag under the instance lock.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.overseas.R;

import io.agora.openlive.activities.adapter.MessageUserBean;

/** Binding of item_agora_chart_layout, as the data-binding compiler writes it: 3 views with ids, no variables. */
public class ItemAgoraChartLayoutBindingImpl extends ItemAgoraChartLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow the order of the parent constructor's view parameters.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.avatar, 2);
    sViewsWithIds.put(R.id.content, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set to -1L so every bit is dirty until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemAgoraChartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4: the root at slot 0, R.id.name at slot 1 as a TextView, R.id.avatar at slot 2 as a
    // CircularImageView, and R.id.content at slot 3 as a TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAgoraChartLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (CircularImageView) bindings[2]
        , (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Called outside the lock, after the flag is set.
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
    // Returns true for any id without storing a value; the typed setters below store values.
    return true;
  }

  /**
   * Stores the bean, which may be null, in the inherited mUser field, then asks the base class to
   * schedule a rebind.
   */
  @Override
  public void setUser(@Nullable MessageUserBean user) {
    this.mUser = user;
    requestRebind();
  }

  /**
   * Boxed Boolean, so null is stored as given and stays distinct from false.
   */
  @Override
  public void setMuted(@Nullable Boolean muted) {
    this.mMuted = muted;
    requestRebind();
  }

  /**
   * Same pattern as setMuted: store the boxed value, which may be null, then request a rebind.
   */
  @Override
  public void setSpeaking(@Nullable Boolean speaking) {
    this.mSpeaking = speaking;
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so no observed field triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flag so hasPendingBindings reports false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
