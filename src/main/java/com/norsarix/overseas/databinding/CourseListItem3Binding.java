/*
 * Gives callers typed, final references to ten views of the course_list_item3 layout, plus static
 * factories that produce an instance. Each factory either inflates the layout or wraps a view that
 * is already inflated. It does so through the base class's inflateInternal or bind, using the
 * course_list_item3 layout, and casts the result to this type. The concrete subclass hands in the
 * view references through the constructor. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norsarix.overseas.R;

public abstract class CourseListItem3Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView allImage;
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView headImage;
  @NonNull
  public final android.widget.RelativeLayout itemLayout;
  @NonNull
  public final android.widget.RelativeLayout shuLayout;
  @NonNull
  public final android.widget.TextView stateText;
  @NonNull
  public final android.widget.TextView teacherName;
  @NonNull
  public final android.widget.TextView timeText;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView titleText2;
  @NonNull
  public final android.view.View vFenge;

  /**
   * The parameter order differs from the field order, so a subclass must pass each view in the
   * slot named for it. Swapping two views of the same type, such as two of the TextViews, would
   * still compile but would wire the wrong view. _localFieldCount goes to the base class, which
   * sizes its observed-field tracking by it.
   */
  public CourseListItem3Binding(Object _bindingComponent, View _root, int _localFieldCount
    , com.makeramen.roundedimageview.RoundedImageView headImage, android.widget.RelativeLayout itemLayout
    , android.widget.RelativeLayout shuLayout, android.widget.TextView teacherName
    , android.widget.ImageView allImage, android.widget.TextView stateText, android.widget.TextView timeText
    , android.widget.TextView titleText, android.widget.TextView titleText2, android.view.View vFenge
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allImage = allImage;
    this.headImage = headImage;
    this.itemLayout = itemLayout;
    this.shuLayout = shuLayout;
    this.stateText = stateText;
    this.teacherName = teacherName;
    this.timeText = timeText;
    this.titleText = titleText;
    this.titleText2 = titleText2;
    this.vFenge = vFenge;
  }

  @NonNull
  public static CourseListItem3Binding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with a null parent and attachToRoot false, so the returned root stays detached
      // and gets no layout params from a parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static CourseListItem3Binding inflate(@NonNull LayoutInflater inflater
, @Nullable Object bindingComponent) {
      return (CourseListItem3Binding)inflateInternal(inflater, R.layout.course_list_item3, null, false, bindingComponent);
  }

  @NonNull
  public static CourseListItem3Binding inflateAttach(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot) {
      // When attachToRoot is true the inflated view is added to root; with a null root nothing is
      // attached.
      return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseListItem3Binding inflateAttach(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (CourseListItem3Binding)inflateInternal(inflater, R.layout.course_list_item3, root, attachToRoot, bindingComponent);
  }

  public static CourseListItem3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static CourseListItem3Binding bind(@NonNull View view
, @Nullable Object bindingComponent) {
        return (CourseListItem3Binding)bind(bindingComponent, view, R.layout.course_list_item3);
  }
}
