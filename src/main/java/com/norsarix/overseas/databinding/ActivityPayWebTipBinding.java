/*
 * Declares the typed handle for the activity_pay_web_tip layout, which exposes no view fields,
 * only static inflate and bind entry points. Each entry point resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pay_web_tip. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), which may be null, and
 * forward to the deprecated ones.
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

/** Binding of activity_pay_web_tip, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ActivityPayWebTipBinding extends ViewDataBinding {
  /**
   * Only passes through to ViewDataBinding; a subclass supplies the count of observable fields it
   * tracks.
   */
  protected ActivityPayWebTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPayWebTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, and the returned binding still
    // refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayWebTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayWebTipBinding>inflateInternal(inflater, R.layout.activity_pay_web_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayWebTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayWebTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayWebTipBinding>inflateInternal(inflater, R.layout.activity_pay_web_tip, null, false, component);
  }

  public static ActivityPayWebTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayWebTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayWebTipBinding)bind(component, view, R.layout.activity_pay_web_tip);
  }
}
