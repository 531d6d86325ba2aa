/*
 * Holds direct references to five views of the v4_activity_boss_info_item1 layout: one
 * RelativeLayout and four TextViews. It provides static ways to get them, either by inflating that
 * layout or by attaching to a view already inflated from it. Each inflate variant ends in
 * inflateInternal and each bind variant in bind, both with the same layout resource. The concrete
 * subclass's constructor is what fills the fields. Variants without a component argument pass
 * DataBindingUtil's default component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V4ActivityBossInfoItem1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llCopy;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  /**
   * Receives views the subclass has already cast. The argument order is this class's field order,
   * not the order in which the views were numbered when found in the layout.
   */
  public V4ActivityBossInfoItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llCopy, TextView tvItem1, TextView tvItem2, TextView tvItem3,
      TextView tvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCopy = llCopy;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  @NonNull
  public static V4ActivityBossInfoItem1Binding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not applied to the root.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityBossInfoItem1Binding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (V4ActivityBossInfoItem1Binding)inflateInternal(inflater,
        R.layout.v4_activity_boss_info_item1, null, false, bindingComponent);
  }

  @NonNull
  public static V4ActivityBossInfoItem1Binding inflateViewWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root. The
    // returned binding is the same either way.
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityBossInfoItem1Binding inflateViewWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (V4ActivityBossInfoItem1Binding)inflateInternal(inflater, R.layout.v4_activity_boss_info_item1, root, attachToRoot, bindingComponent);
  }

  public static V4ActivityBossInfoItem1Binding bindView(@NonNull View view) {
    // The view must be the root of a v4_activity_boss_info_item1 layout, because bind is asked for
    // that layout and its result is cast to this type.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ActivityBossInfoItem1Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (V4ActivityBossInfoItem1Binding)bind(bindingComponent, view, R.layout.v4_activity_boss_info_item1);
  }
}
