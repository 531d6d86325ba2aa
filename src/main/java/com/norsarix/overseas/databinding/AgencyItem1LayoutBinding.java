/*
 * Gives typed access to five views of the agency_item1_layout layout that carry ids: the
 * SmartRefreshLayout refreshLayout, searchLayout, searchIcon, editText and recyclerView.
 * Subclasses pass the located views to the constructor, which keeps them in final fields. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.agency_item1_layout, and the default component is supplied when the caller gives none.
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

public abstract class AgencyItem1LayoutBinding extends ViewDataBinding {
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
   * Parameters come in alphabetical field order, which differs from slot order, so the subclass
   * maps each slot to its field.
   */
  public AgencyItem1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AgencyItem1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgencyItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through, and only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgencyItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the XML to inflate and the binding class the library builds for it.
    return ViewDataBinding.<AgencyItem1LayoutBinding>inflateInternal(inflater, R.layout.agency_item1_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AgencyItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false, giving a
    // detached tree.
    return ViewDataBinding.<AgencyItem1LayoutBinding>inflateInternal(inflater, R.layout.agency_item1_layout, null, false, component);
  }

  public static AgencyItem1LayoutBinding bind(@NonNull View view) {
    // Uses the default component to wrap an already inflated view in its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgencyItem1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an agency_item1_layout tree.
    return (AgencyItem1LayoutBinding)bind(component, view, R.layout.agency_item1_layout);
  }
}
