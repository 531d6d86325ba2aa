/*
 * Typed holder for the eight views of the v3_item_live_course_living layout. These are the
 * live-soon views plus a stateTag image. Each static inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal. Each bind overload wraps a view that is already inflated.
 * Either way the caller gets this type with every field set by the subclass constructor. Overloads
 * lacking a component use DataBindingUtil's default.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemLiveCourseLivingBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final AppCompatImageView lockIcon;

  /**
   * Image view that the other live-course item bindings here do not carry; it sits beside the
   * stateTagText label.
   */
  @NonNull
  public final ImageView stateTag;

  @NonNull
  public final TextView title;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView stateTagText;

  @NonNull
  public final TextView videoTimeText;

  @NonNull
  public final TextView videoTypeText;

  /**
   * The subclass supplies all eight views already cast. Because the fields are final, this is the
   * only place they are assigned.
   */
  public V3ItemLiveCourseLivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, AppCompatImageView lockIcon, ImageView stateTag,
      TextView title, Space topSpace, TextView stateTagText, TextView videoTimeText,
      TextView videoTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.lockIcon = lockIcon;
    this.stateTag = stateTag;
    this.title = title;
    this.topSpace = topSpace;
    this.stateTagText = stateTagText;
    this.videoTimeText = videoTimeText;
    this.videoTypeText = videoTypeText;
  }

  @NonNull
  public static V3ItemLiveCourseLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload that inflates with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemLiveCourseLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is not null, the inflated layout becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemLiveCourseLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemLiveCourseLivingBinding>inflateInternal(inflater, R.layout.v3_item_live_course_living, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemLiveCourseLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<V3ItemLiveCourseLivingBinding>inflateInternal(inflater, R.layout.v3_item_live_course_living, null, false, component);
  }

  public static V3ItemLiveCourseLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLiveCourseLivingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from v3_item_live_course_living.
    return (V3ItemLiveCourseLivingBinding)bind(component, view, R.layout.v3_item_live_course_living);
  }
}
