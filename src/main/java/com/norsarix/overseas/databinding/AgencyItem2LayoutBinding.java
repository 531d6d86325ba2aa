/*
 * Declares the same five fields as AgencyItem1LayoutBinding but ties them to agency_item2_layout.
 * Subclasses supply the views through the constructor, and every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.agency_item2_layout, adding the default
 * component when the caller gives none. Because the layout id differs, a view from this layout
 * cannot be bound as the other type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public abstract class AgencyItem2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * Parameters arrive in alphabetical field order, so a subclass must place each located view in
   * the matching position.
   */
  public AgencyItem2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatImageView searchIcon, RelativeLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static AgencyItem2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates without a parent or attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgencyItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag unchanged and only fills in the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgencyItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses both the XML to inflate and the binding class the library
    // instantiates.
    return ViewDataBinding.<AgencyItem2LayoutBinding>inflateInternal(inflater, R.layout.agency_item2_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AgencyItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to place.
    return ViewDataBinding.<AgencyItem2LayoutBinding>inflateInternal(inflater, R.layout.agency_item2_layout, null, false, component);
  }

  public static AgencyItem2LayoutBinding bind(@NonNull View view) {
    // Wraps an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyItem2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an agency_item2_layout tree.
    return (AgencyItem2LayoutBinding)bind(component, view, R.layout.agency_item2_layout);
  }
}
