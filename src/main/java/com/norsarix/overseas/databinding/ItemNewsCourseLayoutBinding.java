/*
 * Holds typed, final references to the eight views with ids in item_news_course_layout, plus
 * static factories that inflate that layout or wrap an existing view. Each factory casts the
 * ViewDataBinding returned for R.layout.item_news_course_layout to this type, so the library
 * supplies the subclass that fills the fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

public abstract class ItemNewsCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView courseInfo;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * PointView comes from the com.norsarix.common.view package rather than from the platform.
   */
  @NonNull
  public final PointView point;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * The view parameters follow the alphabetical order of field names, from content to title. Six
   * of the eight are TextView, so a swapped pair of arguments would still compile.
   */
  public ItemNewsCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, RelativeLayout contentLayout, TextView courseInfo, TextView courseTitle,
      AppCompatImageView icon, PointView point, TextView timeText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentLayout = contentLayout;
    this.courseInfo = courseInfo;
    this.courseTitle = courseTitle;
    this.icon = icon;
    this.point = point;
    this.timeText = timeText;
    this.title = title;
  }

  @NonNull
  public static ItemNewsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout_* attributes are ignored and the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding registered for this layout id.
    // Another id would throw ClassCastException.
    return (ItemNewsCourseLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_news_course_layout, null, false, component);
  }

  @NonNull
  public static ItemNewsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return (ItemNewsCourseLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_news_course_layout, root, attachToRoot, component);
  }

  public static ItemNewsCourseLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_news_course_layout rather than inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsCourseLayoutBinding) ViewDataBinding.bind(component, view,
        R.layout.item_news_course_layout);
  }
}
