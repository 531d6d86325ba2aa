/*
 * Offers inflate and bind factories for main_sign_layout_item, a layout whose binding has no view
 * fields, so its content is reached through getRoot(). Each inflate overload ends in
 * inflateInternal with R.layout.main_sign_layout_item, and each bind overload ends in the base
 * bind with that id. Overloads that omit the component supply DataBindingUtil's default one.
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

/** Binding of main_sign_layout_item, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class MainSignLayoutItemBinding extends ViewDataBinding {
  /**
   * Only the base arguments are needed, since there are no views to store.
   */
  protected MainSignLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainSignLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSignLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSignLayoutItemBinding>inflateInternal(inflater, R.layout.main_sign_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainSignLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSignLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainSignLayoutItemBinding>inflateInternal(inflater, R.layout.main_sign_layout_item, null, false, component);
  }

  /**
   * The view must have been inflated from main_sign_layout_item.
   */
  public static MainSignLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSignLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainSignLayoutItemBinding)bind(component, view, R.layout.main_sign_layout_item);
  }
}
