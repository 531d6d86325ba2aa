/*
 * Binding holder for item_order_pay_layout that exposes a pay icon, a check icon, a name text and
 * a tip text as final fields. Its static bind and inflate overloads give this layout id to
 * ViewDataBinding's bind or inflateInternal and cast the result back to this type. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The views reach the fields
 * only through the constructor, which a concrete subclass calls after locating them.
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

import com.norsarix.overseas.R;

public abstract class ItemOrderPayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView payCheck;

  @NonNull
  public final AppCompatImageView payIcon;

  @NonNull
  public final TextView payName;

  @NonNull
  public final TextView payTip;

  /**
   * payCheck and payIcon share a type, as do payName and payTip, so the compiler cannot catch a
   * swapped pair; callers must keep this exact order.
   */
  public ItemOrderPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView payCheck, AppCompatImageView payIcon, TextView payName, TextView payTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payCheck = payCheck;
    this.payIcon = payIcon;
    this.payName = payName;
    this.payTip = payTip;
  }

  public static ItemOrderPayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper picks the binding for item_order_pay_layout; the cast assumes it is this class.
    return (ItemOrderPayLayoutBinding)bind(component, view, R.layout.item_order_pay_layout);
  }

  @NonNull
  public static ItemOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params during inflation even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderPayLayoutBinding)inflateInternal(inflater, R.layout.item_order_pay_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root view wherever it
    // is needed.
    return (ItemOrderPayLayoutBinding)inflateInternal(inflater, R.layout.item_order_pay_layout, null, false, component);
  }
}
