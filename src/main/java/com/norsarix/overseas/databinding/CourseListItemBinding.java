/*
 * Exposes ten views of the course_list_item layout as public final fields and offers static ways
 * to obtain a binding. An instance comes from inflating the layout, optionally into a parent, or
 * from wrapping an already inflated view. Every path ends in the base class's inflateInternal or
 * bind with the course_list_item layout and is cast back to this type. The non-deprecated
 * overloads just forward DataBindingUtil.getDefaultComponent() as the component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norsarix.overseas.R;

public abstract class CourseListItemBinding extends androidx.databinding.ViewDataBinding {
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
   * The subclass must pass the views in exactly this parameter order, which is not the field
   * order. Several arguments share a type, so a misordered call still compiles but binds the wrong
   * view.
   */
  public CourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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
  public static CourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with a null parent, so the root is returned detached and without parent-derived
      // layout params.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static CourseListItemBinding inflate(@NonNull LayoutInflater inflater
, @Nullable Object bindingComponent) {
      return (CourseListItemBinding)inflateInternal(inflater, R.layout.course_list_item, null, false, bindingComponent);
  }

  @NonNull
  public static CourseListItemBinding inflateAttach(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot) {
      // Inflates into root and adds the view there only when attachToRoot is true; a null root
      // leaves it unattached.
      return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseListItemBinding inflateAttach(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (CourseListItemBinding)inflateInternal(inflater, R.layout.course_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Builds a binding around an existing view of this layout rather than inflating.
   */
  public static CourseListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static CourseListItemBinding bind(@NonNull View view
, @Nullable Object bindingComponent) {
        return (CourseListItemBinding)bind(bindingComponent, view, R.layout.course_list_item);
  }
}
