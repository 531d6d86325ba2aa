/*
 * Declares typed handles for the views of the v2_item_learn_video_style layout and the static
 * entry points that inflate it or attach to an existing view. Each entry point ends in
 * inflateInternal or the library's bind with that layout id. The library then builds the concrete
 * subclass, which sets the fields through the constructor. The nested course-state layout is held
 * as its own binding, courseStateInclude, rather than as a plain view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V2ItemLearnVideoStyleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView cardDays;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView courseInfo;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * image is a RoundedImageView from the makeramen library, not a standard ImageView.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView learnPre;

  @NonNull
  public final TextView nameTxt;

  /**
   * Holds the included layout's binding, so views inside the include are reached through it, not
   * through fields here.
   */
  @NonNull
  public final V2IncludeCourseStateBinding courseStateInclude;

  @NonNull
  public final TextView tag;

  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final TextView watchCountTxt;

  /**
   * Parameters follow field order, and the subclass passes views by position. Eight are TextViews
   * and two are LinearLayouts, so a swap would compile but bind the wrong view.
   */
  public V2ItemLearnVideoStyleBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, LinearLayout bottomLayout, TextView btn, TextView cardDays,
                                         LinearLayout cardLayout, TextView comment, TextView courseInfo,
                                         RelativeLayout contentLayout, RoundedImageView image, TextView learnPre,
                                         TextView nameTxt, V2IncludeCourseStateBinding courseStateInclude, TextView tag,
                                         RelativeLayout tagLayout, TextView watchCountTxt) {
    // The parent sizes its observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btn = btn;
    this.cardDays = cardDays;
    this.cardLayout = cardLayout;
    this.comment = comment;
    this.courseInfo = courseInfo;
    this.contentLayout = contentLayout;
    this.image = image;
    this.learnPre = learnPre;
    this.nameTxt = nameTxt;
    this.courseStateInclude = courseStateInclude;
    // As a contained binding, the include sends its rebind requests through this binding and runs
    // inside this binding's pass.
    setContainedBinding(this.courseStateInclude);
    this.tag = tag;
    this.tagLayout = tagLayout;
    this.watchCountTxt = watchCountTxt;
  }

  @NonNull
  public static V2ItemLearnVideoStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ItemLearnVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under LayoutInflater rules, with attachToRoot false the root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemLearnVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding subclass that the library maps to this layout
    // id.
    return ViewDataBinding.<V2ItemLearnVideoStyleBinding>inflateInternal(inflater, R.layout.v2_item_learn_video_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V2ItemLearnVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the root no parent-derived layout parameters.
    return ViewDataBinding.<V2ItemLearnVideoStyleBinding>inflateInternal(inflater, R.layout.v2_item_learn_video_style, null, false, component);
  }

  public static V2ItemLearnVideoStyleBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemLearnVideoStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds.
    return (V2ItemLearnVideoStyleBinding)bind(component, view, R.layout.v2_item_learn_video_style);
  }
}
