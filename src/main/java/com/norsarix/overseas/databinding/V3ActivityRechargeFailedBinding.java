/*
 * Holds typed references to five views of the recharge-failed layout and provides static factories
 * that return the binding. The views are a message TextView, a back AppCompatImageView, a divider
 * View, a confirm TextView and a TopView. Factories without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which give
 * R.layout.v3_activity_recharge_failed to ViewDataBinding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V3ActivityRechargeFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TopView topBar;

  /**
   * Parameters run in the order messageText, backButton, divider, confirmButton, topBar rather
   * than alphabetically. A subclass must pass views in this order, and the two TextViews can be
   * swapped without a compile error.
   */
  public V3ActivityRechargeFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText, AppCompatImageView backButton, View divider,
      TextView confirmButton, TopView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.backButton = backButton;
    this.divider = divider;
    this.confirmButton = confirmButton;
    this.topBar = topBar;
  }

  @NonNull
  public static V3ActivityRechargeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityRechargeFailedBinding>inflateInternal(inflater, R.layout.v3_activity_recharge_failed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ActivityRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached.
    return ViewDataBinding.<V3ActivityRechargeFailedBinding>inflateInternal(inflater, R.layout.v3_activity_recharge_failed, null, false, component);
  }

  public static V3ActivityRechargeFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityRechargeFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a v3_activity_recharge_failed layout for this cast to hold.
    return (V3ActivityRechargeFailedBinding)bind(component, view, R.layout.v3_activity_recharge_failed);
  }
}
