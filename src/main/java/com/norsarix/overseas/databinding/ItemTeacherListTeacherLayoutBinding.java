/*
 * Declares typed final fields for four views of item_teacher_list_teacher_layout, plus the static
 * factories that create a binding. The overloads without a component pass the runtime's default
 * component to the deprecated overloads. Those overloads either inflate the layout through
 * inflateInternal or wrap an already inflated view through the runtime's bind. The concrete
 * subclass fills the fields once, through the constructor.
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

public abstract class ItemTeacherListTeacherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView levelIconView;

  @NonNull
  public final TextView teacherClassText;

  @NonNull
  public final TextView teacherNameText;

  /**
   * Views arrive in declaration order. The subclass supplies the image, levelIcon, teacherClass
   * and teacherNameText views from its slots 1, 2, 4 and 3, so teacherClassText is filled from the
   * teacherClass id.
   */
  public ItemTeacherListTeacherLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, AppCompatImageView levelIconView,
      TextView teacherClassText, TextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.levelIconView = levelIconView;
    this.teacherClassText = teacherClassText;
    this.teacherNameText = teacherNameText;
  }

  @NonNull
  public static ItemTeacherListTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root's layout parameters be resolved
    // against that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeacherListTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeacherListTeacherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherListTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTeacherListTeacherLayoutBinding>inflateInternal(inflater, R.layout.item_teacher_list_teacher_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeacherListTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root's layout parameters are not resolved against any
    // container here.
    return ViewDataBinding.<ItemTeacherListTeacherLayoutBinding>inflateInternal(inflater, R.layout.item_teacher_list_teacher_layout, null, false, component);
  }

  @Deprecated
  public static ItemTeacherListTeacherLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding type to build for the view; the result is cast
    // to this type.
    return (ItemTeacherListTeacherLayoutBinding)bind(component, view, R.layout.item_teacher_list_teacher_layout);
  }
}
