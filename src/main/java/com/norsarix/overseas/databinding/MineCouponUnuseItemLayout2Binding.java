/*
 * Holds the eight views of mine_coupon_unuse_item_layout2, among them a PointView and a state
 * text, as final fields assigned once in the constructor. The inflate overloads narrow down to
 * inflateInternal with this layout id, and the bind overloads narrow down to the inherited bind
 * lookup. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

public abstract class MineCouponUnuseItemLayout2Binding extends ViewDataBinding {
  @NonNull
  public final TextView couponStyleText;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView moneyValueText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PointView pointView;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView useTipText;

  /**
   * The subclass has to supply the views in this parameter order, from couponStyleText through
   * useTipText.
   */
  public MineCouponUnuseItemLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView couponStyleText, LinearLayout moneyLayout,
      TextView moneyValueText, TextView nameText, PointView pointView, TextView stateText,
      TextView tipText, TextView useTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponStyleText = couponStyleText;
    this.moneyLayout = moneyLayout;
    this.moneyValueText = moneyValueText;
    this.nameText = nameText;
    this.pointView = pointView;
    this.stateText = stateText;
    this.tipText = tipText;
    this.useTipText = useTipText;
  }

  @NonNull
  public static MineCouponUnuseItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is unattached and has no container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineCouponUnuseItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false takes only layout params from the parent; true also adds the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCouponUnuseItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only connection to the XML; the generic argument types the binding that
    // inflateInternal produces.
    return ViewDataBinding.<MineCouponUnuseItemLayout2Binding>inflateInternal(inflater, R.layout.mine_coupon_unuse_item_layout2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineCouponUnuseItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MineCouponUnuseItemLayout2Binding>inflateInternal(inflater, R.layout.mine_coupon_unuse_item_layout2, null, false, component);
  }

  public static MineCouponUnuseItemLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCouponUnuseItemLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from mine_coupon_unuse_item_layout2; a binding
    // already attached to the view is reused.
    return (MineCouponUnuseItemLayout2Binding)bind(component, view, R.layout.mine_coupon_unuse_item_layout2);
  }
}
