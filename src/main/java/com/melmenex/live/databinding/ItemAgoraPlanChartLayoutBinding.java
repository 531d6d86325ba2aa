/*
 * Declares the data-binding type for item_agora_plan_chart_layout and exposes its five child views
 * as final fields, set once by the constructor. Callers get a concrete instance through the static
 * inflate and bind methods. These hand the layout id to ViewDataBinding so the data-binding
 * runtime builds the matching implementation. The overloads without a component argument forward
 * to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.melmenex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmenex.live.R;

public abstract class ItemAgoraPlanChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartTextView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvNo;

  /**
   * Subclasses pass the child views already cast to their types. The component, the root and the
   * number of observed fields go straight to ViewDataBinding.
   */
  public ItemAgoraPlanChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chartTextView, AppCompatImageView ivIcon, TextView nickName,
      RelativeLayout rlLayout, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartTextView = chartTextView;
    this.ivIcon = ivIcon;
    this.nickName = nickName;
    this.rlLayout = rlLayout;
    this.tvNo = tvNo;
  }

  @Deprecated
  public static ItemAgoraPlanChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id; the cast narrows its general
    // ViewDataBinding result.
    return (ItemAgoraPlanChartLayoutBinding)bind(component, view, R.layout.item_agora_plan_chart_layout);
  }

  @Deprecated
  @NonNull
  public static ItemAgoraPlanChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemAgoraPlanChartLayoutBinding>inflateInternal(inflater, R.layout.item_agora_plan_chart_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAgoraPlanChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgoraPlanChartLayoutBinding>inflateInternal(inflater, R.layout.item_agora_plan_chart_layout, null, false, component);
  }

  public static ItemAgoraPlanChartLayoutBinding bind(@NonNull View view) {
    // Same as the deprecated overload, but with whatever default component DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgoraPlanChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgoraPlanChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
