/*
 * Typed view holder for the boss_system_list screen: a TopView, a SmartRefreshLayout and a
 * RecyclerView under the root RelativeLayout, each stored once in a final field. The static
 * helpers either inflate R.layout.boss_system_list, optionally into a parent, or bind a root that
 * was already inflated. Both paths go through ViewDataBinding's inflateInternal or bind, with a
 * binding component that defaults to DataBindingUtil's.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class BossSystemListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TopView topView;

  /**
   * Arguments come in the order root, list, refresh layout, top bar, which differs from the field
   * declaration order; their distinct types let the compiler catch a misordered call.
   */
  public BossSystemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
  }

  @NonNull
  public static BossSystemListBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is not placed in any container.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BossSystemListBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated tree is added to parent; when false, parent only
    // supplies layout parameters.
    return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossSystemListBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (BossSystemListBinding)inflateInternal(inflater, R.layout.boss_system_list, parent, attachToParent, bindingComponent);
  }

  public static BossSystemListBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossSystemListBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // root must come from a boss_system_list layout for the cast to succeed.
    return (BossSystemListBinding)bind(bindingComponent, root, R.layout.boss_system_list);
  }

  @NonNull
  @Deprecated
  public static BossSystemListBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BossSystemListBinding)inflateInternal(inflater, R.layout.boss_system_list, null, false, bindingComponent);
  }
}
