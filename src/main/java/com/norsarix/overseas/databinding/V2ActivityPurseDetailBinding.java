/*
 * Exposes the views of the v2_activity_purse_detail layout as final fields and creates instances
 * either by inflating that layout or by binding a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * matching overload that takes one. That overload calls ViewDataBinding's inflateInternal or bind
 * with this layout's resource id. The six fields are filled once by a subclass that has already
 * located each view, so they hold the same views for the binding's whole life.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public abstract class V2ActivityPurseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Views come in as parameters in name order, so a subclass must place each view it found at the
   * matching position; swapping two views of the same type would still compile but would bind the
   * wrong view.
   */
  public V2ActivityPurseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, View line, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.topView = topView;
  }

  @NonNull
  public static V2ActivityPurseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller has to attach getRoot() to a window or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityPurseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityPurseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2ActivityPurseDetailBinding>inflateInternal(inflater, R.layout.v2_activity_purse_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V2ActivityPurseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2ActivityPurseDetailBinding>inflateInternal(inflater, R.layout.v2_activity_purse_detail, null, false, component);
  }

  public static V2ActivityPurseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityPurseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a hierarchy inflated from this layout resource.
    return (V2ActivityPurseDetailBinding)bind(component, view, R.layout.v2_activity_purse_detail);
  }
}
