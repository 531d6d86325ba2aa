/*
 * Binding holder for item_search_layout with two views: the itemTxt text view and rootLayout,
 * which is the layout's LinearLayout root. Static bind and inflate overloads pass this layout id
 * to ViewDataBinding's bind or inflateInternal and cast the result. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The constructor receives the views from a
 * concrete subclass.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ItemSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTxt;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * rootLayout is the same view as the binding's root, so it is stored as a named field and never
   * looked up separately.
   */
  public ItemSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTxt, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTxt = itemTxt;
    this.rootLayout = rootLayout;
  }

  public static ItemSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the helper builds this binding type for item_search_layout.
    return (ItemSearchLayoutBinding)bind(component, view, R.layout.item_search_layout);
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params; attachToRoot decides whether the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchLayoutBinding)inflateInternal(inflater, R.layout.item_search_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no parent layout params.
    return (ItemSearchLayoutBinding)inflateInternal(inflater, R.layout.item_search_layout, null, false, component);
  }
}
