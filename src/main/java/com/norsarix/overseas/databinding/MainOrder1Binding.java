/*
 * Holds the five views of the main_order1 layout as public final fields and offers static methods
 * that inflate that layout or wrap a view already inflated from it. Each overload without a
 * component forwards to its deprecated twin with DataBindingUtil's default component, and those
 * call ViewDataBinding.inflateInternal or bind with R.layout.main_order1. A subclass such as
 * MainOrder1BindingImpl supplies the views through the constructor.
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

public abstract class MainOrder1Binding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable slots the subclass tracks; MainOrder1BindingImpl
   * passes 0, and its onFieldChange always returns false.
   */
  public MainOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static MainOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainOrder1Binding>inflateInternal(inflater, R.layout.main_order1, root, attachToRoot, component);
  }

  /**
   * With no parent the view is inflated detached and no parent layout params apply, so the caller
   * must attach it.
   */
  @NonNull
  public static MainOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainOrder1Binding>inflateInternal(inflater, R.layout.main_order1, null, false, component);
  }

  /**
   * Uses the default component, so a component set through DataBindingUtil applies here as well.
   */
  public static MainOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    return (MainOrder1Binding)bind(component, view, R.layout.main_order1);
  }
}
