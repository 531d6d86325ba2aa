/*
 * Gives typed access to twelve views of the v4_item_video_layout layout, among them a
 * StandardGSYVideoPlayer, a cover image, views named for a teacher, a price label and a
 * RoundRelativeView container. The short inflate and bind overloads fill in DataBindingUtil's
 * default component. They forward to deprecated overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.norsarix.overseas.R;
import com.zenrotro.view.RoundRelativeView;

public abstract class V4ItemVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundRelativeView clImage;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout rlTeacherInfo;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final ImageView tvBackground;

  @NonNull
  public final ConstraintLayout videoLayout;

  /**
   * Declared as the concrete StandardGSYVideoPlayer type, so callers can use its player methods
   * without casting.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final TextView zanText;

  /**
   * Takes twelve views in a fixed order that the caller must follow. The order is alphabetical
   * except that rlRoot comes directly after clImage.
   */
  public V4ItemVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRelativeView clImage, RelativeLayout rlRoot, RoundedImageView headImage,
      RoundedImageView image, TextView price, RelativeLayout rlTeacherInfo, TextView tagName,
      TextView teacherName, ImageView tvBackground, ConstraintLayout videoLayout,
      StandardGSYVideoPlayer videoPlayer, TextView zanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImage = clImage;
    this.rlRoot = rlRoot;
    this.headImage = headImage;
    this.image = image;
    this.price = price;
    this.rlTeacherInfo = rlTeacherInfo;
    this.tagName = tagName;
    this.teacherName = teacherName;
    this.tvBackground = tvBackground;
    this.videoLayout = videoLayout;
    this.videoPlayer = videoPlayer;
    this.zanText = zanText;
  }

  @NonNull
  public static V4ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V4ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot true also
    // adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or at the overload below; they differ only in whether a parent
    // and an attach flag are passed.
    return ViewDataBinding.<V4ItemVideoLayoutBinding>inflateInternal(inflater, R.layout.v4_item_video_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V4ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V4ItemVideoLayoutBinding>inflateInternal(inflater, R.layout.v4_item_video_layout, null, false, component);
  }

  public static V4ItemVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ItemVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for the fixed layout id to this type.
    return (V4ItemVideoLayoutBinding)bind(component, view, R.layout.v4_item_video_layout);
  }
}
