/*
 * Exposes the fifteen views of the main_order2 layout as public final fields: three RecyclerViews,
 * a SmartRefreshLayout, six RelativeLayout containers, two images and three texts. Static
 * factories inflate that layout or wrap an existing view of it; calls without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand R.layout.main_order2
 * to ViewDataBinding. The constructor only stores what a subclass such as MainOrder2BindingImpl
 * passes.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public abstract class MainOrder2Binding extends ViewDataBinding {
  /**
   * Supplied by MainOrder2BindingImpl from bindings[3], the slot keyed by R.id.activityLayout.
   */
  @NonNull
  public final RelativeLayout activityLayout;

  @NonNull
  public final ImageView gameBt;

  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final ImageView inveteBt;

  @NonNull
  public final RelativeLayout nullLayout;

  @NonNull
  public final RecyclerView recyType;

  @NonNull
  public final RelativeLayout recyTypeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Taken from slot 1, with recyclerView beside it in slot 2 of the id table.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlShai;

  @NonNull
  public final RelativeLayout signLayout;

  @NonNull
  public final RecyclerView signRecyclerView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvRe;

  /**
   * Filled from slot 6, which MainOrder2BindingImpl keys by R.id.tvSignCancle.
   */
  @NonNull
  public final TextView tvSignCancel;

  /**
   * Parameters are sorted by field name in character order, not by slot, so a subclass must cast
   * each slot into the right position; swapping two RelativeLayout arguments would still compile.
   */
  public MainOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityLayout, ImageView gameBt, RelativeLayout gameLayout,
      ImageView inveteBt, RelativeLayout nullLayout, RecyclerView recyType,
      RelativeLayout recyTypeLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlShai, RelativeLayout signLayout, RecyclerView signRecyclerView,
      TextView tvDay, TextView tvRe, TextView tvSignCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLayout = activityLayout;
    this.gameBt = gameBt;
    this.gameLayout = gameLayout;
    this.inveteBt = inveteBt;
    this.nullLayout = nullLayout;
    this.recyType = recyType;
    this.recyTypeLayout = recyTypeLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlShai = rlShai;
    this.signLayout = signLayout;
    this.signRecyclerView = signRecyclerView;
    this.tvDay = tvDay;
    this.tvRe = tvRe;
    this.tvSignCancel = tvSignCancel;
  }

  @NonNull
  public static MainOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainOrder2Binding>inflateInternal(inflater, R.layout.main_order2, root, attachToRoot, component);
  }

  @NonNull
  public static MainOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent, so the caller attaches the view and no parent layout
    // params apply.
    return ViewDataBinding.<MainOrder2Binding>inflateInternal(inflater, R.layout.main_order2, null, false, component);
  }

  public static MainOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MainOrder2Binding)bind(component, view, R.layout.main_order2);
  }
}
