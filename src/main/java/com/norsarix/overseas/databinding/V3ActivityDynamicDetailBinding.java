/*
 * Exposes the eighteen views of the v3_activity_dynamic_detail layout as final typed fields, among
 * them two RecyclerViews, a SmartRefreshLayout, a CircleImageView and an AppCompatImageView. The
 * static inflate and bind factories route calls without a component through
 * DataBindingUtil.getDefaultComponent(). They end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.v3_activity_dynamic_detail. A subclass finds the views and
 * passes them to the constructor, which only stores them, so the references do not change after
 * construction.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V3ActivityDynamicDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerAndCount;

  @NonNull
  public final TextView answerCount;

  @NonNull
  public final RecyclerView answersList;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView imagesList;

  @NonNull
  public final AppCompatImageView reportIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toAnswerButton;

  @NonNull
  public final TextView zanCount;

  @NonNull
  public final ImageView zanIcon;

  @NonNull
  public final RelativeLayout zanLayout;

  /**
   * A subclass must match this parameter order. There are eight TextView and three RelativeLayout
   * parameters, so swapping two of the same type still compiles but stores the wrong view in each
   * field.
   */
  public V3ActivityDynamicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerAndCount, TextView answerCount,
      RecyclerView answersList, ImageView backButton, RelativeLayout bottomBar,
      CircleImageView headImage, RecyclerView imagesList, AppCompatImageView reportIcon,
      TextView userName, TextView questionText, SmartRefreshLayout refreshLayout,
      RelativeLayout titleBar, TextView time, TextView title, TextView toAnswerButton,
      TextView zanCount, ImageView zanIcon, RelativeLayout zanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAndCount = answerAndCount;
    this.answerCount = answerCount;
    this.answersList = answersList;
    this.backButton = backButton;
    this.bottomBar = bottomBar;
    this.headImage = headImage;
    this.imagesList = imagesList;
    this.reportIcon = reportIcon;
    this.userName = userName;
    this.questionText = questionText;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.time = time;
    this.title = title;
    this.toAnswerButton = toAnswerButton;
    this.zanCount = zanCount;
    this.zanIcon = zanIcon;
    this.zanLayout = zanLayout;
  }

  @NonNull
  public static V3ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for the dynamic-detail layout, cast to this
    // type.
    return ViewDataBinding.<V3ActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.v3_activity_dynamic_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<V3ActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.v3_activity_dynamic_detail, null, false, component);
  }

  public static V3ActivityDynamicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityDynamicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a dynamic-detail inflation, since the lookup is keyed by that
    // layout id.
    return (V3ActivityDynamicDetailBinding)bind(component, view, R.layout.v3_activity_dynamic_detail);
  }
}
