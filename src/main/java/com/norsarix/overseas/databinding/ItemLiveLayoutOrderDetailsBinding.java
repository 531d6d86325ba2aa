/*
 * Gives item_live_layout_order_details a binding type with no view fields, leaving only the root
 * that the base class holds. Static factories inflate the layout or bind an existing root.
 * Overloads without a component pass the default one to the deprecated overloads, and those all
 * hand the same layout id to the base class.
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

/** Binding of item_live_layout_order_details, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ItemLiveLayoutOrderDetailsBinding extends ViewDataBinding {
  /**
   * No views are passed; _localFieldCount still goes to the base class as the count of observed
   * fields.
   */
  protected ItemLiveLayoutOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLiveLayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveLayoutOrderDetailsBinding>inflateInternal(inflater, R.layout.item_live_layout_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveLayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes are dropped and the
    // caller must attach the view.
    return ViewDataBinding.<ItemLiveLayoutOrderDetailsBinding>inflateInternal(inflater, R.layout.item_live_layout_order_details, null, false, component);
  }

  public static ItemLiveLayoutOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveLayoutOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is built for item_live_layout_order_details.
    return (ItemLiveLayoutOrderDetailsBinding)bind(component, view, R.layout.item_live_layout_order_details);
  }
}
