/*
 * Holds typed references to the four views of the activity_my_discount_coupon layout and offers
 * static entry points that either inflate that layout or attach to a view tree already inflated
 * from it. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the overloads that take one. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind, and the concrete subclass receives the found views through the
 * constructor. No bindable variable is declared, so the four final view fields are the whole
 * state.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class ActivityMyDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final TopView topView;

  /**
   * Each view field is assigned once here and never changes; _localFieldCount is how many
   * observable objects the subclass tracks, and the subclass passes 0.
   */
  public ActivityMyDiscountCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      Space systemBar, TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.systemBar = systemBar;
    this.topView = topView;
  }

  @NonNull
  public static ActivityMyDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so all inflate paths end
    // in inflateInternal with this layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters; with
    // attachToRoot true the inflated tree is added to it.
    return ViewDataBinding.<ActivityMyDiscountCouponBinding>inflateInternal(inflater, R.layout.activity_my_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent-derived layout parameters and
    // is returned detached.
    return ViewDataBinding.<ActivityMyDiscountCouponBinding>inflateInternal(inflater, R.layout.activity_my_discount_coupon, null, false, component);
  }

  public static ActivityMyDiscountCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDiscountCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an activity_my_discount_coupon tree, because the
    // result is cast to this binding type.
    return (ActivityMyDiscountCouponBinding)bind(component, view, R.layout.activity_my_discount_coupon);
  }
}
