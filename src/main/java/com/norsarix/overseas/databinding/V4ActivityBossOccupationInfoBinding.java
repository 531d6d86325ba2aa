/*
 * Holds typed references to twenty-two views of the v4_activity_boss_occupation_info layout. Among
 * them is a TopViewHeight from the common view package, alongside standard layouts, images and
 * texts. Instances come from static factories that either inflate that layout, optionally into a
 * parent, or bind to a view already inflated from it. Each inflate form ends in inflateInternal
 * and each bind form in bind, both with that layout resource. The forms without a component
 * argument supply DataBindingUtil's default component, and the concrete subclass's constructor
 * locates the views and passes them in.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;

public abstract class V4ActivityBossOccupationInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout diyuLayout;

  @NonNull
  public final LinearLayout dizhi;

  @NonNull
  public final RelativeLayout gongsiLayout;

  @NonNull
  public final TextView gongsiName;

  @NonNull
  public final TextView gongsiNumber;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView idLike;

  @NonNull
  public final TextView leixing;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout tagLayout;

  /**
   * Typed as the common TopViewHeight view, so the layout's topView element must be that class for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final TopViewHeight topView;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDaiyu;

  @NonNull
  public final TextView tvDizhi;

  @NonNull
  public final TextView tvGongsi;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final RelativeLayout tvOkLayout;

  @NonNull
  public final TextView tvYaoqiu;

  @NonNull
  public final TextView zhiweiInfo;

  /**
   * With twenty-two view parameters, the argument order must match this list exactly. Many
   * parameters share a type, such as the TextViews, so a swapped argument would still compile and
   * silently bind the wrong view.
   */
  public V4ActivityBossOccupationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout diyuLayout, LinearLayout dizhi,
      RelativeLayout gongsiLayout, TextView gongsiName, TextView gongsiNumber, ImageView head,
      ImageView idLike, TextView leixing, TextView name, LinearLayout tagLayout,
      TopViewHeight topView, TextView tvChat, TextView tvDaiyu, TextView tvDizhi, TextView tvGongsi,
      TextView tvMoney, TextView tvMoneyType, TextView tvNumber, TextView tvOk,
      RelativeLayout tvOkLayout, TextView tvYaoqiu, TextView zhiweiInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diyuLayout = diyuLayout;
    this.dizhi = dizhi;
    this.gongsiLayout = gongsiLayout;
    this.gongsiName = gongsiName;
    this.gongsiNumber = gongsiNumber;
    this.head = head;
    this.idLike = idLike;
    this.leixing = leixing;
    this.name = name;
    this.tagLayout = tagLayout;
    this.topView = topView;
    this.tvChat = tvChat;
    this.tvDaiyu = tvDaiyu;
    this.tvDizhi = tvDizhi;
    this.tvGongsi = tvGongsi;
    this.tvMoney = tvMoney;
    this.tvMoneyType = tvMoneyType;
    this.tvNumber = tvNumber;
    this.tvOk = tvOk;
    this.tvOkLayout = tvOkLayout;
    this.tvYaoqiu = tvYaoqiu;
    this.zhiweiInfo = zhiweiInfo;
  }

  @NonNull
  public static V4ActivityBossOccupationInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and unattached, so the caller has to add the root to a hierarchy.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityBossOccupationInfoBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (V4ActivityBossOccupationInfoBinding)inflateInternal(inflater,
        R.layout.v4_activity_boss_occupation_info, null, false, bindingComponent);
  }

  @NonNull
  public static V4ActivityBossOccupationInfoBinding inflateViewWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component-taking form with the default component, so both paths share one
    // inflateInternal call.
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityBossOccupationInfoBinding inflateViewWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (V4ActivityBossOccupationInfoBinding)inflateInternal(inflater, R.layout.v4_activity_boss_occupation_info, root, attachToRoot, bindingComponent);
  }

  public static V4ActivityBossOccupationInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ActivityBossOccupationInfoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must have been inflated from v4_activity_boss_occupation_info, because
    // the lookup is for that layout and the result is cast to this type.
    return (V4ActivityBossOccupationInfoBinding)bind(bindingComponent, view, R.layout.v4_activity_boss_occupation_info);
  }
}
