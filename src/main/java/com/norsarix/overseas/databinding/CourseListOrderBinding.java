/*
 * Gives callers typed references to eleven views of the course_list_order layout. These include
 * three date or time RecyclerViews, a video RecyclerView and two SmartRefreshLayout containers.
 * Static factories inflate the layout, optionally attaching it to a parent, or wrap an existing
 * inflated view. Each goes through the base class's inflateInternal or bind with course_list_order
 * and casts the result. The concrete subclass supplies every view through the constructor. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norsarix.overseas.R;

public abstract class CourseListOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView changeTimeRecy;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dateRecy;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dateRecy2;
  @NonNull
  public final android.widget.ImageView ivClassRecord;
  @NonNull
  public final android.widget.RelativeLayout reservationLayout;
  /**
   * refreshLayout and refreshLayout2 are separate views of the same type, filled from different
   * slots.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout2;
  @NonNull
  public final com.solsatra.weight.ScrollTextTabView scrollTextTabView;
  @NonNull
  public final com.norsarix.common.view.TopViewHeight topView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoRecy;
  @NonNull
  public final android.widget.TextView todayText;

  /**
   * todayText comes before videoRecy in the parameters but after it in the assignments. Assignment
   * order is irrelevant, but callers must follow the parameter order. Many arguments share a type,
   * so a swap would compile silently.
   */
  public CourseListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView changeTimeRecy, androidx.recyclerview.widget.RecyclerView dateRecy
    , androidx.recyclerview.widget.RecyclerView dateRecy2, android.widget.ImageView ivClassRecord
    , android.widget.RelativeLayout reservationLayout, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout2
    , com.solsatra.weight.ScrollTextTabView scrollTextTabView
    , com.norsarix.common.view.TopViewHeight topView, android.widget.TextView todayText
    , androidx.recyclerview.widget.RecyclerView videoRecy
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTimeRecy = changeTimeRecy;
    this.dateRecy = dateRecy;
    this.dateRecy2 = dateRecy2;
    this.ivClassRecord = ivClassRecord;
    this.reservationLayout = reservationLayout;
    this.refreshLayout = refreshLayout;
    this.refreshLayout2 = refreshLayout2;
    this.scrollTextTabView = scrollTextTabView;
    this.topView = topView;
    this.videoRecy = videoRecy;
    this.todayText = todayText;
  }

  @NonNull
  public static CourseListOrderBinding inflate(@NonNull LayoutInflater inflater) {
      // Returns a detached root, because the parent is null and attachToRoot is false.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  @Deprecated
  public static CourseListOrderBinding inflate(@NonNull LayoutInflater inflater
, @Nullable Object bindingComponent) {
      return (CourseListOrderBinding)inflateInternal(inflater, R.layout.course_list_order, null, false, bindingComponent);
  }

  @NonNull
  public static CourseListOrderBinding inflateAttach(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot) {
      // The view is added to root only when attachToRoot is true and root is non-null.
      return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseListOrderBinding inflateAttach(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (CourseListOrderBinding)inflateInternal(inflater, R.layout.course_list_order, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view that was already inflated from course_list_order.
   */
  public static CourseListOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static CourseListOrderBinding bind(@NonNull View view
, @Nullable Object bindingComponent) {
        return (CourseListOrderBinding)bind(bindingComponent, view, R.layout.course_list_order);
  }
}
