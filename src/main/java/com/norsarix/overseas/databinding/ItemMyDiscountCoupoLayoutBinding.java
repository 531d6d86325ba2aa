/*
 * Provides item_my_discount_coupo_layout with a binding type that adds no view fields to its base,
 * together with static factories that inflate the layout or bind an already inflated root. The
 * overloads lacking a component supply the default one and forward to the deprecated ones. Those
 * deprecated overloads pass the layout id to the base class.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of item_my_discount_coupo_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ItemMyDiscountCoupoLayoutBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout maps none by id; the root stays reachable through the base
   * class.
   */
  protected ItemMyDiscountCoupoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyDiscountCoupoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDiscountCoupoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the root to the given parent; false only uses the parent for
    // layout params.
    return ViewDataBinding.<ItemMyDiscountCoupoLayoutBinding>inflateInternal(inflater, R.layout.item_my_discount_coupo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDiscountCoupoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDiscountCoupoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDiscountCoupoLayoutBinding>inflateInternal(inflater, R.layout.item_my_discount_coupo_layout, null, false, component);
  }

  public static ItemMyDiscountCoupoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDiscountCoupoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type for a view inflated from the layout.
    return (ItemMyDiscountCoupoLayoutBinding)bind(component, view, R.layout.item_my_discount_coupo_layout);
  }
}
