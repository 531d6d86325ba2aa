/*
 * Supplies inflate and bind factories for main_type_item, whose binding has no view fields, so
 * callers use getRoot() for its content. Inflate overloads finish in inflateInternal with
 * R.layout.main_type_item, bind overloads in the base bind with the same id. Forms without a
 * component use DataBindingUtil's default component.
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

/** Binding of main_type_item, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class MainTypeItemBinding extends ViewDataBinding {
  /**
   * Passes the base arguments through; there are no view fields to set.
   */
  protected MainTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false takes only root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainTypeItemBinding>inflateInternal(inflater, R.layout.main_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent; the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainTypeItemBinding>inflateInternal(inflater, R.layout.main_type_item, null, false, component);
  }

  /**
   * Intended for a view inflated from main_type_item.
   */
  public static MainTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainTypeItemBinding)bind(component, view, R.layout.main_type_item);
  }
}
