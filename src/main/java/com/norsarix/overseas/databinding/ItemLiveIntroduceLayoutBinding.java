/*
 * Wraps item_live_introduce_layout with an image field and a text field, and offers static ways to
 * inflate the layout or bind a view already inflated from it. Each factory without a component
 * obtains the default one and forwards it. Every path therefore ends in the base class with the
 * same layout id.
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

/** Binding of item_live_introduce_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ItemLiveIntroduceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textView;

  /**
   * The subclass supplies image from slot 1 and textView from slot 2 of its binding array.
   */
  protected ItemLiveIntroduceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textView = textView;
  }

  /**
   * With a parent given, the root receives layout params from that parent's type; attachToRoot
   * only decides whether the root is also added.
   */
  @NonNull
  public static ItemLiveIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveIntroduceLayoutBinding>inflateInternal(inflater, R.layout.item_live_introduce_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveIntroduceLayoutBinding>inflateInternal(inflater, R.layout.item_live_introduce_layout, null, false, component);
  }

  public static ItemLiveIntroduceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveIntroduceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base return type; the view is expected to be a root of
    // item_live_introduce_layout.
    return (ItemLiveIntroduceLayoutBinding)bind(component, view, R.layout.item_live_introduce_layout);
  }
}
