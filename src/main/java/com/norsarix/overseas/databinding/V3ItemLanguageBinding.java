/*
 * Exposes the three views of the v3_item_language layout as fields, and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * Those twins pass R.layout.v3_item_language to the ViewDataBinding helpers, which build the
 * concrete subclass. Callers then read checkIcon, languageText and rootLayout straight from the
 * returned object.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * A subclass calls this after locating the views. The base ViewDataBinding is set up first with
   * the component, the root and the count of observed local fields, and then the view references
   * are stored unchanged.
   */
  public V3ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIcon, TextView languageText, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.languageText = languageText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static V3ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemLanguageBinding>inflateInternal(inflater, R.layout.v3_item_language, null, false, component);
  }

  @NonNull
  public static V3ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and the new view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemLanguageBinding>inflateInternal(inflater, R.layout.v3_item_language, root, attachToRoot, component);
  }

  public static V3ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated v3_item_language layout, because the
    // lookup is keyed by that layout id.
    return (V3ItemLanguageBinding)bind(component, view, R.layout.v3_item_language);
  }
}
