/*
 * Declares the view references of the space-question layout and the static ways to get a binding
 * for it. Each of the 30 public final fields holds one view with an id and is set once in the
 * constructor. The constructor's parameters follow the fields' alphabetical order, and the
 * subclass must pass views in that same order. Compared with the answer layout it adds a second
 * EditText, tag lists, a course row and video views, one of them a V3SimpleVideoPlayer. inflate
 * overloads end in inflateInternal with v3_activity_space_question, bind wraps an existing view,
 * and overloads without a component use DataBindingUtil's default.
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

import com.solsatra.weight.V3SimpleVideoPlayer;

public abstract class V3ActivitySpaceQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerCount;

  @NonNull
  public final LinearLayout answerCountLayout;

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
  public final EditText etAnswer;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView imgsRecyclerView;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final RecyclerView otherTagsRecyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlVideoView;

  @NonNull
  public final RelativeLayout sonCourse;

  @NonNull
  public final TextView sonCourseName;

  @NonNull
  public final RelativeLayout soundLayout;

  @NonNull
  public final TextView soundLength;

  @NonNull
  public final RelativeLayout soundPlayLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView video;

  /**
   * The only field of a custom view type; the subclass casts the view with id videoView to this
   * class, so the layout must use it there.
   */
  @NonNull
  public final V3SimpleVideoPlayer videoView;

  @NonNull
  public final ImageView videoViewClose;

  /**
   * _localFieldCount goes to ViewDataBinding with the root; the 30 views are only stored, in the
   * order the subclass supplies them.
   */
  public V3ActivitySpaceQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerCount, LinearLayout answerCountLayout,
      ImageView audioDelete, RelativeLayout audioLayout, ImageView audioReplay,
      ImageView audioSure, ImageView back, LinearLayout bottom, TextView count,
      TextView countView, ImageView deleteAudio, EditText etAnswer, EditText etContent,
      ImageView img, RecyclerView imgsRecyclerView, ImageView mic,
      RecyclerView otherTagsRecyclerView, RelativeLayout rlTitle, RelativeLayout rlVideoView,
      RelativeLayout sonCourse, TextView sonCourseName, RelativeLayout soundLayout,
      TextView soundLength, RelativeLayout soundPlayLayout, TextView submit,
      RecyclerView tagsRecyclerView, TextView title, ImageView video, V3SimpleVideoPlayer videoView,
      ImageView videoViewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCount = answerCount;
    this.answerCountLayout = answerCountLayout;
    this.audioDelete = audioDelete;
    this.audioLayout = audioLayout;
    this.audioReplay = audioReplay;
    this.audioSure = audioSure;
    this.back = back;
    this.bottom = bottom;
    this.count = count;
    this.countView = countView;
    this.deleteAudio = deleteAudio;
    this.etAnswer = etAnswer;
    this.etContent = etContent;
    this.img = img;
    this.imgsRecyclerView = imgsRecyclerView;
    this.mic = mic;
    this.otherTagsRecyclerView = otherTagsRecyclerView;
    this.rlTitle = rlTitle;
    this.rlVideoView = rlVideoView;
    this.sonCourse = sonCourse;
    this.sonCourseName = sonCourseName;
    this.soundLayout = soundLayout;
    this.soundLength = soundLength;
    this.soundPlayLayout = soundPlayLayout;
    this.submit = submit;
    this.tagsRecyclerView = tagsRecyclerView;
    this.title = title;
    this.video = video;
    this.videoView = videoView;
    this.videoViewClose = videoViewClose;
  }

  /**
   * No parent and no attaching; forwards with the default component.
   */
  @NonNull
  public static V3ActivitySpaceQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static V3ActivitySpaceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySpaceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is forwarded as an Object, unchecked here.
    return androidx.databinding.ViewDataBinding.<V3ActivitySpaceQuestionBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_space_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivitySpaceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no layout parameters from a
    // parent.
    return androidx.databinding.ViewDataBinding.<V3ActivitySpaceQuestionBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_activity_space_question, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static V3ActivitySpaceQuestionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySpaceQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast assumes the result is
    // this type.
    return (V3ActivitySpaceQuestionBinding)bind(component, view, com.norsarix.overseas.R.layout.v3_activity_space_question);
  }
}
