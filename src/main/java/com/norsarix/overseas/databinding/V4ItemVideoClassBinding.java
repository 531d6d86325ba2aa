/*
 * Exposes typed references to the views of v4_item_video_class: a FrameLayout named fProgree, two
 * RoundedImageView fields and two TextViews. The static inflate overloads build this tree from the
 * layout id, and the bind overloads wrap an existing one. Every overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, supplying DataBindingUtil's default
 * component when the caller gives none.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V4ItemVideoClassBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fProgree;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvName;

  /**
   * Views are passed and stored in alphabetical field order; all fields are final, so they cannot
   * be swapped after construction.
   */
  public V4ItemVideoClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fProgree, RoundedImageView headImage, RoundedImageView image, TextView text,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fProgree = fProgree;
    this.headImage = headImage;
    this.image = image;
    this.text = text;
    this.tvName = tvName;
  }

  @NonNull
  public static V4ItemVideoClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V4ItemVideoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ItemVideoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V4ItemVideoClassBinding>inflateInternal(inflater, R.layout.v4_item_video_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V4ItemVideoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root view has no parent and gets no
    // layout params from a container.
    return ViewDataBinding.<V4ItemVideoClassBinding>inflateInternal(inflater, R.layout.v4_item_video_class, null, false, component);
  }

  public static V4ItemVideoClassBinding bind(@NonNull View view) {
    // The layout id is fixed in the delegate call, so the view passed should be the root of a
    // v4_item_video_class tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ItemVideoClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (V4ItemVideoClassBinding)bind(component, view, R.layout.v4_item_video_class);
  }
}
