/*
 * Declares the views of v3_item_university_dynamic as public final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each inflate
 * and bind without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin names the layout id and hands off to ViewDataBinding, and the
 * concrete subclass supplies the twelve views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

/** Binding of v3_item_university_dynamic, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemUniversityDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final TextView firstButton;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView replyCountText;

  @NonNull
  public final TextView secondButton;

  @NonNull
  public final TextView timeText;

  /**
   * Fills the twelve fields in the order the subclass passes them; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields, which V3ItemUniversityDynamicBindingImpl
   * sets to 0.
   */
  protected V3ItemUniversityDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, LinearLayout detailArea, TextView firstButton, ImageView headImage, RecyclerView imagesRecyclerView, TextView levelText, TextView likeCountText, ImageView likeIcon, TextView nameText, TextView replyCountText, TextView secondButton, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.detailArea = detailArea;
    this.firstButton = firstButton;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.levelText = levelText;
    this.likeCountText = likeCountText;
    this.likeIcon = likeIcon;
    this.nameText = nameText;
    this.replyCountText = replyCountText;
    this.secondButton = secondButton;
    this.timeText = timeText;
  }

  @NonNull
  public static V3ItemUniversityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemUniversityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<V3ItemUniversityDynamicBinding>inflateInternal(inflater, R.layout.v3_item_university_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemUniversityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemUniversityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters from a parent and
    // is attached nowhere.
    return ViewDataBinding.<V3ItemUniversityDynamicBinding>inflateInternal(inflater, R.layout.v3_item_university_dynamic, null, false, component);
  }

  public static V3ItemUniversityDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemUniversityDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from v3_item_university_dynamic; the layout id
    // is passed so the binding built matches that layout.
    return (V3ItemUniversityDynamicBinding)bind(component, view, R.layout.v3_item_university_dynamic);
  }
}
