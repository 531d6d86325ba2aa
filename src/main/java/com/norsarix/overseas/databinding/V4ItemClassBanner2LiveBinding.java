/*
 * Declares the binding for layout v4_item_class_banner2_live: a banner image and a video player,
 * exposed as final fields that the subclass constructor supplies. Every static inflate and bind
 * method ends in a ViewDataBinding call on that layout, and each non-deprecated form passes the
 * default binding component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.norsarix.overseas.R;

public abstract class V4ItemClassBanner2LiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Takes the two views the subclass has already located; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  public V4ItemClassBanner2LiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage, StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static V4ItemClassBanner2LiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the deprecated overload below, which does the inflating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static V4ItemClassBanner2LiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout
    // parameters from a parent.
    return (V4ItemClassBanner2LiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_item_class_banner2_live, null, false, bindingComponent);
  }

  @NonNull
  public static V4ItemClassBanner2LiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as above, but keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static V4ItemClassBanner2LiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (V4ItemClassBanner2LiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_item_class_banner2_live, root, attachToRoot, bindingComponent);
  }

  public static V4ItemClassBanner2LiveBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static V4ItemClassBanner2LiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id so that the view is bound as this layout.
    return (V4ItemClassBanner2LiveBinding)bind(bindingComponent, view, R.layout.v4_item_class_banner2_live);
  }
}
