/*
 * Gives callers typed ways to create or attach the main_v2order3_item_small layout. The overloads
 * without a component fill in DataBindingUtil's default component and defer to the deprecated
 * variants, which call inflateInternal or ViewDataBinding.bind with this layout's id. The class
 * holds no view fields, so a caller reaches the views only through getRoot().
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

/** Binding of main_v2order3_item_small, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class MainV2order3ItemSmallBinding extends ViewDataBinding {
  protected MainV2order3ItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable objects the runtime tracks for this binding;
    // MainV2order3ItemSmallBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainV2order3ItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainV2order3ItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MainV2order3ItemSmallBinding>inflateInternal(inflater, R.layout.main_v2order3_item_small, root, attachToRoot, component);
  }

  @NonNull
  public static MainV2order3ItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainV2order3ItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes have nothing to resolve against,
    // so the caller sets layout parameters when adding the view.
    return ViewDataBinding.<MainV2order3ItemSmallBinding>inflateInternal(inflater, R.layout.main_v2order3_item_small, null, false, component);
  }

  public static MainV2order3ItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainV2order3ItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the runtime builds the binding for the given root view; the cast
    // assumes the view is this layout's root.
    return (MainV2order3ItemSmallBinding)bind(component, view, R.layout.main_v2order3_item_small);
  }
}
