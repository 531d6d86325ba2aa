/*
 * Gives typed access to eight views of the v4_activity_boss_item2 layout: one ImageView and seven
 * TextViews. A binding can be obtained by inflating that layout, with or without a parent, or by
 * binding to a view already inflated from it. Every route reaches inflateInternal or bind with
 * that same layout resource. Calls that take no component pass DataBindingUtil's default one.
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

public abstract class V4ActivityBossItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView jujue;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView toChat;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXinzi;

  @NonNull
  public final TextView tvZhiwei;

  /**
   * Arguments arrive in field order. The subclass picks each one from the slot that its view id
   * was given.
   */
  public V4ActivityBossItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView head, TextView jujue, TextView time, TextView toChat, TextView tvMoney,
      TextView tvName, TextView tvXinzi, TextView tvZhiwei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.jujue = jujue;
    this.time = time;
    this.toChat = toChat;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvXinzi = tvXinzi;
    this.tvZhiwei = tvZhiwei;
  }

  @NonNull
  public static V4ActivityBossItem2Binding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so parent-dependent layout parameters of the root are not
    // resolved; the caller attaches the root itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityBossItem2Binding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (V4ActivityBossItem2Binding)inflateInternal(inflater,
        R.layout.v4_activity_boss_item2, null, false, bindingComponent);
  }

  @NonNull
  public static V4ActivityBossItem2Binding inflateViewWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the tree is added to root. The binding returned
    // is the same in both cases.
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityBossItem2Binding inflateViewWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (V4ActivityBossItem2Binding)inflateInternal(inflater, R.layout.v4_activity_boss_item2, root, attachToRoot, bindingComponent);
  }

  public static V4ActivityBossItem2Binding bindView(@NonNull View view) {
    // The view must be the root of a v4_activity_boss_item2 layout, because bind is asked for that
    // layout and its result is cast to this type.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ActivityBossItem2Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (V4ActivityBossItem2Binding)bind(bindingComponent, view, R.layout.v4_activity_boss_item2);
  }
}
