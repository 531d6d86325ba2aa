/*
 * Holds the five views with ids in v3_item_pay_style, two ImageViews and three TextViews, as final
 * public fields, and offers static inflate and bind entry points for that layout. Overloads
 * without a component argument call through with DataBindingUtil.getDefaultComponent(). Every path
 * ends in inflateInternal or the base bind with R.layout.v3_item_pay_style. The protected
 * constructor is the one place the fields are set.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of v3_item_pay_style, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemPayStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayInfo;

  @NonNull
  public final TextView tvVcoin;

  /**
   * _root is the layout's root view; the five views after _localFieldCount arrive already looked
   * up and typed.
   */
  protected V3ItemPayStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView ivCheck, TextView tvName, TextView tvPayInfo, TextView tvVcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivCheck = ivCheck;
    this.tvName = tvName;
    this.tvPayInfo = tvPayInfo;
    this.tvVcoin = tvVcoin;
  }

  @NonNull
  public static V3ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root even without attaching still lets the parent's layout parameters apply to the
    // inflated root.
    return ViewDataBinding.<V3ItemPayStyleBinding>inflateInternal(inflater, R.layout.v3_item_pay_style, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a parent until it is
    // added to one.
    return ViewDataBinding.<V3ItemPayStyleBinding>inflateInternal(inflater, R.layout.v3_item_pay_style, null, false, component);
  }

  public static V3ItemPayStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemPayStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ItemPayStyleBinding)bind(component, view, R.layout.v3_item_pay_style);
  }
}
