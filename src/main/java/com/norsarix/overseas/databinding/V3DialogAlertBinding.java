/*
 * Provides inflate and bind factories for the v3_dialog_alert layout, which exposes no view
 * fields, so callers work through getRoot(). The overloads without a component fill in
 * DataBindingUtil's default component and call the deprecated ones, which pass this layout's id to
 * ViewDataBinding.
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

/** Binding of v3_dialog_alert, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3DialogAlertBinding extends ViewDataBinding {
  protected V3DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // V3DialogAlertBindingImpl passes 0 here, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static V3DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<V3DialogAlertBinding>inflateInternal(inflater, R.layout.v3_dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static V3DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the view unattached, so the caller places getRoot() where it is needed.
    return ViewDataBinding.<V3DialogAlertBinding>inflateInternal(inflater, R.layout.v3_dialog_alert, null, false, component);
  }

  public static V3DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root of this layout; the cast narrows the runtime's result to this type.
    return (V3DialogAlertBinding)bind(component, view, R.layout.v3_dialog_alert);
  }
}
