/*
 * Holds the views of the boss_main_query layout and the static entry points that inflate or bind
 * it. Among the views are a TopViewHeight, a ScrollTextTabView, a SmartRefreshLayout and two
 * RecyclerViews. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.boss_main_query, and an existing tree is bound through ViewDataBinding.bind with the
 * same id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores references, so the fields stay fixed once it returns.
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
import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;

public abstract class BossMainQueryBinding extends ViewDataBinding {
  @NonNull
  public final View checkView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollTextTabView scrollTextTabView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final TopViewHeight topView;

  public BossMainQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View checkView, RelativeLayout rootLayout, ScrollTextTabView scrollTextTabView,
      RecyclerView recyclerView, RecyclerView secondRecyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout tabLayout, TopViewHeight topView) {
    // ViewDataBinding is initialised before the eight final fields. BossMainQueryBindingImpl
    // passes 0 as the local field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.rootLayout = rootLayout;
    this.scrollTextTabView = scrollTextTabView;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.topView = topView;
  }

  @NonNull
  public static BossMainQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the parent. The parent is used
    // for layout parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossMainQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BossMainQueryBinding>inflateInternal(inflater, R.layout.boss_main_query, root, attachToRoot, component);
  }

  @NonNull
  public static BossMainQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossMainQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BossMainQueryBinding>inflateInternal(inflater, R.layout.boss_main_query, null, false, component);
  }

  public static BossMainQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossMainQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (BossMainQueryBinding)bind(component, view, R.layout.boss_main_query);
  }
}
