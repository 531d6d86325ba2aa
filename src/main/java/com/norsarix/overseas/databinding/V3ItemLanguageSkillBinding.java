/*
 * Exposes the level image and the language text of the v3_item_language_skill layout through a
 * typed binding. Unlike the other language item bindings, it keeps no field for the root view.
 * Static inflate methods inflate the layout, and bind methods wrap an existing view. Both forward
 * through ViewDataBinding with R.layout.v3_item_language_skill, and overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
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

import com.norsarix.overseas.R;

public abstract class V3ItemLanguageSkillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Sets up the base ViewDataBinding first, then keeps the image and text views passed in by the
   * subclass.
   */
  public V3ItemLanguageSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLevel, TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.tvLanguage = tvLanguage;
  }

  @NonNull
  public static V3ItemLanguageSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLanguageSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ItemLanguageSkillBinding>inflateInternal(inflater, R.layout.v3_item_language_skill, null, false, component);
  }

  @NonNull
  public static V3ItemLanguageSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters, and the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLanguageSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single inflate path that takes a parent, and it passes root and attachToRoot
    // through unchanged.
    return ViewDataBinding.<V3ItemLanguageSkillBinding>inflateInternal(inflater, R.layout.v3_item_language_skill, root, attachToRoot, component);
  }

  public static V3ItemLanguageSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLanguageSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated v3_item_language_skill view, since the lookup is keyed by
    // that layout id.
    return (V3ItemLanguageSkillBinding)bind(component, view, R.layout.v3_item_language_skill);
  }
}
