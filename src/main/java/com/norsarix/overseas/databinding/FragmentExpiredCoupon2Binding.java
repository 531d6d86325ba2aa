/*
 * Exposes the two named views of the fragment_expired_coupon2 layout, a SmartRefreshLayout and a
 * RecyclerView. Short inflate overloads fill in the default binding component and a null,
 * unattached parent, then reach ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads hand an existing view to ViewDataBinding.bind; either path returns a binding with both
 * view fields set at construction.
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

/**
 * View fields are final, so each reference is fixed once the constructor runs.
 */
public abstract class FragmentExpiredCoupon2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentExpiredCoupon2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentExpiredCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpiredCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies layout parameters only and the caller must attach
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpiredCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library instantiates.
    return ViewDataBinding.<FragmentExpiredCoupon2Binding>inflateInternal(inflater, R.layout.fragment_expired_coupon2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExpiredCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpiredCoupon2Binding>inflateInternal(inflater, R.layout.fragment_expired_coupon2, null, false, component);
  }

  public static FragmentExpiredCoupon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpiredCoupon2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from fragment_expired_coupon2; the library picks the binding class by
    // layout id before this cast.
    return (FragmentExpiredCoupon2Binding)bind(component, view, R.layout.fragment_expired_coupon2);
  }
}
