/*
 * Keeps a final reference to each view of the v3_item_my_space_question layout, set once by a
 * subclass through the constructor, and provides static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The shorter overloads fill in
 * DataBindingUtil's default component, a null parent or no attachment. The bind overloads wrap a
 * view that already exists.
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

public abstract class V3ItemMySpaceQuestionBinding extends ViewDataBinding {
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
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView importantLabel;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final V3SimpleVideoPlayer player;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final AppCompatImageView redPoint;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView soundLength;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout toVideoLayout;

  /**
   * The parameter order must match the casts in the subclass. Several neighbours are TextView, so
   * swapping two of them still compiles but puts each view in the other's field.
   */
  public V3ItemMySpaceQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout audioLayout, TextView commentCount,
      RoundedImageView courseImage, TextView courseSonName, TextView courseTitle,
      RecyclerView imagesRecyclerView, TextView importantLabel, TextView likesCount,
      TextView otherLabel, V3SimpleVideoPlayer player, TextView questionText,
      AppCompatImageView redPoint, LinearLayout rootLayout, TextView soundLength,
      LinearLayout tags, TextView time, RelativeLayout toVideoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.commentCount = commentCount;
    this.courseImage = courseImage;
    this.courseSonName = courseSonName;
    this.courseTitle = courseTitle;
    this.imagesRecyclerView = imagesRecyclerView;
    this.importantLabel = importantLabel;
    this.likesCount = likesCount;
    this.otherLabel = otherLabel;
    this.player = player;
    this.questionText = questionText;
    this.redPoint = redPoint;
    this.rootLayout = rootLayout;
    this.soundLength = soundLength;
    this.tags = tags;
    this.time = time;
    this.toVideoLayout = toVideoLayout;
  }

  @NonNull
  public static V3ItemMySpaceQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with DataBindingUtil's default component, by way of the
    // deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemMySpaceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root so the inflated view takes its layout params from it; attachToRoot decides
    // whether the view is also added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemMySpaceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, and both hand this layout's id to
    // inflateInternal.
    return ViewDataBinding.<V3ItemMySpaceQuestionBinding>inflateInternal(inflater, R.layout.v3_item_my_space_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemMySpaceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with no parent and attachToRoot false.
    return ViewDataBinding.<V3ItemMySpaceQuestionBinding>inflateInternal(inflater, R.layout.v3_item_my_space_question, null, false, component);
  }

  public static V3ItemMySpaceQuestionBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemMySpaceQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout's id to this type.
    return (V3ItemMySpaceQuestionBinding)bind(component, view, R.layout.v3_item_my_space_question);
  }
}
