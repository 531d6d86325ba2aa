/*
 * Declares seven view fields for v3_item_message and static methods that yield a binding for it.
 * The inflate overloads build the view tree via ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing root via ViewDataBinding.bind. The public overloads add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take a component,
 * and the library supplies the concrete subclass.
 */
package com.norsarix.overseas.databinding;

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

import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

public abstract class V3ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final PointView pointView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Stores seven views in parameter order; the four TextViews must come in this order because a
   * swap among them would still compile.
   */
  public V3ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView firstText, PointView pointView, RelativeLayout container,
      TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.firstText = firstText;
    this.pointView = pointView;
    this.container = container;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static V3ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<V3ItemMessageBinding>inflateInternal(inflater, R.layout.v3_item_message, null, false, component);
  }

  @NonNull
  public static V3ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, its layout parameters are used, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<V3ItemMessageBinding>inflateInternal(inflater, R.layout.v3_item_message, root, attachToRoot, component);
  }

  public static V3ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated v3_item_message, and the result is cast to this
    // type.
    return (V3ItemMessageBinding)ViewDataBinding.bind(component, view, R.layout.v3_item_message);
  }
}
