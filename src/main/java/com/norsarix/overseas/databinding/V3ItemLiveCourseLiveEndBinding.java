/*
 * Gives typed access to the six child views of the v3_item_live_course_live_end layout: a title, a
 * state tag, a lock icon, a video type label and two spacers. The static inflate overloads create
 * the views from that layout, and the bind overloads attach to a view that already exists. Each
 * passes R.layout.v3_item_live_course_live_end to a ViewDataBinding helper. Versions without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated versions
 * that take one. The root view is not exposed as a field.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemLiveCourseLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final AppCompatImageView lock;

  @NonNull
  public final TextView title;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tvStateTag;

  @NonNull
  public final TextView videoType;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. A subclass must pass each view in the matching position, since the fields are
   * final and set only here.
   */
  public V3ItemLiveCourseLiveEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, AppCompatImageView lock, TextView title,
      Space topSpace, TextView tvStateTag, TextView videoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.lock = lock;
    this.title = title;
    this.topSpace = topSpace;
    this.tvStateTag = tvStateTag;
    this.videoType = videoType;
  }

  @NonNull
  public static V3ItemLiveCourseLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root must be added to a hierarchy by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLiveCourseLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemLiveCourseLiveEndBinding>inflateInternal(inflater, R.layout.v3_item_live_course_live_end, null, false, component);
  }

  @NonNull
  public static V3ItemLiveCourseLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLiveCourseLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with R.layout.v3_item_live_course_live_end.
    return ViewDataBinding.<V3ItemLiveCourseLiveEndBinding>inflateInternal(inflater, R.layout.v3_item_live_course_live_end, root, attachToRoot, component);
  }

  public static V3ItemLiveCourseLiveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLiveCourseLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated v3_item_live_course_live_end layout for this lookup
    // to succeed.
    return (V3ItemLiveCourseLiveEndBinding)bind(component, view, R.layout.v3_item_live_course_live_end);
  }
}
