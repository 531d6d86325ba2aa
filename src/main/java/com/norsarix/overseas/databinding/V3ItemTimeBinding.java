/*
 * Exposes the single time text of the v3_item_time layout and provides the factory methods that
 * create a binding for it. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout's id. Both bind overloads end in ViewDataBinding.bind with the same id. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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

/** Binding of v3_item_time, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  /**
   * Passes the component, root view and observed-field count to ViewDataBinding and keeps the one
   * view.
   */
  protected V3ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
  }

  @NonNull
  public static V3ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is true, the result is added to root.
    return ViewDataBinding.<V3ItemTimeBinding>inflateInternal(inflater, R.layout.v3_item_time, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the overload below inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false keep the inflated view detached.
    return ViewDataBinding.<V3ItemTimeBinding>inflateInternal(inflater, R.layout.v3_item_time, null, false, component);
  }

  public static V3ItemTimeBinding bind(@NonNull View view) {
    // Supplies the default component for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from this layout and casts it to this type.
    return (V3ItemTimeBinding)bind(component, view, R.layout.v3_item_time);
  }
}
