/*
 * Declares fourteen views of item_teacher_video_course_layout as final, non-null fields. Among
 * them are a circular avatar image, a rounded cover image, a DelTextView and several
 * RelativeLayout and LinearLayout containers. Static factories either inflate that layout or bind
 * a view already inflated from it. Each public overload adds the runtime's default component and
 * forwards to the deprecated overload that takes one. From there, the call reaches inflateInternal
 * or the runtime's bind with this layout's resource id. The fields are filled only through the
 * constructor, which a concrete subclass calls.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

public abstract class ItemTeacherVideoCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView teacherNameText;

  @NonNull
  public final TextView courseCountText;

  /**
   * Typed as DelTextView from the common view package, so code using this field gets that type
   * without a cast.
   */
  @NonNull
  public final DelTextView deleteText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Each view argument is stored in the field of the same name, in declaration order. A subclass
   * must pass fourteen views of exactly these types, and in this order.
   */
  public ItemTeacherVideoCourseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView subtitleText,
      CircularImageView avatarImage, TextView nameText, RelativeLayout contentLayout,
      TextView levelText, TextView teacherNameText, TextView courseCountText,
      DelTextView deleteText, RelativeLayout topLayout, RelativeLayout bottomLayout,
      RoundedImageView coverImage, RelativeLayout tagLayout, LinearLayout infoLayout) {
    // The runtime receives the binding component, the root view and the count of observable fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.contentLayout = contentLayout;
    this.levelText = levelText;
    this.teacherNameText = teacherNameText;
    this.courseCountText = courseCountText;
    this.deleteText = deleteText;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.coverImage = coverImage;
    this.tagLayout = tagLayout;
    this.infoLayout = infoLayout;
  }

  @NonNull
  public static ItemTeacherVideoCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only to resolve layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeacherVideoCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, matching the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeacherVideoCourseLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherVideoCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_teacher_video_course_layout and returns the binding
    // created for its root.
    return ViewDataBinding.<ItemTeacherVideoCourseLayoutBinding>inflateInternal(inflater, R.layout.item_teacher_video_course_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeacherVideoCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null parent and attachToRoot false, so no container's layout parameters are
    // applied.
    return ViewDataBinding.<ItemTeacherVideoCourseLayoutBinding>inflateInternal(inflater, R.layout.item_teacher_video_course_layout, null, false, component);
  }

  @Deprecated
  public static ItemTeacherVideoCourseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the runtime builds; the cast expects a view from this
    // layout.
    return (ItemTeacherVideoCourseLayoutBinding)bind(component, view, R.layout.item_teacher_video_course_layout);
  }
}
