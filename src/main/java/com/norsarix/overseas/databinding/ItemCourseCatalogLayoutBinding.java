/*
 * Exposes the three views of item_course_catalog_layout as final fields and supplies static
 * factories that inflate the layout or wrap an already inflated root. Each overload without a
 * component fetches the default one and forwards to the deprecated overload that takes it. That
 * way every path reaches the base class with the same layout id.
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

/** Binding of item_course_catalog_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ItemCourseCatalogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseInfo;

  @NonNull
  public final ImageView iconTip;

  @NonNull
  public final TextView title;

  /**
   * Argument order must match the order in which ItemCourseCatalogLayoutBindingImpl casts its
   * binding array, or a view lands in the wrong field.
   */
  protected ItemCourseCatalogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView courseInfo, ImageView iconTip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseInfo = courseInfo;
    this.iconTip = iconTip;
    this.title = title;
  }

  /**
   * When attachToRoot is false the parent only lends layout params; when true the inflated root is
   * also added to it.
   */
  @NonNull
  public static ItemCourseCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseCatalogLayoutBinding>inflateInternal(inflater, R.layout.item_course_catalog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseCatalogLayoutBinding>inflateInternal(inflater, R.layout.item_course_catalog_layout, null, false, component);
  }

  public static ItemCourseCatalogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseCatalogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from this layout; the cast narrows the base type the call
    // returns.
    return (ItemCourseCatalogLayoutBinding)bind(component, view, R.layout.item_course_catalog_layout);
  }
}
