/*
 * Holds the eight views of layout v3_item_select_coupon_layout: five TextViews, an
 * AppCompatImageView, a plain View named divider and the RelativeLayout rootLayout. It offers
 * static inflate and bind entry points for that layout. The inflate overloads lead into
 * ViewDataBinding.inflateInternal with the layout id. Those without a component use
 * DataBindingUtil's default component, and those without a parent inflate unattached.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemSelectCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView expiryText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Unlike the field order, the arguments come as amountText, iconImage, expiryText, rootLayout,
   * priceText, subtitleText, titleText, divider. A subclass must follow this sequence exactly,
   * since four TextViews are passed and a swap would compile but would attach the wrong view to a
   * field.
   */
  public V3ItemSelectCouponLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, AppCompatImageView iconImage, TextView expiryText,
      RelativeLayout rootLayout, TextView priceText, TextView subtitleText, TextView titleText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.divider = divider;
    this.expiryText = expiryText;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static V3ItemSelectCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemSelectCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies the root's layout params, and attachToRoot true also adds the root
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemSelectCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemSelectCouponLayoutBinding>inflateInternal(inflater, R.layout.v3_item_select_coupon_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemSelectCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<V3ItemSelectCouponLayoutBinding>inflateInternal(inflater, R.layout.v3_item_select_coupon_layout, null, false, component);
  }

  public static V3ItemSelectCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemSelectCouponLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from v3_item_select_coupon_layout, since the cast assumes a binding
    // for that layout.
    return (V3ItemSelectCouponLayoutBinding)bind(component, view, R.layout.v3_item_select_coupon_layout);
  }
}
