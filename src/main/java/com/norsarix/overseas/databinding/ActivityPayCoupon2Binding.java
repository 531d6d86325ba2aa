/*
 * Exposes the pay-coupon layout's RecyclerView and SmartRefreshLayout, which a subclass supplies
 * through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_pay_coupon2, and the bind overloads cast
 * what ViewDataBinding.bind builds for an already inflated view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

import com.norsarix.overseas.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of activity_pay_coupon2, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ActivityPayCoupon2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityPayCoupon2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observed fields the subclass tracks; the two views are
    // kept in final fields, so they stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityPayCoupon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayCoupon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayCoupon2Binding>inflateInternal(inflater, R.layout.activity_pay_coupon2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayCoupon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached, so the caller must add it
    // to a parent.
    return ViewDataBinding.<ActivityPayCoupon2Binding>inflateInternal(inflater, R.layout.activity_pay_coupon2, null, false, component);
  }

  public static ActivityPayCoupon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayCoupon2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_pay_coupon2, since the cast assumes the
    // binding made for that layout is this type.
    return (ActivityPayCoupon2Binding)bind(component, view, R.layout.activity_pay_coupon2);
  }
}
