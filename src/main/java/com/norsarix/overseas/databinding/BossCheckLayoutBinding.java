/*
 * Declares the typed handle for the boss_check_layout layout, which exposes no view fields.
 * Callers create it through the static inflate and bind methods, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.boss_check_layout. The overloads without a
 * component parameter only add DataBindingUtil.getDefaultComponent() and forward.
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

/** Binding of boss_check_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class BossCheckLayoutBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected BossCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BossCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BossCheckLayoutBinding>inflateInternal(inflater, R.layout.boss_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BossCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached, with no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BossCheckLayoutBinding>inflateInternal(inflater, R.layout.boss_check_layout, null, false, component);
  }

  public static BossCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a boss_check_layout inflation.
    return (BossCheckLayoutBinding)bind(component, view, R.layout.boss_check_layout);
  }
}
