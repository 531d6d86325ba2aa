/*
 * Holds typed references to the 52 views of the video-details layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. The views mix platform
 * widgets with library ones: a refresh layout, a consecutive scroller, a state layout, a shadow
 * layout, circle avatars and a video player. The constructor only stores the views it is handed;
 * no binding variables are declared. Every inflate path ends in ViewDataBinding.inflateInternal
 * with R.layout.v3_activity_video_details, and bind checks a view against that same layout id.
 * Overloads that take no component argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.drake.statelayout.StateLayout;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;
import com.solsatra.weight.AutoVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: instances come from the factories below, which return a layout-specific subclass.
 */
public abstract class V3ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final DelTextView priceText;

  @NonNull
  public final LinearLayout tagLayout;

  /**
   * chapterList, commentList and relatedList are all RecyclerViews. This class only references
   * them and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView chapterList;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView collectCountText;

  @NonNull
  public final RelativeLayout authorLayout;

  @NonNull
  public final TextView authorNameText;

  @NonNull
  public final AppCompatImageView authorFollowIcon;

  @NonNull
  public final TextView authorDescText;

  /**
   * The refresh layout, scroller, state layout and shadow layout are stored as given. Refresh,
   * scroll and loading state must be driven by the code that holds this binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final RelativeLayout videoInfoLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RecyclerView relatedList;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final TextView titleLabel;

  /**
   * teacherAvatar and authorAvatar share the CircleImageView type, so they can be swapped in the
   * constructor call without a compile error.
   */
  @NonNull
  public final CircleImageView teacherAvatar;

  @NonNull
  public final CircleImageView authorAvatar;

  @NonNull
  public final TextView teacherNameText;

  @NonNull
  public final TextView teacherDescText;

  @NonNull
  public final RelativeLayout teacherLayout;

  @NonNull
  public final TextView followText;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final RelativeLayout replyLayout;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final AppCompatImageView coverIcon;

  @NonNull
  public final ConstraintLayout playerContainer;

  /**
   * The video player is stored as given. Playback setup and release are not handled in this class.
   */
  @NonNull
  public final AutoVideoPlayer videoPlayer;

  @NonNull
  public final AppCompatImageView fullscreenIcon;

  @NonNull
  public final TextView durationLabel;

  /**
   * Parameters are positional and many share a type, most of them TextView, so swapped arguments
   * still compile. The caller must pass views in exactly this order for each field to hold the
   * intended view.
   */
  public V3ActivityVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, TextView titleText, TextView subtitleText,
      RelativeLayout headerLayout, DelTextView priceText, LinearLayout tagLayout,
      RecyclerView chapterList, RecyclerView commentList, LinearLayout actionLayout,
      TextView actionText, ImageView likeIcon, ImageView collectIcon, ImageView shareIcon,
      LinearLayout likeLayout, LinearLayout collectLayout, LinearLayout shareLayout,
      TextView likeCountText, TextView collectCountText, RelativeLayout authorLayout,
      TextView authorNameText, AppCompatImageView authorFollowIcon, TextView authorDescText,
      SmartRefreshLayout refreshLayout, TextView durationText, RelativeLayout videoInfoLayout,
      ConsecutiveScrollerLayout scrollerLayout, ShadowLayout shadowLayout,
      StateLayout stateLayout, RecyclerView relatedList, AppCompatImageView backIcon,
      TextView titleLabel, CircleImageView teacherAvatar, CircleImageView authorAvatar,
      TextView teacherNameText, TextView teacherDescText, RelativeLayout teacherLayout,
      TextView followText, RelativeLayout commentLayout, RelativeLayout replyLayout,
      TextView replyText, TextView timeText, TextView tagText, TextView hintText,
      TextView noteText, TextView moreText, TextView countText, TextView emptyText,
      AppCompatImageView coverIcon, ConstraintLayout playerContainer, AutoVideoPlayer videoPlayer,
      AppCompatImageView fullscreenIcon, TextView durationLabel) {
    // _localFieldCount tells the parent how many observable fields to track for change
    // notification.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.headerLayout = headerLayout;
    this.priceText = priceText;
    this.tagLayout = tagLayout;
    this.chapterList = chapterList;
    this.commentList = commentList;
    this.actionLayout = actionLayout;
    this.actionText = actionText;
    this.likeIcon = likeIcon;
    this.collectIcon = collectIcon;
    this.shareIcon = shareIcon;
    this.likeLayout = likeLayout;
    this.collectLayout = collectLayout;
    this.shareLayout = shareLayout;
    this.likeCountText = likeCountText;
    this.collectCountText = collectCountText;
    this.authorLayout = authorLayout;
    this.authorNameText = authorNameText;
    this.authorFollowIcon = authorFollowIcon;
    this.authorDescText = authorDescText;
    this.refreshLayout = refreshLayout;
    this.durationText = durationText;
    this.videoInfoLayout = videoInfoLayout;
    this.scrollerLayout = scrollerLayout;
    this.shadowLayout = shadowLayout;
    this.stateLayout = stateLayout;
    this.relatedList = relatedList;
    this.backIcon = backIcon;
    this.titleLabel = titleLabel;
    this.teacherAvatar = teacherAvatar;
    this.authorAvatar = authorAvatar;
    this.teacherNameText = teacherNameText;
    this.teacherDescText = teacherDescText;
    this.teacherLayout = teacherLayout;
    this.followText = followText;
    this.commentLayout = commentLayout;
    this.replyLayout = replyLayout;
    this.replyText = replyText;
    this.timeText = timeText;
    this.tagText = tagText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.moreText = moreText;
    this.countText = countText;
    this.emptyText = emptyText;
    this.coverIcon = coverIcon;
    this.playerContainer = playerContainer;
    this.videoPlayer = videoPlayer;
    this.fullscreenIcon = fullscreenIcon;
    this.durationLabel = durationLabel;
  }

  @NonNull
  public static V3ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached. It routes through the deprecated
    // two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies context for the root's layout parameters; with attachToParent true the root
    // is also added to it.
    return ViewDataBinding.<V3ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.v3_activity_video_details, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<V3ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.v3_activity_video_details, null, false, component);
  }

  public static V3ActivityVideoDetailsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (V3ActivityVideoDetailsBinding)bind(component, view, R.layout.v3_activity_video_details);
  }
}
