/*
 * Holds typed references to ten views of the pay_coupon_item_layout layout, among them a
 * background RelativeLayout, a DividerView and two image views. It creates instances by inflating
 * that layout or by binding an existing view. Each inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.pay_coupon_item_layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views
 * through this constructor, so each final field is set once.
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

public abstract class PayCouponItemLayoutBinding extends ViewDataBinding {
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
  public final TextView tipTxt;

  @NonNull
  public final AppCompatImageView toChoose;

  @NonNull
  public final TextView useTipTxt;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps each view.
   * The subclass passes 0 for the count and orders the views as listed here.
   */
  public PayCouponItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgLayout, TextView couponStyle, DividerView dashLine, AppCompatImageView icon,
      LinearLayout moneyLayout, TextView moneyValue, TextView nameTxt, TextView tipTxt,
      AppCompatImageView toChoose, TextView useTipTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.couponStyle = couponStyle;
    this.dashLine = dashLine;
    this.icon = icon;
    this.moneyLayout = moneyLayout;
    this.moneyValue = moneyValue;
    this.nameTxt = nameTxt;
    this.tipTxt = tipTxt;
    this.toChoose = toChoose;
    this.useTipTxt = useTipTxt;
  }

  @NonNull
  public static PayCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    // The root it returns is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component; the parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed to this class by the
    // explicit type argument.
    return ViewDataBinding.<PayCouponItemLayoutBinding>inflateInternal(inflater, R.layout.pay_coupon_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayCouponItemLayoutBinding>inflateInternal(inflater, R.layout.pay_coupon_item_layout, null, false, component);
  }

  public static PayCouponItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayCouponItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding for this layout id on a view that already exists. The
    // cast expects that view to come from pay_coupon_item_layout.
    return (PayCouponItemLayoutBinding)bind(component, view, R.layout.pay_coupon_item_layout);
  }
}
