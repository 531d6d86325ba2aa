/*
 * Exposes the four views with ids in v3_dialog_list_item_left, two ImageViews and two TextViews,
 * as final fields, and supplies the static ways to get a binding for that layout. Inflate
 * overloads given no component pass DataBindingUtil's default one, and every inflate path ends in
 * inflateInternal with this layout id. bind casts the result of the base class lookup for a view
 * already inflated from this layout. Only a subclass can build one, because the constructor is
 * protected and takes the views the subclass found.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of v3_dialog_list_item_left, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3DialogListItemLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final TextView liveDateText;

  @NonNull
  public final ImageView selectedMark;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned in the order the arguments arrive, so a caller that swaps two views of the
   * same type would still compile.
   */
  protected V3DialogListItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkMark, TextView liveDateText, ImageView selectedMark, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
    this.liveDateText = liveDateText;
    this.selectedMark = selectedMark;
    this.title = title;
  }

  @NonNull
  public static V3DialogListItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogListItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3DialogListItemLeftBinding>inflateInternal(inflater, R.layout.v3_dialog_list_item_left, root, attachToRoot, component);
  }

  @NonNull
  public static V3DialogListItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogListItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<V3DialogListItemLeftBinding>inflateInternal(inflater, R.layout.v3_dialog_list_item_left, null, false, component);
  }

  public static V3DialogListItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3DialogListItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base lookup returns a plain ViewDataBinding.
    return (V3DialogListItemLeftBinding)bind(component, view, R.layout.v3_dialog_list_item_left);
  }
}
