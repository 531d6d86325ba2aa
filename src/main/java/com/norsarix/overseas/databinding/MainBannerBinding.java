/*
 * Holds the one ImageView of main_banner and provides factories that inflate that layout or bind
 * an existing view of it. Both inflate paths reach inflateInternal with R.layout.main_banner, and
 * both bind paths reach the base bind with that id. The short overloads pass DataBindingUtil's
 * default component. The root view is not a field here; callers reach it through getRoot().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of main_banner, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class MainBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Only imageView is exposed. The RelativeLayout root is kept privately by MainBannerBindingImpl.
   */
  protected MainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainBannerBinding>inflateInternal(inflater, R.layout.main_banner, root, attachToRoot, component);
  }

  @NonNull
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and lacks parent-supplied layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainBannerBinding>inflateInternal(inflater, R.layout.main_banner, null, false, component);
  }

  /**
   * The view must come from main_banner, since the base bind is asked for that layout.
   */
  public static MainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainBannerBinding)bind(component, view, R.layout.main_banner);
  }
}
