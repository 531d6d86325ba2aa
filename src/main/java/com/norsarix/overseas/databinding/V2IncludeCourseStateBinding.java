/*
 * Gives typed access to the v2_include_course_state layout by exposing three LinearLayout children
 * as final fields. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that has already been inflated.
 * Both paths end in a subclass constructor that fills the fields once, and overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V2IncludeCourseStateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The implementation fills it from binding slot 2, the view whose
   * id is showLive.
   */
  @NonNull
  public final LinearLayout showLive;

  @NonNull
  public final LinearLayout showLiveIng;

  @NonNull
  public final LinearLayout showRecorded;

  /**
   * Views arrive in field order: showLive, showLiveIng, showRecorded. _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  public V2IncludeCourseStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout showLive, LinearLayout showLiveIng, LinearLayout showRecorded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showLive = showLive;
    this.showLiveIng = showLiveIng;
    this.showRecorded = showRecorded;
  }

  @NonNull
  public static V2IncludeCourseStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2IncludeCourseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached and gets no
    // layout params from a parent. The caller has to add it to a hierarchy.
    return ViewDataBinding.<V2IncludeCourseStateBinding>inflateInternal(inflater, R.layout.v2_include_course_state, null, false, bindingComponent);
  }

  @NonNull
  public static V2IncludeCourseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2IncludeCourseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false only supplies layout params. With attachToRoot true,
    // the inflated tree is also added to root.
    return ViewDataBinding.<V2IncludeCourseStateBinding>inflateInternal(inflater, R.layout.v2_include_course_state, root, attachToRoot, bindingComponent);
  }

  public static V2IncludeCourseStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2IncludeCourseStateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from v2_include_course_state. The layout id is passed so the
    // lookup can match the view against that layout.
    return (V2IncludeCourseStateBinding)bind(bindingComponent, view, R.layout.v2_include_course_state);
  }
}
