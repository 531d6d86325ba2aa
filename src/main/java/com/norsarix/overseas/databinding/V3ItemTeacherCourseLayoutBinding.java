/*
 * Declares the eight view handles of the teacher-course item layout, among them a RoundedImageView
 * and two plain ImageViews. It also offers the static inflate and bind entry points, which all
 * resolve to R.layout.v3_item_teacher_course_layout. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

/**
 * Abstract holder for the resolved views; any subclass must supply the lookup and the rebind
 * logic.
 */
public abstract class V3ItemTeacherCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView priceText;

  /**
   * Unlike the other bindings in this package, these parameters are not in alphabetical order. A
   * subclass must pass them in exactly the order written: title, avatar, first image, second
   * image, subtitle, arrow, info, price. firstImage and secondImage share a type, so swapping them
   * would compile without error.
   */
  public V3ItemTeacherCourseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, RoundedImageView avatarImage, ImageView firstImage,
      ImageView secondImage, TextView subtitleText, AppCompatImageView arrowIcon, TextView infoText,
      TextView priceText) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.subtitleText = subtitleText;
    this.arrowIcon = arrowIcon;
    this.infoText = infoText;
    this.priceText = priceText;
  }

  @NonNull
  public static V3ItemTeacherCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is the same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemTeacherCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemTeacherCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; the tree stays detached.
    return ViewDataBinding.<V3ItemTeacherCourseLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_course_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemTeacherCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false.
    return ViewDataBinding.<V3ItemTeacherCourseLayoutBinding>inflateInternal(inflater, R.layout.v3_item_teacher_course_layout, null, false, component);
  }

  public static V3ItemTeacherCourseLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTeacherCourseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was built from v3_item_teacher_course_layout.
    return (V3ItemTeacherCourseLayoutBinding)bind(component, view, R.layout.v3_item_teacher_course_layout);
  }
}
