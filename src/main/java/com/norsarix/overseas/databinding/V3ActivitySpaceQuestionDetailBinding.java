/*
 * Holds typed references to every id'd view of the v3_activity_space_question_detail layout and
 * offers the static entry points that produce such a holder. Callers either inflate the layout
 * through an inflate overload or attach to an already inflated root with bind. Each short overload
 * fills in DataBindingUtil's default component and forwards to a longer one, which hands the
 * layout id to ViewDataBinding. The concrete subclass looks up each view and passes it to the
 * constructor, which stores it once in a final field that screen code then reads directly.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;
import com.solsatra.weight.V3SimpleVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so the views can be exposed with their exact widget types while view lookup and
 * rebinding stay in the subclass; it has 33 view fields, one per id in the subclass's id table,
 * and no bound variables.
 */
public abstract class V3ActivitySpaceQuestionDetailBinding extends ViewDataBinding {
  /**
   * First in the constructor's argument list because arguments follow the fields' alphabetical
   * order, not the views' order in the layout; the subclass fills it from slot 28 of its mapped
   * views.
   */
  @NonNull
  public final TextView answerAndCount;

  @NonNull
  public final RelativeLayout answerLayout;

  @NonNull
  public final RecyclerView answersRecyclerView;

  @NonNull
  public final RelativeLayout audioLayout;

  @NonNull
  public final ImageView back;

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
  public final AppCompatEditText inputEdit;

  @NonNull
  public final AppCompatImageView jubaoIcon;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView otherLabel;

  /**
   * Typed as the app's own player class, so the layout must declare that class or a subclass for
   * the cast made during construction to succeed.
   */
  @NonNull
  public final V3SimpleVideoPlayer player;

  @NonNull
  public final TextView questionText;

  /**
   * A SmartRefreshLayout from the smart refresh library, exposed so screen code can drive the
   * pull-to-refresh container directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView rightAnswer;

  @NonNull
  public final TextView rightAnswerTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final TextView soundLength;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final TextView teacherAnswer;

  @NonNull
  public final AppCompatImageView teacherIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toVideoLayout;

  @NonNull
  public final RelativeLayout userAnswer;

  /**
   * Arguments are matched to fields purely by position, so swapping two of the same type, such as
   * name and otherLabel (both TextView), would still compile and silently cross the two
   * references.
   */
  public V3ActivitySpaceQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerAndCount, RelativeLayout answerLayout,
      RecyclerView answersRecyclerView, RelativeLayout audioLayout, ImageView back,
      TextView commentCount, RoundedImageView courseImage, TextView courseSonName,
      TextView courseTitle, AppCompatImageView deleteIcon, CircleImageView headImage,
      RecyclerView imagesRecyclerView, TextView importantLabel, AppCompatEditText inputEdit,
      AppCompatImageView jubaoIcon, TextView likesCount, TextView name, TextView otherLabel,
      V3SimpleVideoPlayer player, TextView questionText, SmartRefreshLayout refreshLayout,
      TextView rightAnswer, TextView rightAnswerTitle, RelativeLayout rlTitle, TextView sendBtn,
      TextView soundLength, LinearLayout tags, TextView teacherAnswer,
      AppCompatImageView teacherIcon, TextView time, TextView title,
      RelativeLayout toVideoLayout, RelativeLayout userAnswer) {
    // The base class receives the component, the root view and the number of observed local
    // fields, which the subclass passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAndCount = answerAndCount;
    this.answerLayout = answerLayout;
    this.answersRecyclerView = answersRecyclerView;
    this.audioLayout = audioLayout;
    this.back = back;
    this.commentCount = commentCount;
    this.courseImage = courseImage;
    this.courseSonName = courseSonName;
    this.courseTitle = courseTitle;
    this.deleteIcon = deleteIcon;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.importantLabel = importantLabel;
    this.inputEdit = inputEdit;
    this.jubaoIcon = jubaoIcon;
    this.likesCount = likesCount;
    this.name = name;
    this.otherLabel = otherLabel;
    this.player = player;
    this.questionText = questionText;
    this.refreshLayout = refreshLayout;
    this.rightAnswer = rightAnswer;
    this.rightAnswerTitle = rightAnswerTitle;
    this.rlTitle = rlTitle;
    this.sendBtn = sendBtn;
    this.soundLength = soundLength;
    this.tags = tags;
    this.teacherAnswer = teacherAnswer;
    this.teacherIcon = teacherIcon;
    this.time = time;
    this.title = title;
    this.toVideoLayout = toVideoLayout;
    this.userAnswer = userAnswer;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached; the caller places getRoot() itself.
   */
  @NonNull
  public static V3ActivitySpaceQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null: when no default component has been set, getDefaultComponent returns
   * null and that value arrives here unchanged.
   */
  @NonNull
  @Deprecated
  public static V3ActivitySpaceQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attachment give the same result as the four-argument form called
    // with those values.
    return ViewDataBinding.<V3ActivitySpaceQuestionDetailBinding>inflateInternal(inflater, R.layout.v3_activity_space_question_detail, null, false, component);
  }

  /**
   * A non-null root with attachToRoot false still lets the inflater build layout params from root
   * for the new view without adding it to root.
   */
  @NonNull
  public static V3ActivitySpaceQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySpaceQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms name the same layout resource, so every entry point produces a
    // binding for the same view tree.
    return ViewDataBinding.<V3ActivitySpaceQuestionDetailBinding>inflateInternal(inflater, R.layout.v3_activity_space_question_detail, root, attachToRoot, component);
  }

  /**
   * For views that already exist; view must be the root of this layout, not one of its children.
   */
  public static V3ActivitySpaceQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySpaceQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, so the result is cast down to this class.
    return (V3ActivitySpaceQuestionDetailBinding)bind(component, view, R.layout.v3_activity_space_question_detail);
  }
}
