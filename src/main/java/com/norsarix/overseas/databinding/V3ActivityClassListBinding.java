/*
 * Exposes the class-list layout's top bar, refresh container, tab strip and list. The `inflate`
 * overloads create the tree from `R.layout.v3_activity_class_list`, and the `bind` overloads wrap
 * an existing root. Both return the concrete subclass, whose constructor fills these four final
 * fields.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;

/**
 * Obtain instances through `inflate` or `bind`, not by subclassing.
 */
public abstract class V3ActivityClassListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ScrollTextTabView scrollTextTabView;

  @NonNull
  public final TopViewHeight topView;

  /**
   * The subclass passes the views in this order: list, refresh layout, tabs, then top view.
   */
  public V3ActivityClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      ScrollTextTabView scrollTextTabView, TopViewHeight topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.scrollTextTabView = scrollTextTabView;
    this.topView = topView;
  }

  @NonNull
  public static V3ActivityClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<V3ActivityClassListBinding>inflateInternal(inflater, R.layout.v3_activity_class_list, null, false, component);
  }

  @NonNull
  public static V3ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `root` gives layout params, and it also receives the tree only when `attachToRoot` is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityClassListBinding>inflateInternal(inflater, R.layout.v3_activity_class_list, root, attachToRoot, component);
  }

  public static V3ActivityClassListBinding bind(@NonNull View view) {
    // The view must be the root of a `v3_activity_class_list` tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is cast to this type; another layout's root cannot yield it.
    return (V3ActivityClassListBinding)bind(component, view, R.layout.v3_activity_class_list);
  }
}
