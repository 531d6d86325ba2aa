/*
 * Offers typed fields for the four views with ids in v3_item_purse, three TextViews and one
 * ImageView, and the static ways to produce a binding for that layout. Callers that pass no
 * component get DataBindingUtil's default. Inflate calls end in inflateInternal, while bind looks
 * up the binding for a view already inflated from this layout and casts it to this type. The
 * fields are set once by the protected constructor and never reassigned.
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

/** Binding of v3_item_purse, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemPurseBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView statusButton;

  @NonNull
  public final TextView taskNameText;

  /**
   * The view arguments come in the same order as the fields; the subclass passes them from its
   * mapped slots.
   */
  protected V3ItemPurseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, ImageView icon, TextView statusButton, TextView taskNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.icon = icon;
    this.statusButton = statusButton;
    this.taskNameText = taskNameText;
  }

  @NonNull
  public static V3ItemPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the new binding; with attachToRoot true, the inflated tree is already a child of
    // root.
    return ViewDataBinding.<V3ItemPurseBinding>inflateInternal(inflater, R.layout.v3_item_purse, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemPurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<V3ItemPurseBinding>inflateInternal(inflater, R.layout.v3_item_purse, null, false, component);
  }

  public static V3ItemPurseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemPurseBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ItemPurseBinding)bind(component, view, R.layout.v3_item_purse);
  }
}
