/*
 * Exposes the refresh container and the list of the fragment_order1 layout, and creates the
 * binding by inflating that layout or by wrapping an inflated root. Factories without a component
 * forward the library's default component to the ones that take it. Those factories delegate to
 * the ViewDataBinding base with this layout's id.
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
import com.norsarix.overseas.R;

public abstract class FragmentOrder1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called by the concrete subclass with both views already found in the tree. The fields are
   * final and assigned only here, after the base has stored the root.
   */
  public FragmentOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  @NonNull
  public static FragmentOrder1Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the inflated root to parent. False uses parent, if given, only for
   * the root's layout params.
   */
  @NonNull
  public static FragmentOrder1Binding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

  /**
   * Wraps an existing root inflated from fragment_order1 without inflating again.
   */
  public static FragmentOrder1Binding bindView(@NonNull View rootView) {
    return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrder1Binding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The base inflates fragment_order1 and returns the binding created for it with the given
    // component.
    return ViewDataBinding.<FragmentOrder1Binding>inflateInternal(inflater, R.layout.fragment_order1, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrder1Binding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrder1Binding>inflateInternal(inflater, R.layout.fragment_order1, null, false, component);
  }

  @Deprecated
  public static FragmentOrder1Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result so callers get the typed recycleView and refreshLayout
    // fields.
    return (FragmentOrder1Binding)bind(component, view, R.layout.fragment_order1);
  }
}
