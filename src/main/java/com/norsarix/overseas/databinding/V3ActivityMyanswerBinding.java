/*
 * Holds seven typed view references for the v3_activity_myanswer layout: a back ImageView, a
 * RecyclerView, a SmartRefreshLayout, a StateLayout, a Space, a title TextView and a
 * RelativeLayout header. The inflate and bind methods fill in DataBindingUtil's default component
 * when none is given. The component-taking variants call inflateInternal or bind with the layout
 * id, and the framework builds the concrete binding. The fields are final and set once in the
 * constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public abstract class V3ActivityMyanswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * A Space only reserves room in the layout and draws nothing.
   */
  @NonNull
  public final Space systemBarSpace;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The parameters follow alphabetical field order: backIcon, recyclerView, refreshLayout,
   * stateLayout, systemBarSpace, titleView, topView.
   */
  public V3ActivityMyanswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout, Space systemBarSpace, TextView titleView, RelativeLayout topView) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.systemBarSpace = systemBarSpace;
    this.titleView = titleView;
    this.topView = topView;
  }

  @NonNull
  public static V3ActivityMyanswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityMyanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that the framework instantiates.
    return ViewDataBinding.<V3ActivityMyanswerBinding>inflateInternal(inflater, R.layout.v3_activity_myanswer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no container layout params.
    return ViewDataBinding.<V3ActivityMyanswerBinding>inflateInternal(inflater, R.layout.v3_activity_myanswer, null, false, component);
  }

  public static V3ActivityMyanswerBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from v3_activity_myanswer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityMyanswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id producing a binding of this type.
    return (V3ActivityMyanswerBinding)bind(component, view, R.layout.v3_activity_myanswer);
  }
}
