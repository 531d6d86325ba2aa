/*
 * Gives typed access to the live course item layout. The constructor stores ten final view fields,
 * and the concrete subclass passes them in from the inflated
 * R.layout.item_learn_live_course_layout tree. Static inflate methods create that tree, and the
 * bind methods wrap a tree that already exists. The non-deprecated overloads only add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with this layout id.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemLearnLiveCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final TextView liveLearnTitle;

  @NonNull
  public final RelativeLayout noteLayout;

  @NonNull
  public final RoundedImageView playImage;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView tag;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RelativeLayout userBaseInfoLayout;

  @NonNull
  public final TextView userNameText;

  /**
   * The parameters are the view references stored below, in the same order as the fields.
   * _localFieldCount sets how many observable fields the parent tracks for change callbacks.
   */
  public ItemLearnLiveCourseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularImageView headerPortrait, TextView liveLearnTitle,
      RelativeLayout noteLayout, RoundedImageView playImage, TextView state, TextView tag,
      LinearLayout timeLayout, TextView timeText, RelativeLayout userBaseInfoLayout,
      TextView userNameText) {
    // Runs first, so the parent holds the component and root before the subclass uses them.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerPortrait = headerPortrait;
    this.liveLearnTitle = liveLearnTitle;
    this.noteLayout = noteLayout;
    this.playImage = playImage;
    this.state = state;
    this.tag = tag;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
    this.userBaseInfoLayout = userBaseInfoLayout;
    this.userNameText = userNameText;
  }

  @NonNull
  public static ItemLearnLiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null if none was set, and keeps the caller's parent
    // and attach setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLearnLiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters. The typed binding of the inflated tree is returned.
    return ViewDataBinding.<ItemLearnLiveCourseLayoutBinding>inflateInternal(inflater, R.layout.item_learn_live_course_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLearnLiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and ends in the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLearnLiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attach return a detached root with no container layout
    // parameters.
    return ViewDataBinding.<ItemLearnLiveCourseLayoutBinding>inflateInternal(inflater, R.layout.item_learn_live_course_layout, null, false, bindingComponent);
  }

  public static ItemLearnLiveCourseLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLearnLiveCourseLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed with the view decides which binding class ViewDataBinding creates, and
    // the result is cast to this abstract type.
    return (ItemLearnLiveCourseLayoutBinding)bind(bindingComponent, view, R.layout.item_learn_live_course_layout);
  }
}
