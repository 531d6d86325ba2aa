/*
 * Holds typed references to the twelve views of layout v3_item_question that have ids, and offers
 * static ways to obtain a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.v3_item_question. The overloads that take no
 * parent inflate with a null parent and do not attach. Overloads that take no component argument
 * pass DataBindingUtil's default component, and bind wraps a view that has already been inflated.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.solsatra.weight.FlowLayout;
import com.solsatra.weight.V3SimpleVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and set once, by the constructor. A subclass finds the inflated views
 * and passes them in.
 */
public abstract class V3ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerCount;

  @NonNull
  public final Button delete;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatImageView officialIcon;

  @NonNull
  public final V3SimpleVideoPlayer player;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final FlowLayout tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView viewCount;

  /**
   * Views arrive in alphabetical order of their field names, not in layout order. A subclass must
   * pass them in exactly this sequence: six of them are TextViews, so a swap would still compile
   * but would attach the wrong view to a field. _localFieldCount is handed to ViewDataBinding as
   * the number of observed fields.
   */
  public V3ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerCount, Button delete, CircleImageView headImage,
      RecyclerView imagesRecyclerView, TextView name, AppCompatImageView officialIcon,
      V3SimpleVideoPlayer player, TextView questionText, LinearLayout rlMain, FlowLayout tags,
      TextView time, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCount = answerCount;
    this.delete = delete;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.name = name;
    this.officialIcon = officialIcon;
    this.player = player;
    this.questionText = questionText;
    this.rlMain = rlMain;
    this.tags = tags;
    this.time = time;
    this.viewCount = viewCount;
  }

  @NonNull
  public static V3ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, the layout's root takes its layout params from it. attachToRoot true
    // also adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemQuestionBinding>inflateInternal(inflater, R.layout.v3_item_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<V3ItemQuestionBinding>inflateInternal(inflater, R.layout.v3_item_question, null, false, component);
  }

  public static V3ItemQuestionBinding bind(@NonNull View view) {
    // Expects a view inflated from v3_item_question, since the cast assumes a binding for that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ItemQuestionBinding)bind(component, view, R.layout.v3_item_question);
  }
}
