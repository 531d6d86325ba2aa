/*
 * Holds typed view fields for the teacher system list layout and the static entry points that
 * inflate or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.teacher_system_list. Both bind overloads go
 * through the base bind with that same layout id and cast the result to this type. Overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class TeacherSystemListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TopView topView;

  /**
   * Subclasses pass in views already found in the inflated tree; each final field is set once here
   * and never changes for the life of the binding.
   */
  public TeacherSystemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
  }

  @NonNull
  public static TeacherSystemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeacherSystemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent should be non-null, since the inflated tree is added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherSystemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells the data binding runtime which layout to inflate and which binding to
    // build for it.
    return ViewDataBinding.<TeacherSystemListBinding>inflateInternal(inflater, R.layout.teacher_system_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TeacherSystemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false gives a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<TeacherSystemListBinding>inflateInternal(inflater, R.layout.teacher_system_list, null, false, component);
  }

  public static TeacherSystemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherSystemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the existing view so the runtime can match the view tree
    // to this layout's binding.
    return (TeacherSystemListBinding)bind(component, view, R.layout.teacher_system_list);
  }
}
