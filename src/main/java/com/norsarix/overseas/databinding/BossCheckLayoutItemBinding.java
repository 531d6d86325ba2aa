/*
 * Declares the typed handle for the boss_check_layout_item layout, with no view fields. It is
 * built only through the static inflate and bind methods, which resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.boss_check_layout_item. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that do the
 * work.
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

/** Binding of boss_check_layout_item, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class BossCheckLayoutItemBinding extends ViewDataBinding {
  protected BossCheckLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BossCheckLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root, yet the returned binding still belongs
    // to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossCheckLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for its root, cast to
    // this type.
    return ViewDataBinding.<BossCheckLayoutItemBinding>inflateInternal(inflater, R.layout.boss_check_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static BossCheckLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossCheckLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BossCheckLayoutItemBinding>inflateInternal(inflater, R.layout.boss_check_layout_item, null, false, component);
  }

  public static BossCheckLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossCheckLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BossCheckLayoutItemBinding)bind(component, view, R.layout.boss_check_layout_item);
  }
}
