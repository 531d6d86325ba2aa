/*
 * Gives typed access to the check icon, language text and root RelativeLayout of the
 * v3_item_language_select layout. Static inflate and bind methods create an instance by passing
 * that layout id to ViewDataBinding.inflateInternal or bind. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads that take a
 * component. The fields are final and set once in the constructor, so a given instance always
 * points at the same views.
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

public abstract class V3ItemLanguageSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding before it keeps the
   * three view references passed by the subclass.
   */
  public V3ItemLanguageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIcon, TextView languageText, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.languageText = languageText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static V3ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false for attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemLanguageSelectBinding>inflateInternal(inflater, R.layout.v3_item_language_select, null, false, component);
  }

  @NonNull
  public static V3ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument twin, and both name
    // R.layout.v3_item_language_select.
    return ViewDataBinding.<V3ItemLanguageSelectBinding>inflateInternal(inflater, R.layout.v3_item_language_select, root, attachToRoot, component);
  }

  public static V3ItemLanguageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLanguageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated v3_item_language_select view, since the lookup is keyed by
    // that layout id.
    return (V3ItemLanguageSelectBinding)bind(component, view, R.layout.v3_item_language_select);
  }
}
