/*
 * Holds typed handles for the v3_search_dialog layout on top of the data binding runtime: an
 * EditText, an ImageView and a TextView. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.v3_search_dialog, using
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. The runtime creates
 * the concrete subclass, which finds the three views and passes them to this constructor, where
 * the final fields are set once.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3SearchDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final TextView tvSearch;

  /**
   * The views come already located by the subclass. _localFieldCount sizes the runtime's
   * observed-field table, and the subclass shown passes 0.
   */
  public V3SearchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivCancle, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivCancle = ivCancle;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static V3SearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree through the component overload, which uses a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the runtime adds the inflated tree to root, so root must then be
    // non-null.
    return ViewDataBinding.<V3SearchDialogBinding>inflateInternal(inflater, R.layout.v3_search_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller places the returned root view itself.
    return ViewDataBinding.<V3SearchDialogBinding>inflateInternal(inflater, R.layout.v3_search_dialog, null, false, component);
  }

  public static V3SearchDialogBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3SearchDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class registered for this layout id, and the cast narrows the
    // result.
    return (V3SearchDialogBinding)bind(component, view, R.layout.v3_search_dialog);
  }
}
