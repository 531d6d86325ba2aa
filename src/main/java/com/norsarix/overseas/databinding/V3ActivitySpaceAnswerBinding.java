/*
 * Declares the view references of the space-answer layout and the static ways to get a binding for
 * it. Each public final field holds one view with an id and is set once by the constructor. Its
 * parameters, like the fields, run in alphabetical order, and the subclass that calls it must
 * match that order. Every inflate path ends in inflateInternal with the v3_activity_space_answer
 * layout, while bind wraps a view already inflated. Overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class V3ActivitySpaceAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioDelete;

  @NonNull
  public final RelativeLayout audioLayout;

  @NonNull
  public final ImageView audioReplay;

  @NonNull
  public final ImageView audioSure;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countView;

  @NonNull
  public final ImageView deleteAudio;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView imgsRecyclerView;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout soundLayout;

  @NonNull
  public final TextView soundLength;

  @NonNull
  public final RelativeLayout soundPlayLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount, the number of observable fields to track, goes straight to ViewDataBinding
   * with the root; the views are only stored.
   */
  public V3ActivitySpaceAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioDelete, RelativeLayout audioLayout, ImageView audioReplay,
      ImageView audioSure, ImageView back, LinearLayout bottom, TextView count,
      TextView countView, ImageView deleteAudio, EditText etContent, ImageView img,
      RecyclerView imgsRecyclerView, ImageView mic, RelativeLayout rlTitle,
      RelativeLayout soundLayout, TextView soundLength, RelativeLayout soundPlayLayout,
      TextView submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDelete = audioDelete;
    this.audioLayout = audioLayout;
    this.audioReplay = audioReplay;
    this.audioSure = audioSure;
    this.back = back;
    this.bottom = bottom;
    this.count = count;
    this.countView = countView;
    this.deleteAudio = deleteAudio;
    this.etContent = etContent;
    this.img = img;
    this.imgsRecyclerView = imgsRecyclerView;
    this.mic = mic;
    this.rlTitle = rlTitle;
    this.soundLayout = soundLayout;
    this.soundLength = soundLength;
    this.soundPlayLayout = soundPlayLayout;
    this.submit = submit;
    this.title = title;
  }

  /**
   * No parent and no attaching; forwards to the component overload below with the default
   * component.
   */
  @NonNull
  public static V3ActivitySpaceAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static V3ActivitySpaceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySpaceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is passed on as an Object, unchecked here.
    return androidx.databinding.ViewDataBinding.<V3ActivitySpaceAnswerBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_space_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivitySpaceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is detached and gets no layout parameters
    // from a parent.
    return androidx.databinding.ViewDataBinding.<V3ActivitySpaceAnswerBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_space_answer, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static V3ActivitySpaceAnswerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySpaceAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast assumes the result is
    // this type.
    return (V3ActivitySpaceAnswerBinding)bind(component, view, com.norsarix.overseas.R.layout.v3_activity_space_answer);
  }
}
