/*
 * Exposes the two named views of the fragment_all_coupon layout, a SmartRefreshLayout and a
 * RecyclerView. Inflate overloads with fewer arguments fill in the default binding component and
 * end at ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an already
 * inflated view through ViewDataBinding.bind, and both paths yield a binding whose two view fields
 * the constructor has set.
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
 * Both view fields are final, assigned only in the constructor.
 */
public abstract class FragmentAllCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentAllCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAllCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is how the library chooses the concrete binding class to build.
    return ViewDataBinding.<FragmentAllCouponBinding>inflateInternal(inflater, R.layout.fragment_all_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCouponBinding>inflateInternal(inflater, R.layout.fragment_all_coupon, null, false, component);
  }

  public static FragmentAllCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_all_coupon, because the library
    // maps the layout id to its binding class.
    return (FragmentAllCouponBinding)bind(component, view, R.layout.fragment_all_coupon);
  }
}
