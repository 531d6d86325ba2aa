/*
 * Holds typed references to the question detail layout's eighteen views and provides static
 * factories that return the binding. Among the views are two RecyclerViews, a SmartRefreshLayout,
 * a CircleImageView, a FlowLayout and a V3SimpleVideoPlayer. Factories without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those give
 * R.layout.v3_activity_question_detail to ViewDataBinding, which inflates a new tree or wraps an
 * inflated root. Every view field is final and set once in the constructor.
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
import com.solsatra.weight.FlowLayout;
import com.solsatra.weight.V3SimpleVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V3ActivityQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerAndCount;

  @NonNull
  public final TextView answerCount;

  /**
   * One of two RecyclerViews here; the other is imagesRecyclerView, so a swapped argument would
   * still compile.
   */
  @NonNull
  public final RecyclerView answersRecyclerView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatImageView officialIcon;

  /**
   * A custom player from com.solsatra.weight, which is a different package from this binding.
   */
  @NonNull
  public final V3SimpleVideoPlayer player;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final FlowLayout tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toAnswer;

  @NonNull
  public final TextView viewCount;

  /**
   * The eighteen view parameters run in alphabetical order of field name, and a subclass has to
   * match this order exactly. Same-typed arguments, such as the eight TextViews, would accept one
   * another without a compile error.
   */
  public V3ActivityQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerAndCount, TextView answerCount,
      RecyclerView answersRecyclerView, ImageView back, RelativeLayout bottom,
      CircleImageView headImage, RecyclerView imagesRecyclerView, TextView name,
      AppCompatImageView officialIcon, V3SimpleVideoPlayer player, TextView questionText,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, FlowLayout tags, TextView time,
      TextView title, TextView toAnswer, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAndCount = answerAndCount;
    this.answerCount = answerCount;
    this.answersRecyclerView = answersRecyclerView;
    this.back = back;
    this.bottom = bottom;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.name = name;
    this.officialIcon = officialIcon;
    this.player = player;
    this.questionText = questionText;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.tags = tags;
    this.time = time;
    this.title = title;
    this.toAnswer = toAnswer;
    this.viewCount = viewCount;
  }

  @NonNull
  public static V3ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag pass through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.v3_activity_question_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached and without
    // parent layout params.
    return ViewDataBinding.<V3ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.v3_activity_question_detail, null, false, component);
  }

  public static V3ActivityQuestionDetailBinding bind(@NonNull View view) {
    // Uses the default component, and the view must be the root of a question detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when ViewDataBinding returns a binding for this layout id.
    return (V3ActivityQuestionDetailBinding)bind(component, view, R.layout.v3_activity_question_detail);
  }
}
