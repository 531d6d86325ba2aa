/*
 * Holds the three views of v3_item_time_list3 that have ids: a RelativeLayout date area, its date
 * TextView and a plain dot View. It produces bindings by inflating the layout or by wrapping a
 * view already inflated. Every entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.v3_item_time_list3, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of v3_item_time_list3, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemTimeList3Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View dotView;

  /**
   * Receives views the subclass has already found and cast: dateLayout from slot 1, dateText from
   * 2 and dotView from 3.
   */
  protected V3ItemTimeList3Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout dateLayout, TextView dateText, View dotView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.dotView = dotView;
  }

  @NonNull
  public static V3ItemTimeList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root at once; with false, root only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTimeList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemTimeList3Binding>inflateInternal(inflater, R.layout.v3_item_time_list3, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemTimeList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemTimeList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<V3ItemTimeList3Binding>inflateInternal(inflater, R.layout.v3_item_time_list3, null, false, component);
  }

  public static V3ItemTimeList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemTimeList3Binding bind(@NonNull View view, @Nullable Object component) {
    return (V3ItemTimeList3Binding)bind(component, view, R.layout.v3_item_time_list3);
  }
}
