/*
 * Holds typed references to the views of the exam_info_item layout: a RelativeLayout root, a title
 * row, a number, an audio animation image with its time text, and a RecyclerView. Callers get an
 * instance from the inflate overloads, which create the layout, or from bind, which wraps a view
 * already created from it. Each short overload fills in DataBindingUtil's default component. The
 * call chain then ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and their
 * result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

public abstract class ExamInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView audioAnimImage;

  @NonNull
  public final TextView audioTimeText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Subclasses must pass the views in this exact parameter order. audioTimeText, numberText and
   * titleText are all TextView, so swapping two of them still compiles but binds a field to the
   * wrong view.
   */
  public ExamInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView audioAnimImage, TextView audioTimeText,
      TextView numberText, RecyclerView recyclerView, RelativeLayout titleLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.audioAnimImage = audioAnimImage;
    this.audioTimeText = audioTimeText;
    this.numberText = numberText;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static ExamInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated view detached, so the caller must
    // add getRoot() to a container itself.
    return (ExamInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_item, null, false, bindingComponent);
  }

  public static ExamInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamInfoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ExamInfoItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_info_item);
  }

  @NonNull
  public static ExamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ExamInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_item, root, attachToRoot, bindingComponent);
  }
}
