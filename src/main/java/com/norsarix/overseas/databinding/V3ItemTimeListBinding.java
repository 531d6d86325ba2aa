/*
 * Exposes the single itemText view of v3_item_time_list as a final field. Callers obtain the
 * binding by inflating that layout or by binding a view already inflated from it. Shorter
 * overloads supply DataBindingUtil's default component and delegate to the deprecated forms, which
 * name the layout id for the library.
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

/** Binding of v3_item_time_list, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTimeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemText;

  /**
   * The subclass hands in itemText from slot 1 of its bindings array, and the field stays fixed
   * for the binding's life.
   */
  protected V3ItemTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }

  @NonNull
  public static V3ItemTimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemTimeListBinding>inflateInternal(inflater, R.layout.v3_item_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root has no parent and no parent
    // layout parameters.
    return ViewDataBinding.<V3ItemTimeListBinding>inflateInternal(inflater, R.layout.v3_item_time_list, null, false, component);
  }

  public static V3ItemTimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTimeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (V3ItemTimeListBinding)bind(component, view, R.layout.v3_item_time_list);
  }
}
