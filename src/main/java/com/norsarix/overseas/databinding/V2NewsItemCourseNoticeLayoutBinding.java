/*
 * Holds typed references to the twelve views of the course notice item layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind path ends in the data binding base class with this layout's id, and the
 * concrete subclass, such as the Impl class, passes each located view into the constructor here.
 * The overloads without a component argument fetch the default binding component and then
 * delegate, so callers normally use only those. Fields are final and set once, so a binding stays
 * tied to the views it was built with.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

/**
 * Being abstract, it is only built through a subclass; callers keep this type and read the public
 * view fields directly.
 */
public abstract class V2NewsItemCourseNoticeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RelativeLayout nodeLayout;

  @NonNull
  public final TextView nodeTime;

  @NonNull
  public final TextView nodeTitle;

  @NonNull
  public final PointView readPoint;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final Space topSpace;

  /**
   * The views arrive already cast by the subclass, in this parameter order; swapping two arguments
   * of the same type, such as two TextViews, would still compile but put the wrong view in a
   * field.
   */
  public V2NewsItemCourseNoticeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmBtn, TextView content, RelativeLayout detailLayout,
      AppCompatImageView icon, RelativeLayout nodeLayout, TextView nodeTime, TextView nodeTitle,
      PointView readPoint, TextView time, TextView title, RelativeLayout titleLayout,
      Space topSpace) {
    // The third argument is the count of observable local fields, which the base class uses to
    // size its observer storage; the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.detailLayout = detailLayout;
    this.icon = icon;
    this.nodeLayout = nodeLayout;
    this.nodeTime = nodeTime;
    this.nodeTitle = nodeTitle;
    this.readPoint = readPoint;
    this.time = time;
    this.title = title;
    this.titleLayout = titleLayout;
    this.topSpace = topSpace;
  }

  @NonNull
  public static V2NewsItemCourseNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, the same value the deprecated overload would need from
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2NewsItemCourseNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent and
    // the caller must add it to a container itself.
    return ViewDataBinding.<V2NewsItemCourseNoticeLayoutBinding>inflateInternal(inflater, R.layout.v2_news_item_course_notice_layout, null, false, component);
  }

  @NonNull
  public static V2NewsItemCourseNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the single-argument form, keeping the parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2NewsItemCourseNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, LayoutInflater uses it for the new root's layout params even if
    // attachToRoot is false.
    return ViewDataBinding.<V2NewsItemCourseNoticeLayoutBinding>inflateInternal(inflater, R.layout.v2_news_item_course_notice_layout, root, attachToRoot, component);
  }

  public static V2NewsItemCourseNoticeLayoutBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, for example a recycled list item, without
    // inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2NewsItemCourseNoticeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id tells the library which
    // binding class to build for it.
    return (V2NewsItemCourseNoticeLayoutBinding)bind(component, view, R.layout.v2_news_item_course_notice_layout);
  }
}
