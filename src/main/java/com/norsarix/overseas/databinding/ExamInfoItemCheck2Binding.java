/*
 * Holds the single TextView of the exam_info_item_check2 layout and offers inflate and bind
 * factories for it. The shorter overloads pass DataBindingUtil's default component to the longer
 * ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.exam_info_item_check2 and cast the result to this type.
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

public abstract class ExamInfoItemCheck2Binding extends ViewDataBinding {
  @NonNull
  public final TextView checkText;

  public ExamInfoItemCheck2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkText = checkText;
  }

  @NonNull
  public static ExamInfoItemCheck2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoItemCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated TextView comes back unattached, and its
    // XML layout params are not resolved against any container.
    return (ExamInfoItemCheck2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_item_check2, null, false, bindingComponent);
  }

  public static ExamInfoItemCheck2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamInfoItemCheck2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from exam_info_item_check2; the layout ID tells the
    // library which binding class to build.
    return (ExamInfoItemCheck2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_info_item_check2);
  }

  @NonNull
  public static ExamInfoItemCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoItemCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ExamInfoItemCheck2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_item_check2, root, attachToRoot, bindingComponent);
  }
}
