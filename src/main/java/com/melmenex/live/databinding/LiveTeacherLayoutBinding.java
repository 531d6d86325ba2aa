/*
 * Holds typed, final references to the 62 views of live_teacher_layout that code reaches by field,
 * including the root, rootLayout. No view state is set here. The static inflate overloads create
 * the tree from the layout id, and the bind overloads wrap an existing tree. Both go through the
 * data binding library, which constructs a subclass that supplies every view through the long
 * positional constructor.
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
import com.melmenex.live.view.NewRoundImageView;
import com.tencent.qcloud.tuikit.tuibeauty.view.TUIBeautyButton;

/**
 * Abstract because the subclass provides executeBindings and the other ViewDataBinding hooks. Code
 * that uses the layout refers to this type.
 */
public abstract class LiveTeacherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView fullScreenButton;

  @NonNull
  public final RelativeLayout functionLayout;

  /**
   * heartLayout is the project's TUIGiftHeartLayout. The XML must declare that class, or the cast
   * in the subclass constructor fails.
   */
  @NonNull
  public final TUIGiftHeartLayout heartLayout;

  @NonNull
  public final AppCompatImageView cancelImage;

  /**
   * headImage is a NewRoundImageView from the project's view package, not a plain ImageView.
   */
  @NonNull
  public final NewRoundImageView headImage;

  /**
   * The image fields mix ImageView and AppCompatImageView. Each declared type must match its
   * view's class in the XML, or construction throws ClassCastException.
   */
  @NonNull
  public final ImageView localNetImage;

  @NonNull
  public final AppCompatImageView myCameraImage;

  @NonNull
  public final ImageView myDefaultImage;

  @NonNull
  public final AppCompatImageView myMicImage;

  @NonNull
  public final AppCompatImageView teachCameraImage;

  @NonNull
  public final ImageView teachDefaultImage;

  @NonNull
  public final AppCompatImageView teachMicImage;

  @NonNull
  public final ImageView youNetImage;

  @NonNull
  public final ImageView liveDefaultImage;

  @NonNull
  public final LinearLayout liveFun2Layout;

  @NonNull
  public final LinearLayout liveFunLayout;

  @NonNull
  public final LiveJoinView liveJoinView;

  @NonNull
  public final AppCompatImageView localCameraButton;

  @NonNull
  public final AppCompatImageView localMicButton;

  @NonNull
  public final RelativeLayout localSurfaceLayout;

  @NonNull
  public final RelativeLayout localVideoLayout;

  @NonNull
  public final RelativeLayout msgTopLayout;

  @NonNull
  public final TextView nickNameText;

  /**
   * noClickView is typed as a plain View, so only View methods are available without a cast.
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

  @NonNull
  public final RelativeLayout planMessageLayout;

  @NonNull
  public final RelativeLayout planMessageLayout2;

  /**
   * planSendButton is typed TextView, not Button, and planInputEdit is the only EditText field.
   */
  @NonNull
  public final TextView planSendButton;

  @NonNull
  public final AppCompatImageView refreshButton;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * rootLayout is filled from slot 0 of the subclass's bindings array, which is the root of the
   * inflated tree.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout topBarLayout;

  @NonNull
  public final TextView roomIdText;

  @NonNull
  public final RelativeLayout roomNumberLayout;

  /**
   * As a RecyclerView, messageList shows no items until a LayoutManager and an adapter are set on
   * it.
   */
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final RelativeLayout sendLikeLayout;

  @NonNull
  public final RelativeLayout sendMessLayout;

  @NonNull
  public final RelativeLayout startLiveLayout;

  @NonNull
  public final AppCompatImageView switchCameraButton;

  /**
   * systemBar is a Space, which draws nothing and only takes up room in the layout.
   */
  @NonNull
  public final Space systemBar;

  /**
   * beautyButton comes from the Tencent TUIBeauty kit, so that library must be on the classpath
   * for the layout to inflate.
   */
  @NonNull
  public final TUIBeautyButton beautyButton;

  @NonNull
  public final RelativeLayout teachVideoLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView myNameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView okText;

  /**
   * roomCodeText and roomIdText are distinct views. The subclass binds roomIdText to R.id.roomId
   * and roomCodeText to R.id.tvRoomID.
   */
  @NonNull
  public final TextView roomCodeText;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final TextView teachNameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RelativeLayout userInfoLayout;

  @NonNull
  public final View centerView;

  @NonNull
  public final RelativeLayout videoGridLayout;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final View redView;

  @NonNull
  public final RelativeLayout whiteboardLayout;

  @NonNull
  public final RelativeLayout whiteboardShareLayout;

  @NonNull
  public final RelativeLayout whiteboardView;

  /**
   * Parameters are positional, and many share a type, such as the runs of RelativeLayout and
   * TextView. The subclass must pass views in exactly this order; a swap still compiles but leaves
   * fields pointing at the wrong views.
   */
  public LiveTeacherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView fullScreenButton,
      RelativeLayout functionLayout, TUIGiftHeartLayout heartLayout,
      AppCompatImageView cancelImage, NewRoundImageView headImage, ImageView localNetImage,
      AppCompatImageView myCameraImage, ImageView myDefaultImage, AppCompatImageView myMicImage,
      AppCompatImageView teachCameraImage, ImageView teachDefaultImage,
      AppCompatImageView teachMicImage, ImageView youNetImage, ImageView liveDefaultImage,
      LinearLayout liveFun2Layout, LinearLayout liveFunLayout, LiveJoinView liveJoinView,
      AppCompatImageView localCameraButton, AppCompatImageView localMicButton,
      RelativeLayout localSurfaceLayout, RelativeLayout localVideoLayout,
      RelativeLayout msgTopLayout, TextView nickNameText, View noClickView,
      RelativeLayout noLiveLayout, RelativeLayout noWifiLayout, AppCompatImageView noLiveIcon,
      EditText planInputEdit, RelativeLayout planMessageLayout,
      RelativeLayout planMessageLayout2, TextView planSendButton, AppCompatImageView refreshButton,
      RelativeLayout bottomLayout, RelativeLayout rootLayout, RelativeLayout topBarLayout,
      TextView roomIdText, RelativeLayout roomNumberLayout, RecyclerView messageList,
      RelativeLayout sendLikeLayout, RelativeLayout sendMessLayout,
      RelativeLayout startLiveLayout, AppCompatImageView switchCameraButton, Space systemBar,
      TUIBeautyButton beautyButton, RelativeLayout teachVideoLayout, ConstraintLayout topLayout,
      TextView myNameText, TextView numberText, TextView okText, TextView roomCodeText,
      TextView roomNameText, TextView teachNameText, TextView timeText,
      RelativeLayout userInfoLayout, View centerView, RelativeLayout videoGridLayout,
      ConstraintLayout videoLayout, View redView, RelativeLayout whiteboardLayout,
      RelativeLayout whiteboardShareLayout, RelativeLayout whiteboardView) {
    // _localFieldCount sizes the library's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.fullScreenButton = fullScreenButton;
    this.functionLayout = functionLayout;
    this.heartLayout = heartLayout;
    this.cancelImage = cancelImage;
    this.headImage = headImage;
    this.localNetImage = localNetImage;
    this.myCameraImage = myCameraImage;
    this.myDefaultImage = myDefaultImage;
    this.myMicImage = myMicImage;
    this.teachCameraImage = teachCameraImage;
    this.teachDefaultImage = teachDefaultImage;
    this.teachMicImage = teachMicImage;
    this.youNetImage = youNetImage;
    this.liveDefaultImage = liveDefaultImage;
    this.liveFun2Layout = liveFun2Layout;
    this.liveFunLayout = liveFunLayout;
    this.liveJoinView = liveJoinView;
    this.localCameraButton = localCameraButton;
    this.localMicButton = localMicButton;
    this.localSurfaceLayout = localSurfaceLayout;
    this.localVideoLayout = localVideoLayout;
    this.msgTopLayout = msgTopLayout;
    this.nickNameText = nickNameText;
    this.noClickView = noClickView;
    this.noLiveLayout = noLiveLayout;
    this.noWifiLayout = noWifiLayout;
    this.noLiveIcon = noLiveIcon;
    this.planInputEdit = planInputEdit;
    this.planMessageLayout = planMessageLayout;
    this.planMessageLayout2 = planMessageLayout2;
    this.planSendButton = planSendButton;
    this.refreshButton = refreshButton;
    this.bottomLayout = bottomLayout;
    this.rootLayout = rootLayout;
    this.topBarLayout = topBarLayout;
    this.roomIdText = roomIdText;
    this.roomNumberLayout = roomNumberLayout;
    this.messageList = messageList;
    this.sendLikeLayout = sendLikeLayout;
    this.sendMessLayout = sendMessLayout;
    this.startLiveLayout = startLiveLayout;
    this.switchCameraButton = switchCameraButton;
    this.systemBar = systemBar;
    this.beautyButton = beautyButton;
    this.teachVideoLayout = teachVideoLayout;
    this.topLayout = topLayout;
    this.myNameText = myNameText;
    this.numberText = numberText;
    this.okText = okText;
    this.roomCodeText = roomCodeText;
    this.roomNameText = roomNameText;
    this.teachNameText = teachNameText;
    this.timeText = timeText;
    this.userInfoLayout = userInfoLayout;
    this.centerView = centerView;
    this.videoGridLayout = videoGridLayout;
    this.videoLayout = videoLayout;
    this.redView = redView;
    this.whiteboardLayout = whiteboardLayout;
    this.whiteboardShareLayout = whiteboardShareLayout;
    this.whiteboardView = whiteboardView;
  }

  /**
   * Creates a detached tree. It delegates to the component overload, which inflates with a null
   * parent and attachToRoot false, so the root's layout_ attributes are not resolved.
   */
  @NonNull
  public static LiveTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LiveTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass
   * DataBindingUtil.getDefaultComponent(). inflateInternal inflates R.layout.live_teacher_layout
   * and returns the binding the library builds for it.
   */
  @Deprecated
  @NonNull
  public static LiveTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_teacher_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_teacher_layout, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated. view should be the root of a live_teacher_layout tree.
   */
  public static LiveTeacherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveTeacherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (LiveTeacherLayoutBinding)bind(component, view, R.layout.live_teacher_layout);
  }
}
