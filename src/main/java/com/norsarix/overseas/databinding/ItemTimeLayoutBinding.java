/*
 * Declares the three views of R.layout.item_time_layout as final fields. It also offers static
 * factories that either inflate that layout or bind a view already inflated from it, each
 * returning the concrete subclass typed as this class. The public entry points fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component, which call the base class's inflateInternal or bind with this layout's id.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ItemTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  public ItemTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView time1, TextView time2) {
    // rootLayout is the layout's root view itself: ItemTimeLayoutBindingImpl passes bindings[0]
    // for it, while time1 and time2 come from slots 1 and 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.time1 = time1;
    this.time2 = time2;
  }

  @NonNull
  public static ItemTimeLayoutBinding inflateFromInflater(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, 
      DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, 
      DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeLayoutBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemTimeLayoutBinding)inflateInternal(inflater, R.layout.item_time_layout, root, attachToRoot, component);
  }

  public static ItemTimeLayoutBinding bindFromView(@NonNull View view) {
    return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeLayoutBinding bindFromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemTimeLayoutBinding)bind(component, view, R.layout.item_time_layout);
  }

  @Deprecated
  @NonNull
  public static ItemTimeLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, and no parent layout
    // params are applied to it.
    return (ItemTimeLayoutBinding)inflateInternal(inflater, R.layout.item_time_layout, null, false, component);
  }
}
