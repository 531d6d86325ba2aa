/*
 * Gives typed access to the teacher item layout. The subclass fills five final view fields once,
 * through the constructor, from the views it finds in the inflated layout. Static inflate and bind
 * methods create the binding. The shorter overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding with R.layout.item_home_teacher_layout.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemHomeTeacherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final AppCompatImageView levelIcon;

  @NonNull
  public final TextView teacherClass;

  @NonNull
  public final LinearLayout teacherNameLayout;

  @NonNull
  public final TextView teacherNameText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The Impl class in
   * this package passes 0.
   */
  public ItemHomeTeacherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, AppCompatImageView levelIcon, TextView teacherClass,
      LinearLayout teacherNameLayout, TextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.levelIcon = levelIcon;
    this.teacherClass = teacherClass;
    this.teacherNameLayout = teacherNameLayout;
    this.teacherNameText = teacherNameText;
  }

  @NonNull
  public static ItemHomeTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns its binding. When attachToRoot is true, the new view is
    // added to root. Otherwise root only supplies layout parameters, and a null root supplies
    // none.
    return ViewDataBinding.<ItemHomeTeacherLayoutBinding>inflateInternal(inflater, R.layout.item_home_teacher_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and ends up inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attach, so the returned root has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemHomeTeacherLayoutBinding>inflateInternal(inflater, R.layout.item_home_teacher_layout, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from item_home_teacher_layout; this overload uses the
   * default component.
   */
  public static ItemHomeTeacherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeTeacherLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this abstract type.
    return (ItemHomeTeacherLayoutBinding)bind(bindingComponent, view, R.layout.item_home_teacher_layout);
  }
}
