/*
 * Wraps the v2_common_purse_detail_empty layout, whose root RelativeLayout is the only view
 * exposed, as rootLayout. Overloads without a component fetch DataBindingUtil's default component
 * and forward to the ones that take it. Those call ViewDataBinding's inflateInternal or bind with
 * this layout's resource id.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V2CommonPurseDetailEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * rootLayout is the same view as the binding's root, since the subclass passes slot 0 here.
   */
  public V2CommonPurseDetailEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static V2CommonPurseDetailEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2CommonPurseDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only lends layout parameters and the
    // returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2CommonPurseDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2CommonPurseDetailEmptyBinding>inflateInternal(inflater, R.layout.v2_common_purse_detail_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V2CommonPurseDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2CommonPurseDetailEmptyBinding>inflateInternal(inflater, R.layout.v2_common_purse_detail_empty, null, false, component);
  }

  public static V2CommonPurseDetailEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2CommonPurseDetailEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout resource.
    return (V2CommonPurseDetailEmptyBinding)bind(component, view, R.layout.v2_common_purse_detail_empty);
  }
}
