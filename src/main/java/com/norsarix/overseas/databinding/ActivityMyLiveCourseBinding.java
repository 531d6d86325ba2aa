/*
 * Gives typed access to five views of the live-course layout: two RecyclerViews, a
 * SmartRefreshLayout, a Space and a TopView. No binding variable is declared, so an instance holds
 * only view references. Each inflate and bind overload resolves to the same layout id. Each
 * returns the concrete subclass, which supplies the views to this constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

/**
 * There is no Bindable field, so nothing here needs a setter or change tracking.
 */
public abstract class ActivityMyLiveCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView finishRecyclerView;

  @NonNull
  public final RecyclerView nearRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final TopView topView;

  public ActivityMyLiveCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView finishRecyclerView, RecyclerView nearRecyclerView,
      SmartRefreshLayout refreshLayout, Space systemBar, TopView topView) {
    // The base class receives the binding component and root before the view fields are assigned;
    // each field is final and set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.finishRecyclerView = finishRecyclerView;
    this.nearRecyclerView = nearRecyclerView;
    this.refreshLayout = refreshLayout;
    this.systemBar = systemBar;
    this.topView = topView;
  }

  @NonNull
  public static ActivityMyLiveCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the inflated layout to that parent;
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyLiveCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy by delegating to the component overload, which passes a null
    // parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLiveCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here or in the overload below, which makes the layout id the
    // single point tying this class to its XML.
    return ViewDataBinding.<ActivityMyLiveCourseBinding>inflateInternal(inflater, R.layout.activity_my_live_course, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyLiveCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLiveCourseBinding>inflateInternal(inflater, R.layout.activity_my_live_course, null, false, component);
  }

  public static ActivityMyLiveCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLiveCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind finds for this layout id and view.
    return (ActivityMyLiveCourseBinding)bind(component, view, R.layout.activity_my_live_course);
  }
}
