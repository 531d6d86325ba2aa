/*
 * Holds the amount, date and status TextViews of v3_item_total_cashout_layout as final fields. The
 * binding is produced by inflating that layout or by binding a view inflated from it. Convenience
 * overloads fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.v3_item_total_cashout_layout to ViewDataBinding.inflateInternal or bind.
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

/** Binding of v3_item_total_cashout_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTotalCashoutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  /**
   * Field order matches the subclass's slots: amountText 1, dateText 2, statusText 3. Because all
   * three are TextViews, mixing up their ids there would put the wrong view behind a field without
   * any cast failing.
   */
  protected V3ItemTotalCashoutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView dateText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  @NonNull
  public static V3ItemTotalCashoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTotalCashoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<V3ItemTotalCashoutLayoutBinding>inflateInternal(inflater, R.layout.v3_item_total_cashout_layout, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTotalCashoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTotalCashoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<V3ItemTotalCashoutLayoutBinding>inflateInternal(inflater, R.layout.v3_item_total_cashout_layout, null, false, component);
  }

  public static V3ItemTotalCashoutLayoutBinding bind(@NonNull View view) {
    // getDefaultComponent is null unless one was set through DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTotalCashoutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ItemTotalCashoutLayoutBinding)bind(component, view, R.layout.v3_item_total_cashout_layout);
  }
}
