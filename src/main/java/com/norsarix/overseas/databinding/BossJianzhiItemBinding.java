/*
 * Holds the root and two text views of the boss_jianzhi_item layout, plus the static entry points
 * that inflate or bind it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.boss_jianzhi_item, and each bind overload ends in ViewDataBinding.bind with the same
 * id. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The fields are
 * set once in the constructor and never reassigned.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class BossJianzhiItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  public BossJianzhiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView nameText, TextView infoText) {
    // ViewDataBinding is set up before the final view fields are assigned.
    // BossJianzhiItemBindingImpl passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.infoText = infoText;
  }

  @NonNull
  public static BossJianzhiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossJianzhiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent. Either way, the
    // returned binding is for the layout's own root.
    return ViewDataBinding.<BossJianzhiItemBinding>inflateInternal(inflater, R.layout.boss_jianzhi_item, root, attachToRoot, component);
  }

  @NonNull
  public static BossJianzhiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossJianzhiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BossJianzhiItemBinding>inflateInternal(inflater, R.layout.boss_jianzhi_item, null, false, component);
  }

  public static BossJianzhiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossJianzhiItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BossJianzhiItemBinding)bind(component, view, R.layout.boss_jianzhi_item);
  }
}
