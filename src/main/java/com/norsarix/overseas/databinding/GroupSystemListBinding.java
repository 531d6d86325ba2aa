/*
 * Exposes the root, list and top bar of the group_system_list layout, and creates the binding by
 * inflating that layout or by wrapping an inflated root. Factories without a component pass the
 * library's default component to the variants that take one. Those variants delegate to the
 * ViewDataBinding base with this layout's id, and the subclass fills the three final fields once.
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

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class GroupSystemListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TopView topView;

  /**
   * Called by the subclass with the root first, then the list and the top bar. All three fields
   * are final and set only here, after the base stores the root.
   */
  public GroupSystemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, RecyclerView recycleView, TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recycleView = recycleView;
    this.topView = topView;
  }

  @NonNull
  public static GroupSystemListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupSystemListBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent. False uses parent, if any, only for
    // layout params.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

  /**
   * Wraps a root already inflated from group_system_list instead of inflating again.
   */
  public static GroupSystemListBinding bindView(@NonNull View rootView) {
    return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupSystemListBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The base inflates group_system_list and returns the binding built for it with the given
    // component.
    return ViewDataBinding.<GroupSystemListBinding>inflateInternal(inflater, R.layout.group_system_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GroupSystemListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupSystemListBinding>inflateInternal(inflater, R.layout.group_system_list, null, false, component);
  }

  @Deprecated
  public static GroupSystemListBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this type so callers reach topView and recycleView.
    return (GroupSystemListBinding)bind(component, view, R.layout.group_system_list);
  }
}
