/*
 * Exposes the button, list and toolbar of the v2_activity_url_setting layout as final fields and
 * creates instances by inflating that layout or by binding a view inflated from it. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the ones that take
 * it. Those call ViewDataBinding's inflateInternal or bind with this layout's resource id, and a
 * subclass sets the three fields once in its constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

public abstract class V2ActivityUrlSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order is name order, btn, recyclerView, toolbar, and a subclass must pass the
   * matching view from its layout in each position.
   */
  public V2ActivityUrlSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static V2ActivityUrlSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a hierarchy that is not attached to any parent, because the component overload
    // passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityUrlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityUrlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2ActivityUrlSettingBinding>inflateInternal(inflater, R.layout.v2_activity_url_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V2ActivityUrlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2ActivityUrlSettingBinding>inflateInternal(inflater, R.layout.v2_activity_url_setting, null, false, component);
  }

  public static V2ActivityUrlSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityUrlSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (V2ActivityUrlSettingBinding)bind(component, view, R.layout.v2_activity_url_setting);
  }
}
