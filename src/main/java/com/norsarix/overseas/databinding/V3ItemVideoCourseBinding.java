/*
 * Gives typed access to the five views of v3_item_video_course through public final fields, set
 * once by the protected constructor. Callers obtain an instance from inflate, which creates the
 * layout, or from bind, which wraps a view already inflated. Overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads that call into ViewDataBinding with
 * R.layout.v3_item_video_course.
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

/** Binding of v3_item_video_course, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemVideoCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView videoTimeText;

  @NonNull
  public final TextView videoTypeText;

  /**
   * The single ImageView comes first, then four TextView arguments in a fixed order that the
   * subclass's casts must follow, for example percentText second and videoTypeText last.
   */
  protected V3ItemVideoCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView lockIcon, TextView percentText, TextView titleText, TextView videoTimeText, TextView videoTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockIcon = lockIcon;
    this.percentText = percentText;
    this.titleText = titleText;
    this.videoTimeText = videoTimeText;
    this.videoTypeText = videoTypeText;
  }

  @NonNull
  public static V3ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<V3ItemVideoCourseBinding>inflateInternal(inflater, R.layout.v3_item_video_course, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller positions the returned root itself.
    return ViewDataBinding.<V3ItemVideoCourseBinding>inflateInternal(inflater, R.layout.v3_item_video_course, null, false, component);
  }

  public static V3ItemVideoCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemVideoCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the cast assumes view came from
    // that layout.
    return (V3ItemVideoCourseBinding)bind(component, view, R.layout.v3_item_video_course);
  }
}
