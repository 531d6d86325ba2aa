/*
 * Keeps final references to four views of the mine_function_item layout, which a subclass
 * constructor supplies once, and offers static inflate and bind factories. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated versions that
 * pass R.layout.mine_function_item to ViewDataBinding.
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

import com.norsarix.overseas.R;

public abstract class MineFunctionItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  /**
   * Typed as plain View, so without a cast only View methods such as setVisibility are available.
   */
  @NonNull
  public final View messageRed;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * rootLayout is a child view received like the others. The outer view of the layout reaches
   * ViewDataBinding through _root instead.
   */
  public MineFunctionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, View messageRed, RelativeLayout rootLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.messageRed = messageRed;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @NonNull
  public static MineFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root stays detached.
    return ViewDataBinding.<MineFunctionItemBinding>inflateInternal(inflater, R.layout.mine_function_item, null, false, component);
  }

  @NonNull
  public static MineFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to ViewDataBinding.inflateInternal along with this
    // layout id.
    return ViewDataBinding.<MineFunctionItemBinding>inflateInternal(inflater, R.layout.mine_function_item, root, attachToRoot, component);
  }

  public static MineFunctionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFunctionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with R.layout.mine_function_item and casts the result to this
    // type.
    return (MineFunctionItemBinding)bind(component, view, R.layout.mine_function_item);
  }
}
