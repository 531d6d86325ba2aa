/*
 * Holds the views of the boss_live layout and the static entry points that inflate or bind it. The
 * views are a SmartRefreshLayout, two RecyclerViews, two text views, a RelativeLayout and a
 * LinearLayout. The root view is not among these fields. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.boss_live, and bind wraps an existing tree with
 * the same id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public abstract class BossLiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dateRecycler;

  @NonNull
  public final RecyclerView dateRecycler2;

  @NonNull
  public final RelativeLayout reservationLayout;

  @NonNull
  public final TextView rNumberText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final LinearLayout todayLayout;

  public BossLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dateRecycler, RecyclerView dateRecycler2, RelativeLayout reservationLayout,
      TextView rNumberText, SmartRefreshLayout refreshLayout, TextView todayText,
      LinearLayout todayLayout) {
    // The base class is set up before the seven final view fields are assigned. Only references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRecycler = dateRecycler;
    this.dateRecycler2 = dateRecycler2;
    this.reservationLayout = reservationLayout;
    this.rNumberText = rNumberText;
    this.refreshLayout = refreshLayout;
    this.todayText = todayText;
    this.todayLayout = todayLayout;
  }

  @NonNull
  public static BossLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BossLiveBinding>inflateInternal(inflater, R.layout.boss_live, root, attachToRoot, component);
  }

  @NonNull
  public static BossLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root has no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<BossLiveBinding>inflateInternal(inflater, R.layout.boss_live, null, false, component);
  }

  public static BossLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a boss_live tree. The layout id selects which binding is built,
    // and the result is cast to this type.
    return (BossLiveBinding)bind(component, view, R.layout.boss_live);
  }
}
