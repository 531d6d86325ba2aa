/*
 * Types the two views of the activity_boss_live_list layout, a RecyclerView and a
 * SmartRefreshLayout. It provides static bind and inflate overloads that route to the
 * ViewDataBinding helpers with R.layout.activity_boss_live_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public abstract class ActivityBossLiveListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives the recycler before the refresh layout, so the subclass must pass them in that order.
   */
  public ActivityBossLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Expects a view inflated from this layout; the result is cast to this type.
   */
  public static ActivityBossLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityBossLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBossLiveListBinding)bind(component, view, R.layout.activity_boss_live_list);
  }

  @NonNull
  public static ActivityBossLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component, which inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBossLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBossLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal for this layout id.
    return (ActivityBossLiveListBinding)inflateInternal(inflater, R.layout.activity_boss_live_list, root, attachToRoot, component);
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBossLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBossLiveListBinding)inflateInternal(inflater, R.layout.activity_boss_live_list, null, false, component);
  }
}
