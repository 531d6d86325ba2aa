/*
 * Declares the view handles for the study-space item layout, which has eighteen final fields
 * including a video player, an image list and a tags container. It also offers the static inflate
 * and bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.v3_item_study_space, and each bind overload ends in the base bind with that layout id.
 * Overloads with no component argument use DataBindingUtil.getDefaultComponent(). The fields are
 * set only by the constructor, from views that a subclass finds in the inflated tree.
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

import com.norsarix.overseas.R;
import com.solsatra.weight.V3SimpleVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: it stores the resolved views, and a subclass does the lookup and the rebind
 * bookkeeping.
 */
public abstract class V3ItemStudySpaceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout audioLayout;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView courseSonName;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView importantLabel;

  @NonNull
  public final AppCompatImageView jubaoIcon;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView otherLabel;

  /**
   * player is typed as V3SimpleVideoPlayer, so the view at this position in the layout must be
   * that class, or the subclass cast fails.
   */
  @NonNull
  public final V3SimpleVideoPlayer player;

  @NonNull
  public final TextView questionText;

  /**
   * The item's top view, which the subclass takes from slot 0 of its binding array.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView soundLength;

  /**
   * tags is a LinearLayout, not a list view; its children are whatever the calling code adds.
   */
  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final AppCompatImageView teacherIcon;

  @NonNull
  public final TextView time;

  /**
   * The parameters follow the alphabetical order of the field names, not the order in the layout.
   * Several share the type TextView or AppCompatImageView, so a swap between them would compile
   * and bind the wrong view without any error.
   */
  public V3ItemStudySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout audioLayout, TextView commentCount, TextView courseSonName,
      AppCompatImageView deleteIcon, CircleImageView headImage, RecyclerView imagesRecyclerView,
      TextView importantLabel, AppCompatImageView jubaoIcon, TextView likesCount, TextView name,
      TextView otherLabel, V3SimpleVideoPlayer player, TextView questionText,
      LinearLayout rootLayout, TextView soundLength, LinearLayout tags,
      AppCompatImageView teacherIcon, TextView time) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass here
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.commentCount = commentCount;
    this.courseSonName = courseSonName;
    this.deleteIcon = deleteIcon;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.importantLabel = importantLabel;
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
  }

  @NonNull
  public static V3ItemStudySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the tree
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemStudySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemStudySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<V3ItemStudySpaceBinding>inflateInternal(inflater, R.layout.v3_item_study_space, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemStudySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false.
    return ViewDataBinding.<V3ItemStudySpaceBinding>inflateInternal(inflater, R.layout.v3_item_study_space, null, false, component);
  }

  public static V3ItemStudySpaceBinding bind(@NonNull View view) {
    // Adopts a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemStudySpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a tree built from v3_item_study_space.
    return (V3ItemStudySpaceBinding)bind(component, view, R.layout.v3_item_study_space);
  }
}
