/*
 * Binds the v2_include_bottom layout without exposing any named view, so callers reach it through
 * getRoot(). Overloads without a component fetch DataBindingUtil's default component and forward
 * to the ones that take it. Those call ViewDataBinding's inflateInternal or bind with this
 * layout's resource id.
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

public abstract class V2IncludeBottomBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the class declares no view fields; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public V2IncludeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static V2IncludeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the root
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2IncludeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2IncludeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2IncludeBottomBinding>inflateInternal(inflater, R.layout.v2_include_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V2IncludeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2IncludeBottomBinding>inflateInternal(inflater, R.layout.v2_include_bottom, null, false, component);
  }

  public static V2IncludeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2IncludeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a hierarchy inflated from this layout.
    return (V2IncludeBottomBinding)bind(component, view, R.layout.v2_include_bottom);
  }
}
