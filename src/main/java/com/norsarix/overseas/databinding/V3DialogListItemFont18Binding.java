/*
 * Gives typed access to the two views with ids in the v3_dialog_list_item_font18 layout, a
 * TextView and an ImageView, and supplies the static ways to obtain that access. Each inflate
 * overload either inflates the layout itself or forwards to one that does, and all of them end in
 * ViewDataBinding.inflateInternal with this layout id. Overloads given no component fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that already holds the inflated layout.
 * A subclass looks the views up and passes them to the protected constructor, so each field is set
 * once and never changes.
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

/** Binding of v3_dialog_list_item_font18, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3DialogListItemFont18Binding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView selectedMark;

  /**
   * Takes views the subclass has already found in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected V3DialogListItemFont18Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, ImageView selectedMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.selectedMark = selectedMark;
  }

  @NonNull
  public static V3DialogListItemFont18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogListItemFont18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3DialogListItemFont18Binding>inflateInternal(inflater, R.layout.v3_dialog_list_item_font18, root, attachToRoot, component);
  }

  @NonNull
  public static V3DialogListItemFont18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogListItemFont18Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent until it is added to one.
    return ViewDataBinding.<V3DialogListItemFont18Binding>inflateInternal(inflater, R.layout.v3_dialog_list_item_font18, null, false, component);
  }

  public static V3DialogListItemFont18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3DialogListItemFont18Binding bind(@NonNull View view, @Nullable Object component) {
    return (V3DialogListItemFont18Binding)bind(component, view, R.layout.v3_dialog_list_item_font18);
  }
}
