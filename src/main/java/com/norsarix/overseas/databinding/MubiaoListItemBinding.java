/*
 * Wraps the mubiao_list_item layout, exposes its single TextView as tvContent, and provides static
 * factories that inflate the layout or attach to an existing view. Non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.mubiao_list_item to ViewDataBinding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class MubiaoListItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent;

  /**
   * tvContent is the only view handed over. The component and local field count go to
   * ViewDataBinding unchanged.
   */
  public MubiaoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static MubiaoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MubiaoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the inflated root detached, without LayoutParams from a
    // container.
    return ViewDataBinding.<MubiaoListItemBinding>inflateInternal(inflater, R.layout.mubiao_list_item, null, false, component);
  }

  @NonNull
  public static MubiaoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MubiaoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attaching is left to inflateInternal.
    return ViewDataBinding.<MubiaoListItemBinding>inflateInternal(inflater, R.layout.mubiao_list_item, root, attachToRoot, component);
  }

  public static MubiaoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MubiaoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the result to this type.
    return (MubiaoListItemBinding)bind(component, view, R.layout.mubiao_list_item);
  }
}
