/*
 * Declares the typed handle for the activity_pay_coupon layout: three public final view
 * references, set once in the constructor, plus static inflate and bind entry points. Each entry
 * point ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_pay_coupon. The
 * overloads without a component only fill in DataBindingUtil.getDefaultComponent() and forward, so
 * the deprecated overloads carry the real work.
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

/** Binding of activity_pay_coupon, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ActivityPayCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View spacer;

  /**
   * Called from a subclass with the views already found in the tree; _localFieldCount is how many
   * observable fields the subclass tracks, and the views are stored as given.
   */
  protected ActivityPayCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.spacer = spacer;
  }

  @NonNull
  public static ActivityPayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayCouponBinding>inflateInternal(inflater, R.layout.activity_pay_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root is returned detached and
    // without layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayCouponBinding>inflateInternal(inflater, R.layout.activity_pay_coupon, null, false, component);
  }

  public static ActivityPayCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_pay_coupon inflation; the layout id
    // tells bind which binding class to build.
    return (ActivityPayCouponBinding)bind(component, view, R.layout.activity_pay_coupon);
  }
}
