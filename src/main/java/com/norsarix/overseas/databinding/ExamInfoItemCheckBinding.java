/*
 * Holds the single TextView of the exam_info_item_check layout and provides the inflate and bind
 * entry points. Each short overload adds DataBindingUtil's default component and defers to the
 * full one. The full overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.exam_info_item_check and casts the returned binding.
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

public abstract class ExamInfoItemCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkText;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots it
   * tracks for this binding.
   */
  public ExamInfoItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkText = checkText;
  }

  @NonNull
  public static ExamInfoItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false keeps the new view detached; the caller adds getRoot() to a
    // container later.
    return (ExamInfoItemCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_item_check, null, false, bindingComponent);
  }

  public static ExamInfoItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamInfoItemCheckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from exam_info_item_check; the layout ID selects which binding class the
    // library creates for it.
    return (ExamInfoItemCheckBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_info_item_check);
  }

  @NonNull
  public static ExamInfoItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ExamInfoItemCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_item_check, root, attachToRoot, bindingComponent);
  }
}
