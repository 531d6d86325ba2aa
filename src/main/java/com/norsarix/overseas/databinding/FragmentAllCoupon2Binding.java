/*
 * Exposes the three named views of the fragment_all_coupon2 layout: a StateLayout, a
 * SmartRefreshLayout and a RecyclerView. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, while the bind overloads hand an existing
 * view to ViewDataBinding.bind. The constructor is the only place the view fields are assigned, so
 * a subclass must supply all three references at creation.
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
import com.norsarix.overseas.R;

/**
 * Final fields fix each view reference for the lifetime of the binding.
 */
public abstract class FragmentAllCoupon2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  public FragmentAllCoupon2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static FragmentAllCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only contributes layout parameters and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects which concrete binding class the library constructs.
    return ViewDataBinding.<FragmentAllCoupon2Binding>inflateInternal(inflater, R.layout.fragment_all_coupon2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCoupon2Binding>inflateInternal(inflater, R.layout.fragment_all_coupon2, null, false, component);
  }

  public static FragmentAllCoupon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCoupon2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_all_coupon2; the layout id tells the
    // library which binding class to create.
    return (FragmentAllCoupon2Binding)bind(component, view, R.layout.fragment_all_coupon2);
  }
}
