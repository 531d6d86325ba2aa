/*
 * Defines the typed view holder for fgt_boss_msg: a RecyclerView and a SmartRefreshLayout, both
 * final and non-null, set once by the protected constructor, with no variables. Instances come
 * from inflate on R.layout.fgt_boss_msg or from bind on an already inflated root. The overloads
 * without a component use DataBindingUtil's default and forward to the deprecated overloads.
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

import com.norsarix.overseas.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of fgt_boss_msg, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class FgtBossMsgBinding extends ViewDataBinding {
  /**
   * Typed as RecyclerView, so callers set an adapter or layout manager on it directly.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Typed as SmartRefreshLayout, so its refresh and load APIs need no cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Argument order must match the subclass's bindings slots: 1 for the list, 2 for the refresh
   * layout.
   */
  protected FgtBossMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FgtBossMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtBossMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtBossMsgBinding>inflateInternal(inflater, R.layout.fgt_boss_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FgtBossMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtBossMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FgtBossMsgBinding>inflateInternal(inflater, R.layout.fgt_boss_msg, null, false, component);
  }

  /**
   * Wraps an existing tree, for example a root the caller already inflated from this layout.
   */
  public static FgtBossMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtBossMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fgt_boss_msg.
    return (FgtBossMsgBinding)bind(component, view, R.layout.fgt_boss_msg);
  }
}
