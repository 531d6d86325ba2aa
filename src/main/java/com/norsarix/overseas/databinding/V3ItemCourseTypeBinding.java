/*
 * Typed handle for the six views of the v3_item_course_type layout: five text views for a title,
 * subtitle, price, count and status, plus a LinearLayout container. The static inflate overloads
 * end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view
 * that already exists. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.norsarix.overseas.R;

public abstract class V3ItemCourseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout container;

  /**
   * Stores each view as passed. Five parameters are TextViews, so a subclass must supply them in
   * exactly this order or the text would land in the wrong field.
   */
  public V3ItemCourseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView priceText, TextView countText,
      TextView statusText, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.statusText = statusText;
    this.container = container;
  }

  /**
   * Inflates without a parent, so the layout params of the root element are not applied until the
   * view is placed in a container.
   */
  @NonNull
  public static V3ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For adapters, pass the parent and false: root then supplies layout params but the tree is not
   * attached.
   */
  @NonNull
  public static V3ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component forms pass the fixed id R.layout.v3_item_course_type, so no other layout can be
   * inflated through this type.
   */
  @Deprecated
  @NonNull
  public static V3ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemCourseTypeBinding>inflateInternal(inflater, R.layout.v3_item_course_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemCourseTypeBinding>inflateInternal(inflater, R.layout.v3_item_course_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static V3ItemCourseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, and the cast narrows it.
    return (V3ItemCourseTypeBinding)bind(component, view, R.layout.v3_item_course_type);
  }
}
