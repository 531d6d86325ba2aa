/*
 * Binding holder for item_study_group_layout that exposes twelve child views as final fields. They
 * cover a title row with a share title and like count, a header portrait and name, a course
 * section with title and node text, and an operations area with correct, ready-correct and
 * like-button text views. Static bind and inflate overloads pass this layout id to
 * ViewDataBinding's bind or inflateInternal and cast the result to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass locates the
 * views and passes them to the constructor.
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
import com.norsarix.overseas.R;

public abstract class ItemStudyGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView correct;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final TextView likeButton;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView nodeTxt;

  @NonNull
  public final RelativeLayout opLayout;

  @NonNull
  public final TextView readyCorrect;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * The parameters are in alphabetical field order. Eight of them are TextViews and two are
   * LinearLayouts, so a swap within either group still compiles and silently binds the wrong view.
   * Any change here must be mirrored in the subclass's super call.
   */
  public ItemStudyGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView correct, LinearLayout courseLayout, TextView courseTitle, TextView headerName,
      CircularImageView headerPortrait, TextView likeButton, TextView likeCount, TextView nodeTxt,
      RelativeLayout opLayout, TextView readyCorrect, TextView shareTitle, LinearLayout titleLayout) {
    // localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.correct = correct;
    this.courseLayout = courseLayout;
    this.courseTitle = courseTitle;
    this.headerName = headerName;
    this.headerPortrait = headerPortrait;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.nodeTxt = nodeTxt;
    this.opLayout = opLayout;
    this.readyCorrect = readyCorrect;
    this.shareTitle = shareTitle;
    this.titleLayout = titleLayout;
  }

  public static ItemStudyGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper selects the binding for item_study_group_layout, and the cast assumes it is this
    // class.
    return (ItemStudyGroupLayoutBinding)bind(component, view, R.layout.item_study_group_layout);
  }

  @NonNull
  public static ItemStudyGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root contributes layout params; attachToRoot controls whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStudyGroupLayoutBinding)inflateInternal(inflater, R.layout.item_study_group_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must place the returned root view itself.
    return (ItemStudyGroupLayoutBinding)inflateInternal(inflater, R.layout.item_study_group_layout, null, false, component);
  }
}
