/*
 * Declares typed view fields for the main_evaluate_item layout, plus the static entry points that
 * produce a binding for it. The inflate overloads build a new view tree from that layout, while
 * bind wraps a view tree that was already inflated. Both routes go through ViewDataBinding, which
 * creates the concrete subclass, and that subclass passes each view into this constructor. The
 * shorter overloads supply DataBindingUtil's default component and forward to the deprecated forms
 * that take a component explicitly.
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

public abstract class MainEvaluateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView evaluateHint;

  /**
   * fenge is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View fenge;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final RelativeLayout jiaocaiLayout;

  @NonNull
  public final LinearLayout pingjiaLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final RelativeLayout tvInfoAll;

  @NonNull
  public final RelativeLayout tvInfoLayout;

  @NonNull
  public final TextView tvJiaoCai;

  @NonNull
  public final TextView tvPingFen;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView xingxing;

  /**
   * Each view is stored in a final field, so a reference cannot be swapped after construction.
   * _localFieldCount tells the parent how many observable slots to track for this binding.
   */
  public MainEvaluateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evaluateHint, View fenge, RoundedImageView head, RelativeLayout jiaocaiLayout,
      LinearLayout pingjiaLayout, RelativeLayout rootLayout, TextView teacherName,
      RelativeLayout timeLayout, TextView tvAll, TextView tvInfo1, TextView tvInfo2,
      RelativeLayout tvInfoAll, RelativeLayout tvInfoLayout, TextView tvJiaoCai, TextView tvPingFen,
      TextView tvStartTime, TextView tvTime, ImageView xingxing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateHint = evaluateHint;
    this.fenge = fenge;
    this.head = head;
    this.jiaocaiLayout = jiaocaiLayout;
    this.pingjiaLayout = pingjiaLayout;
    this.rootLayout = rootLayout;
    this.teacherName = teacherName;
    this.timeLayout = timeLayout;
    this.tvAll = tvAll;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfoAll = tvInfoAll;
    this.tvInfoLayout = tvInfoLayout;
    this.tvJiaoCai = tvJiaoCai;
    this.tvPingFen = tvPingFen;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.xingxing = xingxing;
  }

  @NonNull
  public static MainEvaluateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the returned tree stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainEvaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root is not added to any ViewGroup.
    return ViewDataBinding.<MainEvaluateItemBinding>inflateInternal(inflater, R.layout.main_evaluate_item, null, false, component);
  }

  @NonNull
  public static MainEvaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is non-null, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainEvaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The same layout id is used as in the parentless form, so both routes produce the same
    // binding type.
    return ViewDataBinding.<MainEvaluateItemBinding>inflateInternal(inflater, R.layout.main_evaluate_item, parent, attachToParent, component);
  }

  public static MainEvaluateItemBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainEvaluateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build for this view. The cast is needed because
    // the shared bind returns the base ViewDataBinding type.
    return (MainEvaluateItemBinding)bind(component, view, R.layout.main_evaluate_item);
  }
}
