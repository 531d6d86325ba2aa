/*
 * Declares typed handles to the views of the v3_fragment_partner layout and one bindable
 * V3HomeFragment variable. It also provides static factories that inflate that layout or bind an
 * existing view of it. The shorter factory forms pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding to build the concrete subclass. That subclass
 * decides how setting the fragment affects the binding, and getFragment reads back the stored
 * reference.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.home.V3HomeFragment;

public abstract class V3FragmentPartnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lucky;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final Space systemBar;

  /**
   * Holds the bound fragment. Subclasses write it through setFragment, and it is null until a
   * fragment is set.
   */
  @Bindable
  public V3HomeFragment mFragment;

  /**
   * The concrete subclass must pass the six views in this parameter order, since each one lands in
   * a final field.
   */
  public V3FragmentPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lucky, TextView nickName, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StateLayout stateLayout, Space systemBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lucky = lucky;
    this.nickName = nickName;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.systemBar = systemBar;
  }

  /**
   * Left abstract so the concrete subclass controls whether setting the fragment marks the binding
   * dirty.
   */
  public abstract void setFragment(@Nullable V3HomeFragment fragment);

  @Nullable
  public V3HomeFragment getFragment() {
    // Returns whatever setFragment last stored, which is null if it was never called.
    return mFragment;
  }

  @NonNull
  public static V3FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static V3FragmentPartnerBinding bind(@NonNull View view) {
    // The view must come from v3_fragment_partner, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root as well as returned.
    return ViewDataBinding.<V3FragmentPartnerBinding>inflateInternal(inflater, R.layout.v3_fragment_partner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are ignored.
    return ViewDataBinding.<V3FragmentPartnerBinding>inflateInternal(inflater, R.layout.v3_fragment_partner, null, false, component);
  }

  @Deprecated
  public static V3FragmentPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3FragmentPartnerBinding)bind(component, view, R.layout.v3_fragment_partner);
  }
}
