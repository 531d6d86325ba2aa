/*
 * Gives typed access to the live catalog item layout, R.layout.item_live_catalog_layout. The
 * constructor stores seven final view fields, in the order its parameters list them. Static
 * inflate methods create a new tree from the layout, and the bind methods wrap an existing one.
 * Shorter overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads, which are the only ones that call ViewDataBinding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ItemLiveCatalogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView countText;

  /**
   * The views must be passed in this parameter order; each is stored unchanged and never
   * reassigned. _localFieldCount gives the parent the number of observable fields to track.
   */
  public ItemLiveCatalogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, AppCompatImageView icon, TextView durationText, TextView statusText,
      LinearLayout contentLayout, RelativeLayout container, TextView countText) {
    // The parent is set up first with the component and root that the inflate and bind paths rely
    // on.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
    this.durationText = durationText;
    this.statusText = statusText;
    this.contentLayout = contentLayout;
    this.container = container;
    this.countText = countText;
  }

  @NonNull
  public static ItemLiveCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set, along with the caller's
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLiveCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ItemLiveCatalogLayoutBinding>inflateInternal(inflater, R.layout.item_live_catalog_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLiveCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so this ends up inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLiveCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attach return a detached root, which the caller must add to a
    // container.
    return ViewDataBinding.<ItemLiveCatalogLayoutBinding>inflateInternal(inflater, R.layout.item_live_catalog_layout, null, false, bindingComponent);
  }

  public static ItemLiveCatalogLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLiveCatalogLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class that ViewDataBinding builds, and the result is cast
    // to this abstract type.
    return (ItemLiveCatalogLayoutBinding)bind(bindingComponent, view, R.layout.item_live_catalog_layout);
  }
}
