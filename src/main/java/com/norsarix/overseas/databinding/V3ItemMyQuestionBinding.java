/*
 * Typed view holder for the "my question" list item: seven final view fields for the question
 * text, images list, video player, view and answer counts, the delete button and the main content
 * layout. The constructor stores the views a subclass resolves from R.layout.v3_item_my_question.
 * The static factories inflate that layout or bind an existing view. Short overloads add
 * DataBindingUtil's default component and call a longer overload, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.solsatra.weight.V3SimpleVideoPlayer;

public abstract class V3ItemMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerCountText;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final V3SimpleVideoPlayer player;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView viewCountText;

  /**
   * Fields are filled by parameter position; a subclass must pass answerCountText first and
   * viewCountText last, in this exact order.
   */
  public V3ItemMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerCountText, Button deleteButton, RecyclerView imagesRecyclerView,
      V3SimpleVideoPlayer player, TextView questionText, LinearLayout mainLayout,
      TextView viewCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCountText = answerCountText;
    this.deleteButton = deleteButton;
    this.imagesRecyclerView = imagesRecyclerView;
    this.player = player;
    this.questionText = questionText;
    this.mainLayout = mainLayout;
    this.viewCountText = viewCountText;
  }

  @NonNull
  public static V3ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the default component is supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list's parent here so the item gets correct layout params, with attachToRoot false
    // for RecyclerView items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only link to the XML; the other factories repeat it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v3_item_my_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes are ignored at inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v3_item_my_question, null, false, component);
  }

  public static V3ItemMyQuestionBinding bind(@NonNull View view) {
    // Uses the default component to wrap an already inflated item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is narrowed to this type.
    return (V3ItemMyQuestionBinding)bind(component, view, R.layout.v3_item_my_question);
  }
}
