/*
 * Holds typed references to the thirteen views of the v3_activity_answer layout, among them an
 * EditText, a RecyclerView and a V3SimpleVideoPlayer, and provides the static factories that
 * inflate that layout or bind a view already inflated from it. Each factory reaches the data
 * binding base class with this layout's id, and a concrete subclass supplies the located views to
 * the constructor here. Overloads without a component argument fetch the default binding component
 * and delegate to the deprecated versions that take one. All fields are final and assigned once,
 * so the binding keeps the same views for its whole life.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.solsatra.weight.V3SimpleVideoPlayer;

/**
 * Abstract, so it is created only as a subclass; callers read its public view fields.
 */
public abstract class V3ActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText answerInput;

  @NonNull
  public final ImageView sendButton;

  /**
   * Only the RecyclerView is exposed; its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView emptyImage;

  /**
   * The constructor argument for this field must be a V3SimpleVideoPlayer or a subclass of it.
   */
  @NonNull
  public final V3SimpleVideoPlayer videoPlayer;

  @NonNull
  public final ImageView closeButton;

  /**
   * The order here must match what the subclass passes; several arguments share the types
   * ImageView, TextView or RelativeLayout, so a swap would compile but bind the wrong view.
   */
  public V3ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RelativeLayout titleBar, TextView titleText, EditText answerInput,
      ImageView sendButton, RecyclerView answerList, RelativeLayout bottomBar,
      RelativeLayout contentLayout, TextView timeText, TextView countText, ImageView emptyImage,
      V3SimpleVideoPlayer videoPlayer, ImageView closeButton) {
    // The local field count sizes the base class's storage for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.answerInput = answerInput;
    this.sendButton = sendButton;
    this.answerList = answerList;
    this.bottomBar = bottomBar;
    this.contentLayout = contentLayout;
    this.timeText = timeText;
    this.countText = countText;
    this.emptyImage = emptyImage;
    this.videoPlayer = videoPlayer;
    this.closeButton = closeButton;
  }

  @NonNull
  public static V3ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root, for example as an activity's
    // content view.
    return ViewDataBinding.<V3ActivityAnswerBinding>inflateInternal(inflater, R.layout.v3_activity_answer, null, false, component);
  }

  @NonNull
  public static V3ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater takes the new view's layout params from it even if
    // attachToRoot is false.
    return ViewDataBinding.<V3ActivityAnswerBinding>inflateInternal(inflater, R.layout.v3_activity_answer, root, attachToRoot, component);
  }

  public static V3ActivityAnswerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only for views from this layout.
    return (V3ActivityAnswerBinding)bind(component, view, R.layout.v3_activity_answer);
  }
}
