/*
 * Holds the three views of layout v3_item_question_img: ivClose, ivImg and the root rootLayout. It
 * also exposes static inflate and bind entry points. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id. Overloads without a component use
 * DataBindingUtil's default component, and those without a parent inflate with a null parent and
 * do not attach.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V3ItemQuestionImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Arguments follow alphabetical field order and must match the order of the subclass's casts.
   * Each field is assigned once and never changes.
   */
  public V3ItemQuestionImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RoundedImageView ivImg, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static V3ItemQuestionImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemQuestionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies the root's layout params, and attachToRoot true also adds the root
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemQuestionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemQuestionImgBinding>inflateInternal(inflater, R.layout.v3_item_question_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemQuestionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<V3ItemQuestionImgBinding>inflateInternal(inflater, R.layout.v3_item_question_img, null, false, component);
  }

  public static V3ItemQuestionImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemQuestionImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from v3_item_question_img. Otherwise the cast does not apply.
    return (V3ItemQuestionImgBinding)bind(component, view, R.layout.v3_item_question_img);
  }
}
