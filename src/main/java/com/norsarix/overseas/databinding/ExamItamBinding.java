/*
 * Typed handle for the exam_itam layout. It holds the root RelativeLayout, the LinearLayout
 * llLevelLayout and five TextViews, each a final field assigned once in the constructor. Static
 * factories inflate the layout detached or under a parent, or bind an existing view. Overloads
 * without a component delegate to the deprecated versions with DataBindingUtil's default
 * component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ExamItamBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout llLevelLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevel2;

  @NonNull
  public final TextView tvState;

  /**
   * Views must arrive in exactly this parameter order. The subclass reorders its array to match:
   * tvState is last here even though its index is 4.
   */
  public ExamItamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, LinearLayout llLevelLayout, TextView tvContent,
      TextView tvContinue, TextView tvLevel, TextView tvLevel2, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llLevelLayout = llLevelLayout;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvLevel = tvLevel;
    this.tvLevel2 = tvLevel2;
    this.tvState = tvState;
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root.
   */
  @NonNull
  public static ExamItamBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamItamBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ExamItamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_itam, null, false,
        bindingComponent);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root as well as using it as the
   * parent during inflation.
   */
  @NonNull
  public static ExamItamBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamItamBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ExamItamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_itam, root, attachToRoot,
        bindingComponent);
  }

  /**
   * Wraps a view already inflated from exam_itam, using the default component.
   */
  public static ExamItamBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItamBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (ExamItamBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_itam);
  }
}
