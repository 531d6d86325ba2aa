/*
 * Typed handle for the exam_info_sheet_item layout, whose single view is exposed as textView. The
 * static factories either inflate the layout or bind an existing view. Each overload without a
 * component delegates to its deprecated twin using DataBindingUtil's default component. Every path
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ExamInfoSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The subclass passes the TextView it took from bindings[0]. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  public ExamInfoSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static ExamInfoSheetItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamInfoSheetItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ExamInfoSheetItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_sheet_item, null,
        false, bindingComponent);
  }

  /**
   * root supplies the parent for inflation; when attachToRoot is true, the inflated view is also
   * added to it.
   */
  @NonNull
  public static ExamInfoSheetItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamInfoSheetItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ExamInfoSheetItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_sheet_item, root,
        attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from exam_info_sheet_item, using the default component.
   */
  public static ExamInfoSheetItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamInfoSheetItemBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (ExamInfoSheetItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_info_sheet_item);
  }
}
