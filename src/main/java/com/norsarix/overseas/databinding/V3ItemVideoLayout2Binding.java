/*
 * Declares the seven views of v3_item_video_layout2 as public final fields, along with the static
 * factories that produce a binding for that layout. inflate builds the view tree, optionally
 * attached to a parent, and bind wraps a tree already inflated. Both forward DataBindingUtil's
 * default component to deprecated overloads that call ViewDataBinding with
 * R.layout.v3_item_video_layout2. The protected constructor receives the found views from a
 * subclass and assigns them once.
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

/** Binding of v3_item_video_layout2, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemVideoLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView fenxiaoIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView limitIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView watchCountText;

  /**
   * Four ImageView arguments (fenxiaoIcon, image, limitIcon, tagIcon) share one type, so a
   * subclass that passes them out of order compiles and fills the wrong fields.
   */
  protected V3ItemVideoLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fenxiaoIcon, ImageView image, ImageView limitIcon, TextView priceText, ImageView tagIcon, TextView titleText, TextView watchCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fenxiaoIcon = fenxiaoIcon;
    this.image = image;
    this.limitIcon = limitIcon;
    this.priceText = priceText;
    this.tagIcon = tagIcon;
    this.titleText = titleText;
    this.watchCountText = watchCountText;
  }

  @NonNull
  public static V3ItemVideoLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemVideoLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<V3ItemVideoLayout2Binding>inflateInternal(inflater, R.layout.v3_item_video_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemVideoLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemVideoLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, leaving the returned root unattached and without parent layout
    // parameters.
    return ViewDataBinding.<V3ItemVideoLayout2Binding>inflateInternal(inflater, R.layout.v3_item_video_layout2, null, false, component);
  }

  public static V3ItemVideoLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemVideoLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from v3_item_video_layout2.
    return (V3ItemVideoLayout2Binding)bind(component, view, R.layout.v3_item_video_layout2);
  }
}
