/*
 * Exposes as final fields the 54 views that the activity_agora_live_v3 layout makes reachable, the
 * root included, and offers static entry points that inflate that layout or bind an existing view
 * tree to it. ActivityAgoraLiveV3BindingImpl fills the fields once, in constructor order, after
 * mapping the views by id. Because no variables or observable fields are added, the binding acts
 * as a plain view holder. The inflating entry points end in ViewDataBinding.inflateInternal and
 * the binding ones in ViewDataBinding.bind, both keyed on R.layout.activity_agora_live_v3.
 */
package com.norsarix.overseas.databinding;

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

import com.norsarix.overseas.R;

import io.agora.board.fast.FastboardView;
import io.agora.openlive.ui.VideoGridContainer;

public abstract class ActivityAgoraLiveV3Binding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Taken from the ConstraintLayout with id cl_plan_layout, which is slot 36 in
   * ActivityAgoraLiveV3BindingImpl's id table.
   */
  @NonNull
  public final ConstraintLayout planLayout;

  @NonNull
  public final AppCompatImageView fullScreenButton;

  @NonNull
  public final AppCompatImageView handupButton;

  /**
   * To find this view in the layout, search for the id iv_cancle (slot 49); the field name is
   * spelled differently.
   */
  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivMyCamera;

  /**
   * A plain ImageView, unlike the AppCompatImageView mic and camera icons next to it; it comes
   * from id ivMyDefault (slot 27), and ivTeachDefault is the same kind from slot 21.
   */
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

  /**
   * Typed as TextView, not EditText, so the cast from id jiaEdit (slot 43) accepts any TextView,
   * EditText included, but only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView jiaEdit;

  @NonNull
  public final LinearLayout liveFunLayout;

  @NonNull
  public final AppCompatImageView localCameraButton;

  @NonNull
  public final AppCompatImageView localMicButton;

  /**
   * A RelativeLayout, not a surface, bound from id localSurface (slot 26); localVideoView likewise
   * comes from id localVideo (slot 25).
   */
  @NonNull
  public final RelativeLayout localSurfaceView;

  @NonNull
  public final RelativeLayout localVideoView;

  /**
   * A plain View from id noClickView (slot 5), so callers get only View methods.
   */
  @NonNull
  public final View noClickView;

  @NonNull
  public final RelativeLayout noLiveLayout;

  @NonNull
  public final RelativeLayout noWifiLayout;

  @NonNull
  public final AppCompatImageView noLiveIcon;

  @NonNull
  public final EditText planInputEdit;

  /**
   * Comes from id plan_meassage_layout (slot 47); planMessageLayout2 and planMessageLayoutSend
   * come from planMeassageLayout2 (50) and planMeassageLayoutSend (42), whose ids keep the
   * meassage spelling.
   */
  @NonNull
  public final RelativeLayout planMessageLayout;

  @NonNull
  public final RelativeLayout planMessageLayout2;

  @NonNull
  public final RelativeLayout planMessageLayoutSend;

  @NonNull
  public final TextView planSendButton;

  @NonNull
  public final AppCompatImageView refreshButton;

  /**
   * Bound from id rlBottom (slot 9); topBarLayout below comes from rlTop (slot 6) in the same way.
   */
  @NonNull
  public final RelativeLayout bottomBarLayout;

  @NonNull
  public final RelativeLayout bottomLeftLayout;

  @NonNull
  public final RelativeLayout bottomRightLayout;

  /**
   * Comes from id rlHandup (slot 34), while handupButton comes from id handup (slot 35).
   */
  @NonNull
  public final RelativeLayout handupLayout;

  /**
   * The layout's root view, slot 0, which has no entry in the id table; mapBindings puts the root
   * there and ActivityAgoraLiveV3BindingImpl clears its tag.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ConstraintLayout planBottomLayout;

  @NonNull
  public final ConstraintLayout planTopLayout;

  @NonNull
  public final RelativeLayout topBarLayout;

  @NonNull
  public final RelativeLayout topLeftLayout;

  @NonNull
  public final RelativeLayout topRightLayout;

  /**
   * A RecyclerView from id rv_message (slot 48); this binding sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView messageRecyclerView;

  @NonNull
  public final Space systemBar;

  /**
   * Comes from id taatch_video_layout (slot 19); the field keeps that spelling.
   */
  @NonNull
  public final RelativeLayout taatchVideoLayout;

  /**
   * Comes from id title (slot 8); myNameText, noWifiText and sendNNText come from tv_my_name (28),
   * tv_nowifiplay (17) and tvSendNN (44).
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView myNameText;

  @NonNull
  public final TextView noWifiText;

  @NonNull
  public final TextView openMessageText;

  @NonNull
  public final TextView sendNNText;

  @NonNull
  public final TextView teachNameText;

  @NonNull
  public final TextView timeText;

  /**
   * A plain View from id v_center (slot 16).
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final VideoGridContainer videoGridLayout;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final RelativeLayout whiteboardLayout;

  @NonNull
  public final RelativeLayout whiteboardShareLayout;

  /**
   * A FastboardView from id whiteboardView (slot 4), whereas ActivityAgoraLiveV3BakBinding's field
   * with the same name is a WhiteboardView, so code written for one binding's field won't compile
   * against the other.
   */
  @NonNull
  public final FastboardView whiteboardView;

  /**
   * Takes 54 views by position after the base arguments; ActivityAgoraLiveV3BindingImpl passes
   * bindings[7] first, so any parameter change must be mirrored at the same position in that cast
   * list.
   */
  public ActivityAgoraLiveV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, ConstraintLayout planLayout,
      AppCompatImageView fullScreenButton, AppCompatImageView handupButton,
      AppCompatImageView ivCancel, AppCompatImageView ivMyCamera, ImageView ivMyDefault,
      AppCompatImageView ivMyMic, AppCompatImageView ivTeachCamera, ImageView ivTeachDefault,
      AppCompatImageView ivTeachMic, TextView jiaEdit, LinearLayout liveFunLayout,
      AppCompatImageView localCameraButton, AppCompatImageView localMicButton,
      RelativeLayout localSurfaceView, RelativeLayout localVideoView, View noClickView,
      RelativeLayout noLiveLayout, RelativeLayout noWifiLayout, AppCompatImageView noLiveIcon,
      EditText planInputEdit, RelativeLayout planMessageLayout, RelativeLayout planMessageLayout2,
      RelativeLayout planMessageLayoutSend, TextView planSendButton,
      AppCompatImageView refreshButton, RelativeLayout bottomBarLayout,
      RelativeLayout bottomLeftLayout, RelativeLayout bottomRightLayout,
      RelativeLayout handupLayout, RelativeLayout rootLayout, ConstraintLayout planBottomLayout,
      ConstraintLayout planTopLayout, RelativeLayout topBarLayout, RelativeLayout topLeftLayout,
      RelativeLayout topRightLayout, RecyclerView messageRecyclerView, Space systemBar,
      RelativeLayout taatchVideoLayout, TextView titleText, ConstraintLayout topLayout,
      TextView myNameText, TextView noWifiText, TextView openMessageText, TextView sendNNText,
      TextView teachNameText, TextView timeText, View centerView, VideoGridContainer videoGridLayout,
      ConstraintLayout videoLayout, RelativeLayout whiteboardLayout,
      RelativeLayout whiteboardShareLayout, FastboardView whiteboardView) {
    // The superclass stores the root and component first; after that the views are only stored,
    // with no listeners, text or visibility set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.planLayout = planLayout;
    this.fullScreenButton = fullScreenButton;
    this.handupButton = handupButton;
    this.ivCancel = ivCancel;
    this.ivMyCamera = ivMyCamera;
    this.ivMyDefault = ivMyDefault;
    this.ivMyMic = ivMyMic;
    this.ivTeachCamera = ivTeachCamera;
    this.ivTeachDefault = ivTeachDefault;
    this.ivTeachMic = ivTeachMic;
    this.jiaEdit = jiaEdit;
    this.liveFunLayout = liveFunLayout;
    this.localCameraButton = localCameraButton;
    this.localMicButton = localMicButton;
    this.localSurfaceView = localSurfaceView;
    this.localVideoView = localVideoView;
    this.noClickView = noClickView;
    this.noLiveLayout = noLiveLayout;
    this.noWifiLayout = noWifiLayout;
    this.noLiveIcon = noLiveIcon;
    this.planInputEdit = planInputEdit;
    this.planMessageLayout = planMessageLayout;
    this.planMessageLayout2 = planMessageLayout2;
    this.planMessageLayoutSend = planMessageLayoutSend;
    this.planSendButton = planSendButton;
    this.refreshButton = refreshButton;
    this.bottomBarLayout = bottomBarLayout;
    this.bottomLeftLayout = bottomLeftLayout;
    this.bottomRightLayout = bottomRightLayout;
    this.handupLayout = handupLayout;
    this.rootLayout = rootLayout;
    this.planBottomLayout = planBottomLayout;
    this.planTopLayout = planTopLayout;
    this.topBarLayout = topBarLayout;
    this.topLeftLayout = topLeftLayout;
    this.topRightLayout = topRightLayout;
    this.messageRecyclerView = messageRecyclerView;
    this.systemBar = systemBar;
    this.taatchVideoLayout = taatchVideoLayout;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.myNameText = myNameText;
    this.noWifiText = noWifiText;
    this.openMessageText = openMessageText;
    this.sendNNText = sendNNText;
    this.teachNameText = teachNameText;
    this.timeText = timeText;
    this.centerView = centerView;
    this.videoGridLayout = videoGridLayout;
    this.videoLayout = videoLayout;
    this.whiteboardLayout = whiteboardLayout;
    this.whiteboardShareLayout = whiteboardShareLayout;
    this.whiteboardView = whiteboardView;
  }

  @NonNull
  public static ActivityAgoraLiveV3Binding inflateView(@NonNull LayoutInflater inflater) {
    // Returns a detached binding; its getRoot() view must be attached, for example through
    // setContentView, before anything shows.
    return inflateUnattachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgoraLiveV3Binding inflateViewToParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; whether the root is added to parent depends on
    // attachToParent.
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgoraLiveV3Binding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast assumes the binding built for this layout id is an ActivityAgoraLiveV3Binding.
    return (ActivityAgoraLiveV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agora_live_v3, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgoraLiveV3Binding inflateUnattachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching, so the root gets no layout params from a parent.
    return (ActivityAgoraLiveV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agora_live_v3, null, false, component);
  }

  public static ActivityAgoraLiveV3Binding bind(@NonNull View view) {
    // Binds a tree that is already inflated instead of inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgoraLiveV3Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_agora_live_v3 for the lookup and the cast to succeed.
    return (ActivityAgoraLiveV3Binding)ViewDataBinding.bind(component, view, R.layout.activity_agora_live_v3);
  }
}
