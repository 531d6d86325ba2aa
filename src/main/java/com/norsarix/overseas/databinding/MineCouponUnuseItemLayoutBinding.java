/*
 * Holds typed references to the ten views of the mine_coupon_unuse_item_layout resource and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which gives the layout id to
 * ViewDataBinding. The concrete subclass resolves the views and hands them to the constructor, so
 * each final field is set exactly once.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.DividerView;
import com.norsarix.overseas.R;

public abstract class MineCouponUnuseItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final TextView couponStyle;

  @NonNull
  public final DividerView dashLine;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView useTipTxt;

  /**
   * Views arrive in the order the fields are declared, not in their slot order. _bindingComponent
   * and _localFieldCount go to ViewDataBinding unchanged.
   */
  public MineCouponUnuseItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgLayout, TextView couponStyle, DividerView dashLine,
      AppCompatImageView icon, LinearLayout moneyLayout, TextView moneyValue, TextView nameTxt,
      TextView state, TextView tipTxt, TextView useTipTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.couponStyle = couponStyle;
    this.dashLine = dashLine;
    this.icon = icon;
    this.moneyLayout = moneyLayout;
    this.moneyValue = moneyValue;
    this.nameTxt = nameTxt;
    this.state = state;
    this.tipTxt = tipTxt;
    this.useTipTxt = useTipTxt;
  }

  @NonNull
  public static MineCouponUnuseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is returned detached and its layout_ attributes are
    // not turned into LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCouponUnuseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineCouponUnuseItemLayoutBinding>inflateInternal(inflater, R.layout.mine_coupon_unuse_item_layout, null, false, component);
  }

  @NonNull
  public static MineCouponUnuseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root even with attachToRoot false lets the layout's root take LayoutParams that suit
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCouponUnuseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCouponUnuseItemLayoutBinding>inflateInternal(inflater, R.layout.mine_coupon_unuse_item_layout, root, attachToRoot, component);
  }

  public static MineCouponUnuseItemLayoutBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from mine_coupon_unuse_item_layout instead of inflating
    // a new one. The result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCouponUnuseItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineCouponUnuseItemLayoutBinding)bind(component, view, R.layout.mine_coupon_unuse_item_layout);
  }
}
