/*
 * Holds a direct, final reference to each view of the v3_item_my_space_answer layout and offers
 * the static entry points that build or attach such a binding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id, and the shorter forms supply
 * DataBindingUtil's default component. The bind overloads take a view that is already inflated. A
 * subclass supplies the views through the constructor, so every field is set exactly once and
 * cannot be reassigned.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;
import com.solsatra.weight.V3SimpleVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V3ItemMySpaceAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout audioLayout;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final RoundedImageView courseImage;

  @NonNull
  public final TextView courseSonName;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView importantLabel;

  @NonNull
  public final TextView isAnswer;

  @NonNull
  public final AppCompatImageView jubaoIcon;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final V3SimpleVideoPlayer player;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView soundLength;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final AppCompatImageView teacherIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout toVideoLayout;

  /**
   * The subclass passes views in exactly this order. Many neighbouring parameters share the type
   * TextView, so reordering them here without changing the subclass's casts still compiles but
   * puts views in the wrong fields. _localFieldCount is handed on unchanged to ViewDataBinding.
   */
  public V3ItemMySpaceAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout audioLayout, TextView commentCount, RoundedImageView courseImage,
      TextView courseSonName, TextView courseTitle, AppCompatImageView deleteIcon,
      CircleImageView headImage, RecyclerView imagesRecyclerView, TextView importantLabel,
      TextView isAnswer, AppCompatImageView jubaoIcon, TextView likesCount, TextView name,
      TextView otherLabel, V3SimpleVideoPlayer player, TextView questionText,
      LinearLayout rootLayout, TextView soundLength, LinearLayout tags,
      AppCompatImageView teacherIcon, TextView time, RelativeLayout toVideoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.commentCount = commentCount;
    this.courseImage = courseImage;
    this.courseSonName = courseSonName;
    this.courseTitle = courseTitle;
    this.deleteIcon = deleteIcon;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.importantLabel = importantLabel;
    this.isAnswer = isAnswer;
    this.jubaoIcon = jubaoIcon;
    this.likesCount = likesCount;
    this.name = name;
    this.otherLabel = otherLabel;
    this.player = player;
    this.questionText = questionText;
    this.rootLayout = rootLayout;
    this.soundLength = soundLength;
    this.tags = tags;
    this.teacherIcon = teacherIcon;
    this.time = time;
    this.toVideoLayout = toVideoLayout;
  }

  @NonNull
  public static V3ItemMySpaceAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the deprecated two-argument form, so the result
    // has a root that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemMySpaceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose a parent so the inflated view gets its layout params from root. With
    // attachToRoot true, the view is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemMySpaceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemMySpaceAnswerBinding>inflateInternal(inflater, R.layout.v3_item_my_space_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemMySpaceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<V3ItemMySpaceAnswerBinding>inflateInternal(inflater, R.layout.v3_item_my_space_answer, null, false, component);
  }

  public static V3ItemMySpaceAnswerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemMySpaceAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and narrows the returned
    // ViewDataBinding to this type.
    return (V3ItemMySpaceAnswerBinding)bind(component, view, R.layout.v3_item_my_space_answer);
  }
}
