/*
 * Holds seven typed view references for the v3_activity_myquestion layout: a back ImageView, a
 * RecyclerView, a SmartRefreshLayout, a StateLayout, a Space, a title TextView and a
 * RelativeLayout header. It also provides static ways to obtain them. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the ones that pass the layout
 * id to inflateInternal or bind. The framework creates the concrete binding for that id, and the
 * constructor stores each view once in a final field.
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

public abstract class V3ActivityMyquestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * The Space here reserves room but draws nothing.
   */
  @NonNull
  public final Space spaceView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The parameters arrive as backIcon, recyclerView, refreshLayout, stateLayout, spaceView,
   * titleView, topView, and each one is stored under the same name.
   */
  public V3ActivityMyquestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout, Space spaceView, TextView titleView, RelativeLayout topView) {
    // The local field count is passed through so ViewDataBinding can size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.spaceView = spaceView;
    this.titleView = titleView;
    this.topView = topView;
  }

  @NonNull
  public static V3ActivityMyquestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which gives no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityMyquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only shapes the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built for the inflated tree.
    return ViewDataBinding.<V3ActivityMyquestionBinding>inflateInternal(inflater, R.layout.v3_activity_myquestion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without container layout params.
    return ViewDataBinding.<V3ActivityMyquestionBinding>inflateInternal(inflater, R.layout.v3_activity_myquestion, null, false, component);
  }

  public static V3ActivityMyquestionBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from v3_activity_myquestion.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityMyquestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast returns it as this type.
    return (V3ActivityMyquestionBinding)bind(component, view, R.layout.v3_activity_myquestion);
  }
}
