/*
 * Holds a typed reference to the single banner image view of the v4_item_class_banner_live layout.
 * It offers static ways to get that reference, either by inflating the layout or by binding a view
 * already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. DataBindingUtil's default component is used when
 * the caller passes none.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V4ItemClassBannerLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  /**
   * The caller supplies the view already found in the inflated tree; it is stored once and never
   * reassigned.
   */
  public V4ItemClassBannerLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static V4ItemClassBannerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching, so
    // the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V4ItemClassBannerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ItemClassBannerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V4ItemClassBannerLiveBinding>inflateInternal(inflater, R.layout.v4_item_class_banner_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V4ItemClassBannerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V4ItemClassBannerLiveBinding>inflateInternal(inflater, R.layout.v4_item_class_banner_live, null, false, component);
  }

  public static V4ItemClassBannerLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ItemClassBannerLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type for whatever
    // layout id it is given.
    return (V4ItemClassBannerLiveBinding)bind(component, view, R.layout.v4_item_class_banner_live);
  }
}
