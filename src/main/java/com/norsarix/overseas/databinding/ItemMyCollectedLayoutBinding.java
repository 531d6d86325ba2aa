/*
 * Exposes the eight views of item_my_collected_layout, four TextViews, three ImageViews and a
 * LinearLayout, as final fields. It offers static factories to inflate the layout or bind a view
 * already inflated from it. Factories without a component use the default one and forward to the
 * deprecated overloads, which pass the layout id to the base class.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of item_my_collected_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ItemMyCollectedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeText;

  @NonNull
  public final ImageView headerPortrait;

  @NonNull
  public final TextView liveLearnTitle;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final ImageView playImage;

  /**
   * The one container field, typed LinearLayout rather than a single leaf view.
   */
  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final ImageView tagTextView;

  @NonNull
  public final TextView userNameText;

  /**
   * Parameters follow alphabetical id order, the same order as slots 1 to 8 in
   * ItemMyCollectedLayoutBindingImpl; several share the types TextView or ImageView, so a swap
   * would compile yet put a view in the wrong field.
   */
  protected ItemMyCollectedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView freeText, ImageView headerPortrait, TextView liveLearnTitle, TextView moneyValue, ImageView playImage, LinearLayout priceLayout, ImageView tagTextView, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeText = freeText;
    this.headerPortrait = headerPortrait;
    this.liveLearnTitle = liveLearnTitle;
    this.moneyValue = moneyValue;
    this.playImage = playImage;
    this.priceLayout = priceLayout;
    this.tagTextView = tagTextView;
    this.userNameText = userNameText;
  }

  /**
   * With attachToRoot false the parent only lends layout params; true also adds the inflated root
   * to that parent.
   */
  @NonNull
  public static ItemMyCollectedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectedLayoutBinding>inflateInternal(inflater, R.layout.item_my_collected_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectedLayoutBinding>inflateInternal(inflater, R.layout.item_my_collected_layout, null, false, component);
  }

  public static ItemMyCollectedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a root of item_my_collected_layout; the cast narrows the general binding
    // the base class returns.
    return (ItemMyCollectedLayoutBinding)bind(component, view, R.layout.item_my_collected_layout);
  }
}
