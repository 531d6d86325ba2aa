/*
 * Defines the typed holder for item_agora_chart_right_layout, which exposes no view fields and no
 * variables, so an instance gives access only to the root that ViewDataBinding keeps. Callers
 * inflate it from R.layout.item_agora_chart_right_layout or wrap an inflated tree with bind. The
 * short overloads add the default component and forward to the deprecated ones.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of item_agora_chart_right_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ItemAgoraChartRightLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because no view in this layout has a field here.
   */
  protected ItemAgoraChartRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAgoraChartRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgoraChartRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if non-null, only
    // supplies layout params.
    return ViewDataBinding.<ItemAgoraChartRightLayoutBinding>inflateInternal(inflater, R.layout.item_agora_chart_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgoraChartRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgoraChartRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout params.
    return ViewDataBinding.<ItemAgoraChartRightLayoutBinding>inflateInternal(inflater, R.layout.item_agora_chart_right_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemAgoraChartRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgoraChartRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_agora_chart_right_layout.
    return (ItemAgoraChartRightLayoutBinding)bind(component, view, R.layout.item_agora_chart_right_layout);
  }
}
