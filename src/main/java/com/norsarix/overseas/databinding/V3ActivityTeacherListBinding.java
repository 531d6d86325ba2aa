/*
 * Gives typed access to ten views of the v3_activity_teacher_list layout and has no bindable
 * variables. The static inflate and bind overloads pass this layout id to ViewDataBinding, using
 * the default component when none is given. The concrete binding built there supplies each view to
 * the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

/**
 * The fields are non-null and fixed after construction. Their order matches the constructor
 * parameters, which the concrete binding fills by position.
 */
public abstract class V3ActivityTeacherListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView menuBack;

  @NonNull
  public final ConstraintLayout menuBar;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final AppCompatImageView sift;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final View top;

  /**
   * contentLayout receives the view that the concrete binding maps from R.id.llLayout, so the
   * field name and the layout id differ.
   */
  public V3ActivityTeacherListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, AppCompatImageView menuBack,
      ConstraintLayout menuBar, TextView menuTitle, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatImageView search, AppCompatImageView sift,
      StateLayout stateLayout, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.menuBack = menuBack;
    this.menuBar = menuBar;
    this.menuTitle = menuTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.sift = sift;
    this.stateLayout = stateLayout;
    this.top = top;
  }

  /**
   * Inflates without a parent and without attaching, through the component overload with the
   * default component.
   */
  @NonNull
  public static V3ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given it supplies layout params. The view is attached to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static V3ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (V3ActivityTeacherListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_teacher_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from v3_activity_teacher_list instead of inflating a new one.
   */
  public static V3ActivityTeacherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout id.
    return (V3ActivityTeacherListBinding)ViewDataBinding.bind(component, view, R.layout.v3_activity_teacher_list);
  }

  @Deprecated
  @NonNull
  public static V3ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with a null root and attachToRoot false.
    return (V3ActivityTeacherListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_teacher_list, null, false, component);
  }
}
