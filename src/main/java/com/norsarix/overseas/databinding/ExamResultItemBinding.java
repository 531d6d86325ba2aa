/*
 * Typed handle for the exam_result_item layout: a root RelativeLayout, a CircleImageView named
 * head, and three TextViews: tvName, tvBiaoqian and tvPingjia. Each is a final field set once in
 * the constructor. Static factories inflate the layout detached or under a parent, or bind an
 * existing view. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated versions.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ExamResultItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvBiaoqian;

  @NonNull
  public final TextView tvPingjia;

  /**
   * The parameter order matches the subclass's array indices one to one: root at 0, head at 1,
   * then the three TextViews at 2 to 4.
   */
  public ExamResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, CircleImageView head, TextView tvName, TextView tvBiaoqian,
      TextView tvPingjia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.head = head;
    this.tvName = tvName;
    this.tvBiaoqian = tvBiaoqian;
    this.tvPingjia = tvPingjia;
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the root to a hierarchy.
   */
  @NonNull
  public static ExamResultItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamResultItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ExamResultItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_result_item, null, false,
        bindingComponent);
  }

  /**
   * root is the parent during inflation and also receives the view when attachToRoot is true.
   */
  @NonNull
  public static ExamResultItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamResultItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ExamResultItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_result_item, root,
        attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from exam_result_item, using the default component.
   */
  public static ExamResultItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamResultItemBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (ExamResultItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_result_item);
  }
}
