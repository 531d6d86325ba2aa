/*
 * Declares the view fields of v3_item_live_layout and the static entry points that produce a
 * binding for it. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take it. The data-binding library then builds the concrete subclass, whose
 * constructor passes the looked-up views to the constructor here.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V3ItemLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final AppCompatImageView ivLiving;

  @NonNull
  public final AppCompatImageView stateTag;

  @NonNull
  public final AppCompatImageView tagTextView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Each view is stored as given; subclasses must pass them in exactly this order, because several
   * share a type and a swapped pair would still compile.
   */
  public V3ItemLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, AppCompatImageView ivLiving, AppCompatImageView stateTag,
      AppCompatImageView tagTextView, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivLiving = ivLiving;
    this.stateTag = stateTag;
    this.tagTextView = tagTextView;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static V3ItemLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and the caller must
    // add it to a container.
    return ViewDataBinding.<V3ItemLiveLayoutBinding>inflateInternal(inflater, R.layout.v3_item_live_layout, null, false, component);
  }

  @NonNull
  public static V3ItemLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is also added to root.
    return ViewDataBinding.<V3ItemLiveLayoutBinding>inflateInternal(inflater, R.layout.v3_item_live_layout, root, attachToRoot, component);
  }

  public static V3ItemLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLiveLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated v3_item_live_layout, and the result is
    // cast to this type.
    return (V3ItemLiveLayoutBinding)ViewDataBinding.bind(component, view, R.layout.v3_item_live_layout);
  }
}
