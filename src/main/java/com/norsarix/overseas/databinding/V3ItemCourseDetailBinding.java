/*
 * Exposes the image view and text view of the v3_item_course_detail layout as final fields. The
 * inflate overloads end in ViewDataBinding.inflateInternal with that fixed layout id, and the bind
 * overloads wrap a view that already exists. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the two views in the order passed; the subclass passes the image first, then the text.
   */
  public V3ItemCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied yet.
   */
  @NonNull
  public static V3ItemCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
   */
  @NonNull
  public static V3ItemCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path uses R.layout.v3_item_course_detail.
   */
  @Deprecated
  @NonNull
  public static V3ItemCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemCourseDetailBinding>inflateInternal(inflater, R.layout.v3_item_course_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemCourseDetailBinding>inflateInternal(inflater, R.layout.v3_item_course_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static V3ItemCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding for this layout id.
    return (V3ItemCourseDetailBinding)bind(component, view, R.layout.v3_item_course_detail);
  }
}
