/*
 * Declares typed fields for the four views with ids in v3_activity_my_order2 (a ScrollTextTabView,
 * a ViewPager2, a StateLayout and a TopView) together with static factories that inflate that
 * layout or wrap a view already inflated from it. Each overload without a component uses
 * DataBindingUtil's default component and delegates to the deprecated variant that takes one,
 * which passes the fixed layout id to ViewDataBinding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.norsarix.common.view.TopView;
import com.solsatra.weight.ScrollTextTabView;

public abstract class V3ActivityMyOrder2Binding extends ViewDataBinding {
  @NonNull
  public final ScrollTextTabView tabView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TopView topView;

  /**
   * Receives the views already found and cast by the concrete binding; each is assigned once to
   * its final field.
   */
  public V3ActivityMyOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollTextTabView tabView, ViewPager2 viewPager, StateLayout stateLayout, TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabView = tabView;
    this.viewPager = viewPager;
    this.stateLayout = stateLayout;
    this.topView = topView;
  }

  @NonNull
  public static V3ActivityMyOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout parameters unresolved against
    // any container.
    return ViewDataBinding.<V3ActivityMyOrder2Binding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_my_order2, null, false, component);
  }

  @NonNull
  public static V3ActivityMyOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when given, and attachToRoot decides whether the inflated
    // tree is also added to it.
    return ViewDataBinding.<V3ActivityMyOrder2Binding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_my_order2, root, attachToRoot, component);
  }

  public static V3ActivityMyOrder2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityMyOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    // Selects the concrete binding for this layout id through the data binding mapper; the view
    // should come from v3_activity_my_order2.
    return (V3ActivityMyOrder2Binding)bind(component, view, com.norsarix.overseas.R.layout.v3_activity_my_order2);
  }
}
