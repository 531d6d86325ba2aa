/*
 * Typed view holder for the boss_msg layout, exposing its root, an inner layout and the top bar as
 * final fields that the constructor sets once. Static helpers either inflate R.layout.boss_msg or
 * bind an already inflated root. The short forms pass DataBindingUtil's default component and
 * forward to the deprecated forms that take one explicitly; those call ViewDataBinding's
 * inflateInternal or bind and cast the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;

public abstract class BossMsgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TopViewHeight topView;

  /**
   * The local field count tells the base class how many observable slots to reserve;
   * BossMsgBindingImpl passes 0.
   */
  public BossMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, RelativeLayout layout, TopViewHeight topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.layout = layout;
    this.topView = topView;
  }

  @NonNull
  public static BossMsgBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BossMsgBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated tree is added to parent.
    return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossMsgBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (BossMsgBinding)inflateInternal(inflater, R.layout.boss_msg, parent, attachToParent, bindingComponent);
  }

  public static BossMsgBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossMsgBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // root must be the root of a boss_msg layout for the cast to hold.
    return (BossMsgBinding)bind(bindingComponent, root, R.layout.boss_msg);
  }

  @NonNull
  @Deprecated
  public static BossMsgBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BossMsgBinding)inflateInternal(inflater, R.layout.boss_msg, null, false, bindingComponent);
  }
}
