/*
 * Wraps the v3_item_price_simple layout, whose one view with an id is the TextView held in
 * priceText, and supplies the static ways to inflate or bind it. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated forms. Those forms
 * call inflateInternal or the base bind with the layout id.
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

/** Binding of v3_item_price_simple, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemPriceSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceText;

  /**
   * Only a subclass calls this, with priceText already found in the inflated tree.
   */
  protected V3ItemPriceSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
  }

  @NonNull
  public static V3ItemPriceSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemPriceSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemPriceSimpleBinding>inflateInternal(inflater, R.layout.v3_item_price_simple, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemPriceSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false): no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemPriceSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<V3ItemPriceSimpleBinding>inflateInternal(inflater, R.layout.v3_item_price_simple, null, false, component);
  }

  public static V3ItemPriceSimpleBinding bind(@NonNull View view) {
    // view must be the root of this layout; the base lookup decides what is returned for any other
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemPriceSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ItemPriceSimpleBinding)bind(component, view, R.layout.v3_item_price_simple);
  }
}
