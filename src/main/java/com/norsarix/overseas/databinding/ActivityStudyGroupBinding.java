/*
 * Abstract binding for the study-group screen layout. It holds seven typed, final view references
 * that the constructor sets once. Its static factories either inflate
 * R.layout.activity_study_group or bind a view already inflated from it. The non-deprecated
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones, which
 * call inflateInternal or the base bind. The returned object is created by the data binding
 * library rather than constructed here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class ActivityStudyGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerBtn;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final LinearLayout rankBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TopView topView;

  /**
   * Views arrive already cast, in this parameter order, and are stored unchanged. A subclass must
   * pass them in exactly this order. Three of them are LinearLayouts, so mixing those up compiles
   * and runs but binds the wrong view.
   */
  public ActivityStudyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerBtn, LinearLayout menuLayout, LinearLayout rankBtn,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout stateLayout,
      TopView topView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBtn = answerBtn;
    this.menuLayout = menuLayout;
    this.rankBtn = rankBtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.topView = topView;
  }

  @NonNull
  public static ActivityStudyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: when attachToRoot is true the inflated tree is added to root,
    // and otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this factory to activity_study_group.
    return ViewDataBinding.<ActivityStudyGroupBinding>inflateInternal(inflater, R.layout.activity_study_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the new root detached, without the
    // parent's layout parameters.
    return ViewDataBinding.<ActivityStudyGroupBinding>inflateInternal(inflater, R.layout.activity_study_group, null, false, component);
  }

  /**
   * Used when the layout has already been inflated elsewhere, for example through setContentView.
   * The view should be that layout's root.
   */
  public static ActivityStudyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding, so the cast narrows it to this layout's type using
    // the same layout id.
    return (ActivityStudyGroupBinding)bind(component, view, R.layout.activity_study_group);
  }
}
