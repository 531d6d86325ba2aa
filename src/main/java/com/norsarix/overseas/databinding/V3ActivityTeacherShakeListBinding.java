/*
 * Gives typed access to six views of the v3_activity_teacher_shake_list layout and has no bindable
 * variable. The inflate and bind overloads use the default component when none is given and pass
 * this layout id to ViewDataBinding. ViewDataBinding returns an instance of a subclass of this
 * abstract type, which hands its views to the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Each field is non-null and set once from the constructor, in parameter order.
 */
public abstract class V3ActivityTeacherShakeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Views are matched to parameters by position, so this parameter list and the subclass's
   * argument list must change together.
   */
  public V3ActivityTeacherShakeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIcon, ConstraintLayout rootLayout,
      TextView titleView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static V3ActivityTeacherShakeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot takes effect only when root is non-null. A given root also supplies layout
   * params.
   */
  @NonNull
  public static V3ActivityTeacherShakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityTeacherShakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (V3ActivityTeacherShakeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_teacher_shake_list, root, attachToRoot, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  public static V3ActivityTeacherShakeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityTeacherShakeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout id.
    return (V3ActivityTeacherShakeListBinding)ViewDataBinding.bind(component, view, R.layout.v3_activity_teacher_shake_list);
  }

  @Deprecated
  @NonNull
  public static V3ActivityTeacherShakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with a null root and attachToRoot false.
    return (V3ActivityTeacherShakeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_teacher_shake_list, null, false, component);
  }
}
