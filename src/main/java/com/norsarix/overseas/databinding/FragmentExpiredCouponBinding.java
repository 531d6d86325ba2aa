/*
 * Exposes the two named views of the fragment_expired_coupon layout, a SmartRefreshLayout and a
 * RecyclerView. Inflate overloads without a component use DataBindingUtil's default and end at
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads route an existing view
 * through ViewDataBinding.bind, so both paths produce a binding whose constructor has already
 * assigned the two view fields.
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

/**
 * Fields are final and set only by the constructor from views the subclass supplies.
 */
public abstract class FragmentExpiredCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentExpiredCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentExpiredCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpiredCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root provides layout parameters only, leaving attachment to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpiredCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what maps inflation to the concrete binding class.
    return ViewDataBinding.<FragmentExpiredCouponBinding>inflateInternal(inflater, R.layout.fragment_expired_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExpiredCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpiredCouponBinding>inflateInternal(inflater, R.layout.fragment_expired_coupon, null, false, component);
  }

  public static FragmentExpiredCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpiredCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_expired_coupon, since the library
    // maps layout id to binding class.
    return (FragmentExpiredCouponBinding)bind(component, view, R.layout.fragment_expired_coupon);
  }
}
