/*
 * Holds the three views of item_course_message, one of them a PointView, as final fields, and
 * provides static factories that inflate the layout or bind an existing root. The non-deprecated
 * overloads pass the default component to the deprecated ones. Those deprecated overloads all call
 * the base class with the same layout id.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

/** Binding of item_course_message, as the data-binding compiler writes it; the constructor takes the views in ItemCourseMessageBindingImpl's order, fields named as their users read them. */
public abstract class ItemCourseMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView noteMsg;

  @NonNull
  public final PointView redPoint;

  @NonNull
  public final TextView timeText;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it will track; the
   * views are stored as given, without checks.
   */
  protected ItemCourseMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noteMsg, PointView redPoint, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteMsg = noteMsg;
    this.redPoint = redPoint;
    this.timeText = timeText;
  }

  /**
   * Pass false for attachToRoot when the parent adds children itself; the parent's type still
   * decides which layout params the root gets.
   */
  @NonNull
  public static ItemCourseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseMessageBinding>inflateInternal(inflater, R.layout.item_course_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseMessageBinding>inflateInternal(inflater, R.layout.item_course_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_course_message, without inflating again, using the
   * default component.
   */
  public static ItemCourseMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseMessageBinding)bind(component, view, R.layout.item_course_message);
  }
}
