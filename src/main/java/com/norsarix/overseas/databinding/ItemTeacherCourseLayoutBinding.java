/*
 * Base type for the teacher course row's binding; it exposes nine named child views as final
 * fields: four text views, two AppCompat image views, one circular image view and two linear
 * layouts. A subclass has to pass every one of them to the constructor. The static factories
 * inflate R.layout.item_teacher_course_layout, or look up the binding of an existing view by that
 * layout id, and cast the result to this type. Each plain factory passes the default component to
 * its deprecated WithComponent counterpart, which makes the library call.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.overseas.R;

public abstract class ItemTeacherCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final AppCompatImageView firstImageView;

  @NonNull
  public final CircularImageView circleImageView;

  @NonNull
  public final AppCompatImageView secondImageView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * The nine views are assigned in parameter order and are never reassigned, so a caller passing a
   * wrong view of the right type goes unchecked here.
   */
  public ItemTeacherCourseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, AppCompatImageView firstImageView,
      CircularImageView circleImageView, AppCompatImageView secondImageView,
      LinearLayout firstLayout, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView, LinearLayout secondLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.firstImageView = firstImageView;
    this.circleImageView = circleImageView;
    this.secondImageView = secondImageView;
    this.firstLayout = firstLayout;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.secondLayout = secondLayout;
  }

  @NonNull
  public static ItemTeacherCourseLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflateViewWithComponent( inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeacherCourseLayoutBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The null parent and false attach leave the root's layout params unresolved until the caller
    // adds it to a container.
    return (ItemTeacherCourseLayoutBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_teacher_course_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTeacherCourseLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeacherCourseLayoutBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot pass through unchanged, so attaching is entirely up to the caller.
    return (ItemTeacherCourseLayoutBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_teacher_course_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemTeacherCourseLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeacherCourseLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from item_teacher_course_layout; returns the binding stored for it,
    // cast to this type.
    return (ItemTeacherCourseLayoutBinding)bind(bindingComponent, view, R.layout.item_teacher_course_layout);
  }
}
