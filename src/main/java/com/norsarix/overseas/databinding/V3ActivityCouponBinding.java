/*
 * Exposes the views of the v3_activity_coupon layout as final typed fields and provides inflate
 * and bind factories. Calls without a component use DataBindingUtil's default one and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.v3_activity_coupon. A
 * subclass supplies the five views through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

public abstract class V3ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponSubtitle;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final RelativeLayout couponLayout;

  @NonNull
  public final TextView sureButton;

  @NonNull
  public final RecyclerView timesList;

  /**
   * The parameter order differs from the field order: couponTitle comes before couponSubtitle, so
   * a subclass must pass the title view first.
   */
  public V3ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponTitle, TextView couponSubtitle,
      RelativeLayout couponLayout, TextView sureButton, RecyclerView timesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTitle = couponTitle;
    this.couponSubtitle = couponSubtitle;
    this.couponLayout = couponLayout;
    this.sureButton = sureButton;
    this.timesList = timesList;
  }

  @NonNull
  public static V3ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal builds for the coupon layout, cast to this type.
    return ViewDataBinding.<V3ActivityCouponBinding>inflateInternal(inflater, R.layout.v3_activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ActivityCouponBinding>inflateInternal(inflater, R.layout.v3_activity_coupon, null, false, component);
  }

  public static V3ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a coupon-layout inflation, since the lookup is keyed by
    // R.layout.v3_activity_coupon.
    return (V3ActivityCouponBinding)bind(component, view, R.layout.v3_activity_coupon);
  }
}
