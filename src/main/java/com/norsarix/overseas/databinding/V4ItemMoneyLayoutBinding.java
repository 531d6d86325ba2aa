/*
 * Binds the v4_item_money_layout layout to four typed TextView fields: title, money, name and
 * time. Static inflate overloads create the view tree from the layout id, and bind overloads wrap
 * a tree that already exists. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. DataBindingUtil's default component is used when none is given.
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

import com.norsarix.overseas.R;

public abstract class V4ItemMoneyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters arrive in alphabetical field order, not in the order the views appear in the
   * layout. A caller must match this order exactly or the TextViews will be swapped.
   */
  public V4ItemMoneyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static V4ItemMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V4ItemMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets layout params come from root, while attachToRoot decides whether the
    // view is actually added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ItemMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V4ItemMoneyLayoutBinding>inflateInternal(inflater, R.layout.v4_item_money_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V4ItemMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V4ItemMoneyLayoutBinding>inflateInternal(inflater, R.layout.v4_item_money_layout, null, false, component);
  }

  public static V4ItemMoneyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ItemMoneyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (V4ItemMoneyLayoutBinding)bind(component, view, R.layout.v4_item_money_layout);
  }
}
