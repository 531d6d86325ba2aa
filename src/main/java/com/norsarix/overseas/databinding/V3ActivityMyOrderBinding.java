/*
 * Holds typed references to four views of the v3_activity_my_order layout: a top bar, a state
 * layout, a SmartRefreshLayout and a RecyclerView. Static entry points return them. The inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to variants
 * that call inflateInternal with the layout id. bind does the same for a view tree that already
 * exists. The fields are final and set once in the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V3ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TopView topView;

  /**
   * Parameters arrive in the order recyclerView, refreshLayout, stateLayout, topView, and each one
   * is stored unchanged.
   */
  public V3ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout stateLayout,
      TopView topView) {
    // The local field count tells ViewDataBinding how many observable fields to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.topView = topView;
  }

  @NonNull
  public static V3ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for the inflated tree.
    return ViewDataBinding.<V3ActivityMyOrderBinding>inflateInternal(inflater, R.layout.v3_activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root has no container layout params.
    return ViewDataBinding.<V3ActivityMyOrderBinding>inflateInternal(inflater, R.layout.v3_activity_my_order, null, false, component);
  }

  public static V3ActivityMyOrderBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from v3_activity_my_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast returns it as this type.
    return (V3ActivityMyOrderBinding)bind(component, view, R.layout.v3_activity_my_order);
  }
}
