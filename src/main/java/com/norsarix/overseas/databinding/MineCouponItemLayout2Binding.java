/*
 * Exposes the seven views of the mine_coupon_item_layout2 layout as final fields, filled once by
 * the constructor from views a subclass has already located. The inflate overloads narrow step by
 * step to inflateInternal with the layout id, and the bind overloads narrow to the inherited bind.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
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

import com.norsarix.overseas.R;

public abstract class MineCouponItemLayout2Binding extends ViewDataBinding {
  @NonNull
  public final TextView couponStyleText;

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
   * The parameter order here fixes the order in which the subclass must pass its cast views; a
   * mismatch assigns the wrong view or fails a cast.
   */
  public MineCouponItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponStyleText, LinearLayout moneyLayout, TextView moneyValueText, TextView nameText,
      TextView tipText, TextView toUseText, TextView useTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponStyleText = couponStyleText;
    this.moneyLayout = moneyLayout;
    this.moneyValueText = moneyValueText;
    this.nameText = nameText;
    this.tipText = tipText;
    this.toUseText = toUseText;
    this.useTipText = useTipText;
  }

  @NonNull
  public static MineCouponItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineCouponItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only supplies layout params; true also adds the root to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCouponItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only tie to the XML; inflateInternal returns the binding mapped to it,
    // typed by the generic argument.
    return ViewDataBinding.<MineCouponItemLayout2Binding>inflateInternal(inflater, R.layout.mine_coupon_item_layout2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineCouponItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MineCouponItemLayout2Binding>inflateInternal(inflater, R.layout.mine_coupon_item_layout2, null, false, component);
  }

  public static MineCouponItemLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCouponItemLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from mine_coupon_item_layout2; an existing
    // binding on the view is returned rather than a new one.
    return (MineCouponItemLayout2Binding)bind(component, view, R.layout.mine_coupon_item_layout2);
  }
}
