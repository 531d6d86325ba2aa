/*
 * Binds the v3_item_language_sift layout, which has two views: a language TextView and a root
 * RelativeLayout. The static inflate methods inflate that layout, and the bind methods wrap a view
 * that already exists. Both kinds pass through ViewDataBinding helpers with the layout id
 * R.layout.v3_item_language_sift. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions, which are
 * deprecated.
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

public abstract class V3ItemLanguageSiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView languageText;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The subclass passes the located views, which are stored after the base class is set up with
   * the component, root and observed-field count.
   */
  public V3ItemLanguageSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageText, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageText = languageText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static V3ItemLanguageSiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLanguageSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemLanguageSiftBinding>inflateInternal(inflater, R.layout.v3_item_language_sift, null, false, component);
  }

  @NonNull
  public static V3ItemLanguageSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLanguageSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with R.layout.v3_item_language_sift.
    return ViewDataBinding.<V3ItemLanguageSiftBinding>inflateInternal(inflater, R.layout.v3_item_language_sift, root, attachToRoot, component);
  }

  public static V3ItemLanguageSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLanguageSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated v3_item_language_sift layout, because the lookup is
    // keyed by that layout id.
    return (V3ItemLanguageSiftBinding)bind(component, view, R.layout.v3_item_language_sift);
  }
}
