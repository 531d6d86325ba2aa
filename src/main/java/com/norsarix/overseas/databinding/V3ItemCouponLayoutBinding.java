/*
 * Holds typed references to the nine views of the v3_item_coupon_layout layout, including the root
 * RelativeLayout, which is exposed as rootLayout. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that
 * already exists. Forms without a component argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView goButton;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView dollarText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView ticketNameText;

  @NonNull
  public final TextView ticketPriceText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView hintText;

  /**
   * Stores the views exactly as passed. Seven of the views are TextViews, so the subclass's
   * argument order must match this list one for one.
   */
  public V3ItemCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goButton, TextView button, TextView dollarText, RelativeLayout rootLayout,
      TextView ticketNameText, TextView ticketPriceText, LinearLayout topLayout, TextView dateText,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goButton = goButton;
    this.button = button;
    this.dollarText = dollarText;
    this.rootLayout = rootLayout;
    this.ticketNameText = ticketNameText;
    this.ticketPriceText = ticketPriceText;
    this.topLayout = topLayout;
    this.dateText = dateText;
    this.hintText = hintText;
  }

  /**
   * Inflates with no parent, so the root element's layout params wait until the view is added to a
   * container.
   */
  @NonNull
  public static V3ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout params; attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static V3ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both four-argument and two-argument component forms pass the fixed id
   * R.layout.v3_item_coupon_layout.
   */
  @Deprecated
  @NonNull
  public static V3ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.v3_item_coupon_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.v3_item_coupon_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example an adapter item view.
   */
  public static V3ItemCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for this layout id to this type.
    return (V3ItemCouponLayoutBinding)bind(component, view, R.layout.v3_item_coupon_layout);
  }
}
