/*
 * Declares the data-binding type for live2_layout and exposes 59 of its views as final fields.
 * These include the project views TUIGiftHeartLayout and LiveJoinView alongside standard widgets.
 * The constructor fills each field once and nothing reassigns them, so a binding stays tied to the
 * tree it was created for. Instances come from the static inflate and bind methods, which pass
 * R.layout.live2_layout to ViewDataBinding so the runtime builds the matching implementation.
 * Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.melmenex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmenex.live.R;
import com.melmenex.live.TUIGiftHeartLayout;
import com.melmenex.live.view.LiveJoinView;

public abstract class Live2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final RelativeLayout chouJiangLayout;

  @NonNull
  public final AppCompatImageView fullScreenBtn;

  @NonNull
  public final RelativeLayout functionLayout;

  /**
   * Typed as the project's TUIGiftHeartLayout, so the view in the layout must be of that class for
   * the implementation's cast to succeed.
   */
  @NonNull
  public final TUIGiftHeartLayout heartLayout;

  @NonNull
  public final ImageView hongbao;

  @NonNull
  public final AppCompatImageView ivCancle;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivJinDan;

  @NonNull
  public final ImageView ivLocalNet;

  @NonNull
  public final AppCompatImageView ivMyCamera;

  @NonNull
  public final ImageView ivMyDefault;

  @NonNull
  public final AppCompatImageView ivMyMic;

  @NonNull
  public final AppCompatImageView ivTeachCamera;

  @NonNull
  public final ImageView ivTeachDefault;

  @NonNull
  public final AppCompatImageView ivTeachMic;

  @NonNull
  public final ImageView ivYouNet;

  @NonNull
  public final ImageView jinbi;

  @NonNull
  public final LinearLayout liveFun2Layout;

  @NonNull
  public final LinearLayout liveFunLayout;

  /**
   * Same cast requirement as heartLayout, here with LiveJoinView.
   */
  @NonNull
  public final LiveJoinView liveJoinView;

  @NonNull
  public final AppCompatImageView localCamera;

  @NonNull
  public final AppCompatImageView localMic;

  @NonNull
  public final RelativeLayout localSurface;

  @NonNull
  public final RelativeLayout localVideo;

  @NonNull
  public final RelativeLayout mesTop;

  @NonNull
  public final TextView nickName;

  /**
   * Typed as plain View, like vCenter, so only View members are reachable without a cast.
   */
  @NonNull
  public final View noClickView;

  @NonNull
  public final RelativeLayout noLiveLayout;

  @NonNull
  public final RelativeLayout noWifiLayout;

  @NonNull
  public final AppCompatImageView noliveIcon;

  @NonNull
  public final EditText planInputEdit;

  @NonNull
  public final RelativeLayout planMessageLayout;

  @NonNull
  public final RelativeLayout planMeassageLayout2;

  @NonNull
  public final TextView planSendBtn;

  @NonNull
  public final AppCompatImageView refreshBtn;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * The layout's root view: the implementation fills it from slot 0 of the mapped array rather
   * than from a child id.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUserInfoLayout;

  @NonNull
  public final RelativeLayout rlactlayout;

  @NonNull
  public final TextView roomId;

  @NonNull
  public final RelativeLayout roomnumberLayout;

  /**
   * The binding only holds this RecyclerView and sets no adapter on it; callers configure it
   * themselves.
   */
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final RelativeLayout sendLike;

  @NonNull
  public final AppCompatImageView sendMess;

  /**
   * A Space, which draws nothing and only takes up room in the layout.
   */
  @NonNull
  public final Space systemBar;

  @NonNull
  public final RelativeLayout taatchVideoLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTeachName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vCenter;

  @NonNull
  public final RelativeLayout videoGridLayout;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final RelativeLayout whiteboardLayout;

  @NonNull
  public final RelativeLayout whiteboardShareLayout;

  @NonNull
  public final RelativeLayout whiteboardView;

  /**
   * Takes the component, root and observed-field count for ViewDataBinding, then each view in the
   * order the fields are declared. A subclass must match this order exactly. Many adjacent
   * parameters share a type, so a swap would still compile but bind the wrong view.
   */
  public Live2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, RelativeLayout chouJiangLayout, AppCompatImageView fullScreenBtn,
      RelativeLayout functionLayout, TUIGiftHeartLayout heartLayout, ImageView hongbao,
      AppCompatImageView ivCancle, ImageView ivHead, ImageView ivJinDan, ImageView ivLocalNet,
      AppCompatImageView ivMyCamera, ImageView ivMyDefault, AppCompatImageView ivMyMic,
      AppCompatImageView ivTeachCamera, ImageView ivTeachDefault, AppCompatImageView ivTeachMic,
      ImageView ivYouNet, ImageView jinbi, LinearLayout liveFun2Layout,
      LinearLayout liveFunLayout, LiveJoinView liveJoinView, AppCompatImageView localCamera,
      AppCompatImageView localMic, RelativeLayout localSurface, RelativeLayout localVideo,
      RelativeLayout mesTop, TextView nickName, View noClickView, RelativeLayout noLiveLayout,
      RelativeLayout noWifiLayout, AppCompatImageView noliveIcon, EditText planInputEdit,
      RelativeLayout planMessageLayout, RelativeLayout planMeassageLayout2, TextView planSendBtn,
      AppCompatImageView refreshBtn, RelativeLayout rlBottom, RelativeLayout rlLayout,
      RelativeLayout rlTop, RelativeLayout rlUserInfoLayout, RelativeLayout rlactlayout,
      TextView roomId, RelativeLayout roomnumberLayout, RecyclerView rvMessage,
      RelativeLayout sendLike, AppCompatImageView sendMess, Space systemBar,
      RelativeLayout taatchVideoLayout, ConstraintLayout topLayout, TextView tvMyName,
      TextView tvNumber, TextView tvTeachName, TextView tvTime, View vCenter,
      RelativeLayout videoGridLayout, ConstraintLayout videoLayout, RelativeLayout whiteboardLayout,
      RelativeLayout whiteboardShareLayout, RelativeLayout whiteboardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.chouJiangLayout = chouJiangLayout;
    this.fullScreenBtn = fullScreenBtn;
    this.functionLayout = functionLayout;
    this.heartLayout = heartLayout;
    this.hongbao = hongbao;
    this.ivCancle = ivCancle;
    this.ivHead = ivHead;
    this.ivJinDan = ivJinDan;
    this.ivLocalNet = ivLocalNet;
    this.ivMyCamera = ivMyCamera;
    this.ivMyDefault = ivMyDefault;
    this.ivMyMic = ivMyMic;
    this.ivTeachCamera = ivTeachCamera;
    this.ivTeachDefault = ivTeachDefault;
    this.ivTeachMic = ivTeachMic;
    this.ivYouNet = ivYouNet;
    this.jinbi = jinbi;
    this.liveFun2Layout = liveFun2Layout;
    this.liveFunLayout = liveFunLayout;
    this.liveJoinView = liveJoinView;
    this.localCamera = localCamera;
    this.localMic = localMic;
    this.localSurface = localSurface;
    this.localVideo = localVideo;
    this.mesTop = mesTop;
    this.nickName = nickName;
    this.noClickView = noClickView;
    this.noLiveLayout = noLiveLayout;
    this.noWifiLayout = noWifiLayout;
    this.noliveIcon = noliveIcon;
    this.planInputEdit = planInputEdit;
    this.planMessageLayout = planMessageLayout;
    this.planMeassageLayout2 = planMeassageLayout2;
    this.planSendBtn = planSendBtn;
    this.refreshBtn = refreshBtn;
    this.rlBottom = rlBottom;
    this.rlLayout = rlLayout;
    this.rlTop = rlTop;
    this.rlUserInfoLayout = rlUserInfoLayout;
    this.rlactlayout = rlactlayout;
    this.roomId = roomId;
    this.roomnumberLayout = roomnumberLayout;
    this.rvMessage = rvMessage;
    this.sendLike = sendLike;
    this.sendMess = sendMess;
    this.systemBar = systemBar;
    this.taatchVideoLayout = taatchVideoLayout;
    this.topLayout = topLayout;
    this.tvMyName = tvMyName;
    this.tvNumber = tvNumber;
    this.tvTeachName = tvTeachName;
    this.tvTime = tvTime;
    this.vCenter = vCenter;
    this.videoGridLayout = videoGridLayout;
    this.videoLayout = videoLayout;
    this.whiteboardLayout = whiteboardLayout;
    this.whiteboardShareLayout = whiteboardShareLayout;
    this.whiteboardView = whiteboardView;
  }

  @Deprecated
  @NonNull
  public static Live2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Full form. root gives layout params and becomes the parent only when attachToRoot is true.
    // component goes to the runtime unchanged and may be null.
    return ViewDataBinding.<Live2LayoutBinding>inflateInternal(inflater, R.layout.live2_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Live2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<Live2LayoutBinding>inflateInternal(inflater, R.layout.live2_layout, null, false, component);
  }

  @Deprecated
  public static Live2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind for this layout id and narrows the general result
    // with a cast.
    return (Live2LayoutBinding)bind(component, view, R.layout.live2_layout);
  }

  @NonNull
  public static Live2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Component-free form; it chains through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Live2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above, but with a parent for layout params and an optional attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Live2LayoutBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from live2_layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
