/*
 * Holds the views of the v4_activity_class_user_item layout as final fields and offers the static
 * ways to obtain them. The inflate overloads create the layout and its binding through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * each public path reaches the same internal call. The constructor is protected and the class
 * abstract, so a subclass supplies the views it found, and every field is set there exactly once.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

/** Binding of v4_activity_class_user_item, as the data-binding compiler writes it; the constructor takes the views in V4ActivityClassUserItemBindingImpl's order, fields named as their users read them. */
public abstract class V4ActivityClassUserItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView classIntroMoreText;

  @NonNull
  public final TextView classIntro;

  @NonNull
  public final TextView classIntroText;

  @NonNull
  public final RelativeLayout tvInfoAll;

  @NonNull
  public final RelativeLayout tvInfoLayout;

  @NonNull
  public final TextView textBook;

  @NonNull
  public final TextView textBookName;

  @NonNull
  public final TextView textMaterials;

  @NonNull
  public final TextView star;

  @NonNull
  public final ImageView evaluate;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView evaluateText;

  @NonNull
  public final TextView classObjective;

  @NonNull
  public final View vfenge;

  /**
   * Parameters are positional: a subclass must pass the views in exactly this order, since two
   * RelativeLayouts and many TextViews share types and a swap would still compile but bind the
   * wrong view.
   */
  protected V4ActivityClassUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView headImage, LinearLayout llInfo, TextView startTime, TextView classIntroMoreText, TextView classIntro, TextView classIntroText, RelativeLayout tvInfoAll, RelativeLayout tvInfoLayout, TextView textBook, TextView textBookName, TextView textMaterials, TextView star, ImageView evaluate, TextView name, TextView textState, TextView type, TextView evaluateText, TextView classObjective, View vfenge) {
    // The root view and the local field count go to ViewDataBinding before any field is assigned;
    // the fields themselves are plain references and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.llInfo = llInfo;
    this.startTime = startTime;
    this.classIntroMoreText = classIntroMoreText;
    this.classIntro = classIntro;
    this.classIntroText = classIntroText;
    this.tvInfoAll = tvInfoAll;
    this.tvInfoLayout = tvInfoLayout;
    this.textBook = textBook;
    this.textBookName = textBookName;
    this.textMaterials = textMaterials;
    this.star = star;
    this.evaluate = evaluate;
    this.name = name;
    this.textState = textState;
    this.type = type;
    this.evaluateText = evaluateText;
    this.classObjective = classObjective;
    this.vfenge = vfenge;
  }

  @NonNull
  public static V4ActivityClassUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout's parameters are resolved against root; with attachToRoot true the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityClassUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches
    // v4_activity_class_user_item whatever root is given.
    return ViewDataBinding.<V4ActivityClassUserItemBinding>inflateInternal(inflater, R.layout.v4_activity_class_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static V4ActivityClassUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V4ActivityClassUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached and its layout
    // params are not resolved against any parent; the caller must add it somewhere.
    return ViewDataBinding.<V4ActivityClassUserItemBinding>inflateInternal(inflater, R.layout.v4_activity_class_user_item, null, false, component);
  }

  public static V4ActivityClassUserItemBinding bind(@NonNull View view) {
    // Use this for a view already inflated from v4_activity_class_user_item, for example a list
    // row's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V4ActivityClassUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so it relies on the view coming from
    // this layout.
    return (V4ActivityClassUserItemBinding)bind(component, view, R.layout.v4_activity_class_user_item);
  }
}
