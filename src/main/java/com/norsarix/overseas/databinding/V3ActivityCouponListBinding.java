/*
 * Gives typed access to the views of the v3_activity_coupon_list layout, including two
 * RecyclerViews, a SmartRefreshLayout and a TopView, and supplies inflate and bind factories.
 * Factories without a component fall back to DataBindingUtil's default component. They then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.v3_activity_coupon_list.
 * The constructor only stores the six views that a subclass passes in.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V3ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final TextView claimableLabel;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final RecyclerView secondCouponList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView unusedLabel;

  /**
   * Each view argument is stored in the field of the same name. A subclass must follow this order,
   * with couponList before secondCouponList.
   */
  public V3ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView claimableLabel, RecyclerView couponList, RecyclerView secondCouponList,
      SmartRefreshLayout refreshLayout, TopView topView, TextView unusedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimableLabel = claimableLabel;
    this.couponList = couponList;
    this.secondCouponList = secondCouponList;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
    this.unusedLabel = unusedLabel;
  }

  @NonNull
  public static V3ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the default component, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for the coupon-list layout, cast to this
    // type.
    return ViewDataBinding.<V3ActivityCouponListBinding>inflateInternal(inflater, R.layout.v3_activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ActivityCouponListBinding>inflateInternal(inflater, R.layout.v3_activity_coupon_list, null, false, component);
  }

  public static V3ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a coupon-list inflation, since the lookup uses that layout id.
    return (V3ActivityCouponListBinding)bind(component, view, R.layout.v3_activity_coupon_list);
  }
}
