/*
 * Gives typed access to the ten views of mine_coupon_item_layout, including the DividerView and
 * AppCompatImageView, through final fields set once in the constructor. The inflate overloads all
 * end in inflateInternal with this layout id, and the bind overloads end in the inherited bind;
 * overloads that take no component use DataBindingUtil.getDefaultComponent(). The bgLayout field
 * is a view inside the layout, separate from the root, which only the subclass keeps.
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

public abstract class MineCouponItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final TextView couponStyleText;

  @NonNull
  public final DividerView dashLineView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView moneyValueText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView toUseText;

  @NonNull
  public final TextView useTipText;

  /**
   * The subclass must pass views in exactly this order; bgLayout first, useTipText last.
   */
  public MineCouponItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgLayout, TextView couponStyleText,
      DividerView dashLineView, AppCompatImageView iconImage, LinearLayout moneyLayout,
      TextView moneyValueText, TextView nameText, TextView tipText, TextView toUseText,
      TextView useTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.couponStyleText = couponStyleText;
    this.dashLineView = dashLineView;
    this.iconImage = iconImage;
    this.moneyLayout = moneyLayout;
    this.moneyValueText = moneyValueText;
    this.nameText = nameText;
    this.tipText = tipText;
    this.toUseText = toUseText;
    this.useTipText = useTipText;
  }

  @NonNull
  public static MineCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and lacks any container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; true also adds the root to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the sole link to the XML, and the generic argument types the binding that
    // inflateInternal returns.
    return ViewDataBinding.<MineCouponItemLayoutBinding>inflateInternal(inflater, R.layout.mine_coupon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MineCouponItemLayoutBinding>inflateInternal(inflater, R.layout.mine_coupon_item_layout, null, false, component);
  }

  public static MineCouponItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCouponItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from mine_coupon_item_layout; a binding already on
    // the view is returned instead of a new one.
    return (MineCouponItemLayoutBinding)bind(component, view, R.layout.mine_coupon_item_layout);
  }
}
