/*
 * Typed holder for the seven views of the v3_item_live_course_no_open_living layout. Its fields
 * match the live-soon binding's fields. Inflation goes through ViewDataBinding.inflateInternal
 * with this layout id, and binding an existing view goes through ViewDataBinding.bind. The result
 * is this type in both cases, with its fields filled by the subclass constructor. The no-component
 * overloads pass DataBindingUtil's default component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemLiveCourseNoOpenLivingBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  /**
   * Filled from the view whose id is R.id.lock.
   */
  @NonNull
  public final AppCompatImageView lockIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final Space topSpace;

  /**
   * Filled from the view whose id is R.id.tvStateTag.
   */
  @NonNull
  public final TextView stateTagText;

  @NonNull
  public final TextView videoTimeText;

  @NonNull
  public final TextView videoTypeText;

  /**
   * The views arrive already cast by the subclass. Because they are final, the argument order here
   * must match the subclass call exactly.
   */
  public V3ItemLiveCourseNoOpenLivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, AppCompatImageView lockIcon, TextView title,
      Space topSpace, TextView stateTagText, TextView videoTimeText, TextView videoTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.lockIcon = lockIcon;
    this.title = title;
    this.topSpace = topSpace;
    this.stateTagText = stateTagText;
    this.videoTimeText = videoTimeText;
    this.videoTypeText = videoTypeText;
  }

  @NonNull
  public static V3ItemLiveCourseNoOpenLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemLiveCourseNoOpenLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; nothing is attached then, even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemLiveCourseNoOpenLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemLiveCourseNoOpenLivingBinding>inflateInternal(inflater, R.layout.v3_item_live_course_no_open_living, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemLiveCourseNoOpenLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false.
    return ViewDataBinding.<V3ItemLiveCourseNoOpenLivingBinding>inflateInternal(inflater, R.layout.v3_item_live_course_no_open_living, null, false, component);
  }

  public static V3ItemLiveCourseNoOpenLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLiveCourseNoOpenLivingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from v3_item_live_course_no_open_living.
    return (V3ItemLiveCourseNoOpenLivingBinding)bind(component, view, R.layout.v3_item_live_course_no_open_living);
  }
}
