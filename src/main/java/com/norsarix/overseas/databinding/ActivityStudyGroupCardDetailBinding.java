/*
 * Abstract binding for the study-group card detail layout. It holds fifteen final view references:
 * text views, two circular avatar images, an icon, a SmartRefreshLayout, a StateLayout and a
 * TopView. One constructor stores them in parameter order. The static inflate and bind factories
 * tie the class to R.layout.activity_study_group_card_detail. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call inflateInternal or
 * the base bind.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class ActivityStudyGroupCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView courseName;

  /**
   * headerPortrait and teacherHeaderPortrait share the CircularImageView type. Passing them in
   * swapped order compiles and does not fail at runtime, so the portraits would just be shown in
   * each other's places.
   */
  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView likeButton;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView lookForTxt;

  @NonNull
  public final TextView nickName;

  /**
   * The refresh and state containers are exposed directly, so callers drive their states through
   * these fields.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView scoreTxt;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView teacherContent;

  @NonNull
  public final CircularImageView teacherHeaderPortrait;

  /**
   * The teacher block has its own avatar, name and content views, kept separate from the header
   * ones.
   */
  @NonNull
  public final TextView teacherNickName;

  @NonNull
  public final TopView topView;

  /**
   * Parameters are in alphabetical order of the field names. Nine are TextView, so the order alone
   * decides which text view lands in which field.
   */
  public ActivityStudyGroupCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView courseName,
      CircularImageView headerPortrait, AppCompatImageView icon, TextView likeButton,
      TextView likeCount, TextView lookForTxt, TextView nickName, SmartRefreshLayout refreshLayout,
      TextView scoreTxt, StateLayout stateLayout, TextView teacherContent,
      CircularImageView teacherHeaderPortrait, TextView teacherNickName, TopView topView) {
    // ViewDataBinding receives the component, root and observable-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.courseName = courseName;
    this.headerPortrait = headerPortrait;
    this.icon = icon;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.lookForTxt = lookForTxt;
    this.nickName = nickName;
    this.refreshLayout = refreshLayout;
    this.scoreTxt = scoreTxt;
    this.stateLayout = stateLayout;
    this.teacherContent = teacherContent;
    this.teacherHeaderPortrait = teacherHeaderPortrait;
    this.teacherNickName = teacherNickName;
    this.topView = topView;
  }

  @NonNull
  public static ActivityStudyGroupCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the detail tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGroupCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what makes the returned object this binding type.
    return ViewDataBinding.<ActivityStudyGroupCardDetailBinding>inflateInternal(inflater, R.layout.activity_study_group_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyGroupCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGroupCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<ActivityStudyGroupCardDetailBinding>inflateInternal(inflater, R.layout.activity_study_group_card_detail, null, false, component);
  }

  public static ActivityStudyGroupCardDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the detail layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyGroupCardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic result to this type, relying on the view's layout matching the id passed.
    return (ActivityStudyGroupCardDetailBinding)bind(component, view, R.layout.activity_study_group_card_detail);
  }
}
