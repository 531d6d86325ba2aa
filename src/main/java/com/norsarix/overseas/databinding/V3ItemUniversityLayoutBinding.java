/*
 * Declares the seven views of v3_item_university_layout as public final fields, with static ways
 * to obtain a binding for them. Callers either inflate the layout, optionally into a parent, or
 * wrap a view already inflated from it with bind. Every overload without a component argument
 * forwards DataBindingUtil's default component to a deprecated overload that does the work through
 * ViewDataBinding. The protected constructor receives the views that a subclass has already found.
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

/** Binding of v3_item_university_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemUniversityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chineseRoomIcon;

  @NonNull
  public final TextView chineseRoomText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView watchCountText;

  /**
   * Several TextView arguments sit side by side (infoText, titleText, watchCountText), so a
   * subclass that swaps two of them still compiles but fills the wrong field.
   */
  protected V3ItemUniversityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView chineseRoomIcon, TextView chineseRoomText, TextView hintText, ImageView image, TextView infoText, TextView titleText, TextView watchCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chineseRoomIcon = chineseRoomIcon;
    this.chineseRoomText = chineseRoomText;
    this.hintText = hintText;
    this.image = image;
    this.infoText = infoText;
    this.titleText = titleText;
    this.watchCountText = watchCountText;
  }

  @NonNull
  public static V3ItemUniversityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemUniversityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.v3_item_university_layout; when attachToRoot is true the new view is added
    // to root, otherwise root only lends layout parameters.
    return ViewDataBinding.<V3ItemUniversityLayoutBinding>inflateInternal(inflater, R.layout.v3_item_university_layout, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemUniversityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemUniversityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<V3ItemUniversityLayoutBinding>inflateInternal(inflater, R.layout.v3_item_university_layout, null, false, component);
  }

  public static V3ItemUniversityLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemUniversityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ItemUniversityLayoutBinding)bind(component, view, R.layout.v3_item_university_layout);
  }
}
