/*
 * Holds typed references to the views of the exam_info_item_item layout: a RelativeLayout root,
 * title and content text, an audio animation image with its time text, and two more images.
 * Instances come from the inflate overloads, which create the layout, or from bind, which wraps a
 * view already created from it. The short forms add DataBindingUtil's default component, and every
 * route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ExamInfoItemItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView audioAnimImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView okImage;

  @NonNull
  public final TextView audioTimeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Subclasses must pass the views in this parameter order. The three ImageView parameters, like
   * the three TextView parameters, can be swapped among themselves without a compile error, which
   * would wire fields to the wrong views.
   */
  public ExamInfoItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView audioAnimImage, ImageView image, ImageView okImage,
      TextView audioTimeText, TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.audioAnimImage = audioAnimImage;
    this.image = image;
    this.okImage = okImage;
    this.audioTimeText = audioTimeText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @NonNull
  public static ExamInfoItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ExamInfoItemItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_item_item, null, false, bindingComponent);
  }

  public static ExamInfoItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamInfoItemItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ExamInfoItemItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_info_item_item);
  }

  @NonNull
  public static ExamInfoItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the view is also added to root, and the returned binding still
    // refers to the inflated layout.
    return (ExamInfoItemItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_item_item, root, attachToRoot, bindingComponent);
  }
}
