/*
 * Abstract binding for the boss_guide layout. It exposes four of the layout's views and its root
 * as final fields and offers static ways to create or attach a binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the boss_guide layout id, and the bind overloads
 * look up a binding for a view already inflated from that layout. Overloads without a component
 * argument use DataBindingUtil's default component, and the ones that take a component are
 * deprecated.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BossGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The concrete subclass has already found and cast the views, so this constructor only stores
   * them. _localFieldCount tells the base class how many observable fields to track.
   */
  public BossGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, TextView okButton, ImageView image, ImageView image2,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.okButton = okButton;
    this.image = image;
    this.image2 = image2;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static BossGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BossGuideBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.boss_guide, null, false, bindingComponent);
  }

  @NonNull
  public static BossGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. The binding still refers to
    // the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BossGuideBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.boss_guide, root, attachToRoot, bindingComponent);
  }

  public static BossGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from boss_guide, and the cast assumes the binding found for it has
    // this type.
    return (BossGuideBinding)bind(bindingComponent, view, com.norsarix.overseas.R.layout.boss_guide);
  }
}
