/*
 * Holds typed references to three views of the activity_my_evaluate layout and one bindable
 * variable of type MyFocusActivity, along with static inflate and bind entry points. The
 * variable's setter is abstract: the subclass stores the value in mFocusActivity, and
 * getFocusActivity reads it back. The overloads that take no component pass the default one to the
 * overloads that call ViewDataBinding's inflateInternal or bind with this layout id. The subclass
 * supplies the views through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;
import com.norsarix.overseas.mine.MyFocusActivity;

public abstract class ActivityMyEvaluateBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setFocusActivity, which setVariable calls for variable id 9.
   */
  @Bindable
  public MyFocusActivity mFocusActivity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as TopViewHeight; the subclass fills it from the view with id topView.
   */
  @NonNull
  public final TopViewHeight topView;

  /**
   * Argument order is recyclerView, refreshLayout, topView, which the subclass fills from slots 3,
   * 2 and 1.
   */
  public ActivityMyEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TopViewHeight topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
  }

  /**
   * Implemented by the subclass, where it only stores the value.
   */
  public abstract void setFocusActivity(@Nullable MyFocusActivity focusActivity);

  @Nullable
  public MyFocusActivity getFocusActivity() {
    // Returns null until a focus activity has been set.
    return mFocusActivity;
  }

  @NonNull
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only; with true the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityMyEvaluateBinding>inflateInternal(inflater, R.layout.activity_my_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityMyEvaluateBinding>inflateInternal(inflater, R.layout.activity_my_evaluate, null, false, component);
  }

  public static ActivityMyEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_my_evaluate tree, because the result is cast to
    // this binding type.
    return (ActivityMyEvaluateBinding)bind(component, view, R.layout.activity_my_evaluate);
  }
}
