/*
 * Holds typed references to the main views of the v4_video_act_layout screen. These are a Banner,
 * a ScrollTextTabView, three RecyclerViews, a StandardGSYVideoPlayer, a TopViewHeight, a
 * LinearLayout container and two TextViews. Instances come from the static inflate overloads,
 * which build the tree from the layout id, or from the bind overloads, which wrap a tree already
 * inflated from that layout. Both end in ViewDataBinding helpers, using DataBindingUtil's default
 * component unless one is given.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;
import com.youth.banner.Banner;

public abstract class V4VideoActLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ScrollTextTabView tabView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TopViewHeight topView;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * The ten views must be passed in this exact order. Unlike in the item bindings, the order is
   * not alphabetical, so matching by position, not by name, is what keeps each field pointing at
   * the right view.
   */
  public V4VideoActLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout container, ScrollTextTabView tabView, TextView titleText,
      RecyclerView categoryList, RecyclerView courseList, TextView moreText,
      RecyclerView commentList, TopViewHeight topView, StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.tabView = tabView;
    this.titleText = titleText;
    this.categoryList = categoryList;
    this.courseList = courseList;
    this.moreText = moreText;
    this.commentList = commentList;
    this.topView = topView;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static V4VideoActLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V4VideoActLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4VideoActLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V4VideoActLayoutBinding>inflateInternal(inflater, R.layout.v4_video_act_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V4VideoActLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is always null and attachToRoot false here, so root layout attributes that need a
    // parent are not turned into layout params.
    return ViewDataBinding.<V4VideoActLayoutBinding>inflateInternal(inflater, R.layout.v4_video_act_layout, null, false, component);
  }

  public static V4VideoActLayoutBinding bind(@NonNull View view) {
    // The layout id is fixed in the delegate call, so the view passed should be the root of a
    // v4_video_act_layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4VideoActLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (V4VideoActLayoutBinding)bind(component, view, R.layout.v4_video_act_layout);
  }
}
