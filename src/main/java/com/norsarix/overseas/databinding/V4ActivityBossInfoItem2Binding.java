/*
 * Exposes twelve views of the v4_activity_boss_info_item2 layout as public final fields, including
 * the layout's root as the field named layout. Static factories either inflate that layout,
 * optionally into a parent, or bind to an existing view from it. Every route goes through
 * inflateInternal or bind with that same layout resource. The forms without a component argument
 * use DataBindingUtil's default component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V4ActivityBossInfoItem2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout SendLayout;

  @NonNull
  public final TextView address;

  /**
   * The root view is held in this field. The subclass keeps no separate rootLayout field for it.
   */
  @NonNull
  public final RelativeLayout layout;

  /**
   * Filled from the view whose id is gongsiLayout; no view id matches this field's name.
   */
  @NonNull
  public final LinearLayout llGongsiLayout;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llitem5;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView renNumber;

  @NonNull
  public final RelativeLayout toChatLayout;

  @NonNull
  public final TextView tvGongsi;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters follow the field order, which is ASCII order with SendLayout first. That is not the
   * slot order of the views in the layout.
   */
  public V4ActivityBossInfoItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout SendLayout, TextView address, RelativeLayout layout,
      LinearLayout llGongsiLayout, LinearLayout llTag, LinearLayout llitem5, TextView name,
      TextView renNumber, RelativeLayout toChatLayout, TextView tvGongsi, TextView tvMoney,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SendLayout = SendLayout;
    this.address = address;
    this.layout = layout;
    this.llGongsiLayout = llGongsiLayout;
    this.llTag = llTag;
    this.llitem5 = llitem5;
    this.name = name;
    this.renNumber = renNumber;
    this.toChatLayout = toChatLayout;
    this.tvGongsi = tvGongsi;
    this.tvMoney = tvMoney;
    this.tvOk = tvOk;
  }

  @NonNull
  public static V4ActivityBossInfoItem2Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityBossInfoItem2Binding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (V4ActivityBossInfoItem2Binding)inflateInternal(inflater,
        R.layout.v4_activity_boss_info_item2, null, false, bindingComponent);
  }

  @NonNull
  public static V4ActivityBossInfoItem2Binding inflateViewWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. If root is null, the view is
    // returned unattached.
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityBossInfoItem2Binding inflateViewWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (V4ActivityBossInfoItem2Binding)inflateInternal(inflater, R.layout.v4_activity_boss_info_item2, root, attachToRoot, bindingComponent);
  }

  public static V4ActivityBossInfoItem2Binding bindView(@NonNull View view) {
    // Supplies the default component, so this and the component-taking form share one bind call.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ActivityBossInfoItem2Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from v4_activity_boss_info_item2, because bind looks it up for that
    // layout and the result is cast to this type.
    return (V4ActivityBossInfoItem2Binding)bind(bindingComponent, view, R.layout.v4_activity_boss_info_item2);
  }
}
