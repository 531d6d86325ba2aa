/*
 * Exposes the two views of the v3_dialog_list_item layout, a TextView and an ImageView, as public
 * final fields and provides inflate and bind factories for it. A subclass passes nameText, then
 * selectedMark, to the protected constructor. The factories add DataBindingUtil's default
 * component and hand this layout's id to ViewDataBinding. The three-argument inflate, given a
 * parent and attachToRoot false, yields a view carrying layout parameters from that parent without
 * adding it.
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

/** Binding of v3_dialog_list_item, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3DialogListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView selectedMark;

  /**
   * Order matters: nameText is the TextView and selectedMark the ImageView, matching the casts of
   * slots 1 and 2 in V3DialogListItemBindingImpl.
   */
  protected V3DialogListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, ImageView selectedMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.selectedMark = selectedMark;
  }

  @NonNull
  public static V3DialogListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; then no layout parameters come from a parent.
    return ViewDataBinding.<V3DialogListItemBinding>inflateInternal(inflater, R.layout.v3_dialog_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static V3DialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the root detached.
    return ViewDataBinding.<V3DialogListItemBinding>inflateInternal(inflater, R.layout.v3_dialog_list_item, null, false, component);
  }

  public static V3DialogListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3DialogListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing root of this layout, and the cast narrows it to this
    // type.
    return (V3DialogListItemBinding)bind(component, view, R.layout.v3_dialog_list_item);
  }
}
