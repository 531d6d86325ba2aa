/*
 * Declares the typed views of the v3_banner_layout data-binding layout and the static entry points
 * that create it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and bind ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3BannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImg;

  @NonNull
  public final Space leftSpace;

  @NonNull
  public final Space rightSpace;

  /**
   * Subclasses call this with the views already found in the inflated tree. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields the layout tracks;
   * V3BannerLayoutBindingImpl passes 0.
   */
  public V3BannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImg, Space leftSpace, Space rightSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.leftSpace = leftSpace;
    this.rightSpace = rightSpace;
  }

  @NonNull
  public static V3BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A deprecated variant that takes the component explicitly; the data-binding library picks the
    // concrete binding type for R.layout.v3_banner_layout.
    return ViewDataBinding.<V3BannerLayoutBinding>inflateInternal(inflater, R.layout.v3_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static V3BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment.
    return ViewDataBinding.<V3BannerLayoutBinding>inflateInternal(inflater, R.layout.v3_banner_layout, null, false, component);
  }

  public static V3BannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3BannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a V3BannerLayoutBinding for this layout id.
    return (V3BannerLayoutBinding)bind(component, view, R.layout.v3_banner_layout);
  }
}
