/*
 * Gives typed access to the four views of item_course_feedback_layout through final fields.
 * Instances come either from inflating that layout or from binding a view already inflated from
 * it. The overloads without a component argument fill in the default one and delegate to their
 * deprecated counterparts, which pass the layout id to the base class.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of item_course_feedback_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ItemCourseFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final ImageView headerPortrait;

  @NonNull
  public final TextView nickName;

  /**
   * The four views arrive already cast by ItemCourseFeedbackLayoutBindingImpl in slot order 1 to
   * 4; swapping two of the TextView parameters here would still compile but would put each view in
   * the other's field.
   */
  protected ItemCourseFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView createTime, TextView feedbackText, ImageView headerPortrait, TextView nickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.feedbackText = feedbackText;
    this.headerPortrait = headerPortrait;
    this.nickName = nickName;
  }

  @NonNull
  public static ItemCourseFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseFeedbackLayoutBinding>inflateInternal(inflater, R.layout.item_course_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are ignored, and
    // the caller must add the view itself.
    return ViewDataBinding.<ItemCourseFeedbackLayoutBinding>inflateInternal(inflater, R.layout.item_course_feedback_layout, null, false, component);
  }

  public static ItemCourseFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseFeedbackLayoutBinding)bind(component, view, R.layout.item_course_feedback_layout);
  }
}
