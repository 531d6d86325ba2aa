/*
 * Declares the typed view handles for the space-answer item layout and the static entry points
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.v3_item_space_answer. Each bind overload ends in the base bind with that same layout
 * id. The inflate path builds the views from the layout, and the bind path adopts a view tree that
 * already exists. Overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the thirteen final view fields are set once by the
 * constructor from views resolved by a subclass.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: a subclass supplies the view lookup and the rebind logic, and this class only holds
 * the views it resolved.
 */
public abstract class V3ItemSpaceAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout audioLayout;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final AppCompatImageView jubaoIcon;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView questionText;

  /**
   * rootLayout is the top view of the item, which the subclass takes from slot 0 of its binding
   * array.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView soundLength;

  @NonNull
  public final TextView superLike;

  @NonNull
  public final AppCompatImageView teacherIcon;

  @NonNull
  public final TextView time;

  /**
   * The view parameters come in alphabetical order of field name, not in layout order. Callers
   * must keep this exact order: swapping two parameters of the same type would still compile but
   * bind the wrong view.
   */
  public V3ItemSpaceAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout audioLayout, AppCompatImageView deleteIcon, CircleImageView headImage,
      RecyclerView imagesRecyclerView, AppCompatImageView jubaoIcon, TextView likesCount,
      TextView name, TextView questionText, LinearLayout rootLayout, TextView soundLength,
      TextView superLike, AppCompatImageView teacherIcon, TextView time) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.deleteIcon = deleteIcon;
    this.headImage = headImage;
    this.imagesRecyclerView = imagesRecyclerView;
    this.jubaoIcon = jubaoIcon;
    this.likesCount = likesCount;
    this.name = name;
    this.questionText = questionText;
    this.rootLayout = rootLayout;
    this.soundLength = soundLength;
    this.superLike = superLike;
    this.teacherIcon = teacherIcon;
    this.time = time;
  }

  @NonNull
  public static V3ItemSpaceAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the result is the same as inflating with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemSpaceAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemSpaceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the tree stays detached. With a non-null root and attachToRoot false, the
    // root only supplies layout params.
    return ViewDataBinding.<V3ItemSpaceAnswerBinding>inflateInternal(inflater, R.layout.v3_item_space_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ItemSpaceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the returned tree is never added to a
    // parent.
    return ViewDataBinding.<V3ItemSpaceAnswerBinding>inflateInternal(inflater, R.layout.v3_item_space_answer, null, false, component);
  }

  public static V3ItemSpaceAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemSpaceAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from v3_item_space_answer; the layout id passed here
    // is what the base bind works from.
    return (V3ItemSpaceAnswerBinding)bind(component, view, R.layout.v3_item_space_answer);
  }
}
