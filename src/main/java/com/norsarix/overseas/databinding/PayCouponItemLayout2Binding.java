/*
 * Holds typed references to nine views of the pay_coupon_item_layout2 layout, and creates
 * instances either by inflating that layout or by binding a view that already exists. Each inflate
 * and bind overload ends in a ViewDataBinding call that passes R.layout.pay_coupon_item_layout2.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass fills the final fields through this constructor, so each field is set once and is never
 * reassigned.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class PayCouponItemLayout2Binding extends ViewDataBinding {
  @NonNull
  public final TextView couponStyle;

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
  public final LinearLayout txtLayout1;

  @NonNull
  public final LinearLayout txtLayout2;

  @NonNull
  public final TextView useTipTxt;

  /**
   * Passes the component, root view and local field count up to ViewDataBinding, then stores each
   * view. The subclass passes 0 for the count and supplies the views in this parameter order.
   */
  public PayCouponItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponStyle, LinearLayout moneyLayout, TextView moneyValue, TextView nameTxt,
      TextView tipTxt, AppCompatImageView toChoose, LinearLayout txtLayout1,
      LinearLayout txtLayout2, TextView useTipTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponStyle = couponStyle;
    this.moneyLayout = moneyLayout;
    this.moneyValue = moneyValue;
    this.nameTxt = nameTxt;
    this.tipTxt = tipTxt;
    this.toChoose = toChoose;
    this.txtLayout1 = txtLayout1;
    this.txtLayout2 = txtLayout2;
    this.useTipTxt = useTipTxt;
  }

  @NonNull
  public static PayCouponItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false. The returned root is therefore not added to any view group, and the caller must add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayCouponItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, so the parent and the attach flag reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayCouponItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, typed to this
    // class by the explicit type argument.
    return ViewDataBinding.<PayCouponItemLayout2Binding>inflateInternal(inflater, R.layout.pay_coupon_item_layout2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayCouponItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayCouponItemLayout2Binding>inflateInternal(inflater, R.layout.pay_coupon_item_layout2, null, false, component);
  }

  public static PayCouponItemLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayCouponItemLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding for this layout id on an existing view. The cast
    // assumes the view was inflated from this same layout.
    return (PayCouponItemLayout2Binding)bind(component, view, R.layout.pay_coupon_item_layout2);
  }
}
