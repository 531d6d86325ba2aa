/*
 * Declares typed, non-null handles to the views of the v3_fragment_new_message layout, together
 * with static factories that inflate that layout or bind an already inflated view. The
 * two-argument and one-argument forms pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding, which builds the concrete subclass and fills
 * these fields through the constructor. The class declares no bindable variables, so a caller uses
 * it only to reach views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

/**
 * Concrete instances come from ViewDataBinding's inflate and bind paths, since the class itself is
 * abstract.
 */
public abstract class V3FragmentNewMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final TextView systemMessage;

  @NonNull
  public final TextView teacherMessage;

  /**
   * Typed only as View, so a caller must cast it to reach behaviour that belongs to a subclass.
   */
  @NonNull
  public final View top;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Subclasses must pass the views in exactly this order. The fields are final, so they cannot be
   * reassigned after construction.
   */
  public V3FragmentNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout stateLayout,
      Space systemBar, TextView systemMessage, TextView teacherMessage, View top,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.systemBar = systemBar;
    this.systemMessage = systemMessage;
    this.teacherMessage = teacherMessage;
    this.top = top;
    this.topView = topView;
  }

  /**
   * With attachToRoot false, the inflated view is returned but not added to root, and root only
   * supplies layout parameters.
   */
  @NonNull
  public static V3FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static V3FragmentNewMessageBinding bind(@NonNull View view) {
    // Expects a view inflated from v3_fragment_new_message, because the result is looked up for
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3FragmentNewMessageBinding>inflateInternal(inflater, R.layout.v3_fragment_new_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3FragmentNewMessageBinding>inflateInternal(inflater, R.layout.v3_fragment_new_message, null, false, component);
  }

  @Deprecated
  public static V3FragmentNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id gives an instance of this binding type.
    return (V3FragmentNewMessageBinding)bind(component, view, R.layout.v3_fragment_new_message);
  }
}
