/*
 * Exposes four views of R.layout.live_list as final fields set once by the constructor: an
 * ImageView, a RecyclerView, a SmartRefreshLayout and a RelativeLayout. It provides static
 * factories to inflate that layout or bind a view already inflated from it. Every factory that
 * takes no component passes DataBindingUtil.getDefaultComponent() to a deprecated overload, which
 * calls the base class's inflateInternal or bind with R.layout.live_list and casts the result to
 * this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public abstract class LiveListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  public LiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rootLayout) {
    // The base class receives the component, root and observable field count first, then each view
    // reference is stored; none is checked for null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LiveListBinding inflateFromInflater(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, 
      DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveListBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, 
      DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveListBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated view, which is not added to it.
    return (LiveListBinding)inflateInternal(inflater, R.layout.live_list, root, attachToRoot, component);
  }

  public static LiveListBinding bindFromView(@NonNull View view) {
    return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveListBinding bindFromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (LiveListBinding)bind(component, view, R.layout.live_list);
  }

  @Deprecated
  @NonNull
  public static LiveListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LiveListBinding)inflateInternal(inflater, R.layout.live_list, null, false, component);
  }
}
