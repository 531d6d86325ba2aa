/*
 * Typed handle for the exam_layout layout: nine final view fields plus one bindable variable,
 * mFragment, of type BossFgt. The concrete subclass implements setFragment, and getFragment reads
 * the field directly. Static factories inflate the layout detached or under a parent, or bind an
 * existing view. Overloads without a component delegate to deprecated versions with
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;
import com.zenrotro.fgt.BossFgt;

public abstract class ExamLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout examHint;

  @NonNull
  public final LinearLayout chengShiLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView tuImage;

  @NonNull
  public final TextView tvHint;

  /**
   * Marked as a binding variable. It holds null until setFragment, or setVariable with its id,
   * stores a value.
   */
  @Bindable
  public BossFgt mFragment;

  /**
   * The subclass must supply views in this order; it pulls them from its array out of index order,
   * e.g. bindings[4] for examHint comes before bindings[3] for chengShiLayout.
   */
  public ExamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RelativeLayout examHint, LinearLayout chengShiLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout tabLayout,
      RelativeLayout topLayout, ImageView tuImage, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.examHint = examHint;
    this.chengShiLayout = chengShiLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tuImage = tuImage;
    this.tvHint = tvHint;
  }

  /**
   * The concrete binding implements this by storing the value in mFragment.
   */
  public abstract void setFragment(@Nullable BossFgt fragment);

  /**
   * Returns whatever setFragment last stored, or null if it was never called.
   */
  @Nullable
  public BossFgt getFragment() {
    return mFragment;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ExamLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ExamLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_layout, null, false,
        bindingComponent);
  }

  /**
   * root acts as the parent during inflation, and the view is also added to it when attachToRoot
   * is true.
   */
  @NonNull
  public static ExamLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ExamLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_layout, root, attachToRoot,
        bindingComponent);
  }

  /**
   * Wraps a view already inflated from exam_layout.
   */
  public static ExamLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamLayoutBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (ExamLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_layout);
  }
}
