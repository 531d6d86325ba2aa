/*
 * Holds eighteen views of R.layout.item_video_course_layout as final public fields, set once by
 * the constructor. It provides static ways to get a binding either by inflating that layout or by
 * binding a view already inflated from it. The field types are mostly TextView and layout
 * containers, plus an AppCompatImageView, a RoundedImageView, a CircularImageView and a
 * DelTextView. ItemVideoCourseLayoutBindingImpl supplies the views from its mapped array and keeps
 * the CardView root separately.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

public abstract class ItemVideoCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseInfo;

  @NonNull
  public final TextView freeText;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final TextView learnCount;

  @NonNull
  public final TextView moneyUnit;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView newsText;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final DelTextView oldMoney;

  @NonNull
  public final AppCompatImageView playVideoIcon;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView shareValue;

  @NonNull
  public final TextView updateText;

  @NonNull
  public final RelativeLayout userInfoLayout;

  @NonNull
  public final RoundedImageView videoBanner;

  @NonNull
  public final RelativeLayout videoBannerLayout;

  @NonNull
  public final LinearLayout watchLayout;

  /**
   * Parameter order is alphabetical by field name and must match the argument order in
   * ItemVideoCourseLayoutBindingImpl; there courseInfo receives slot 13 and watchLayout slot 17.
   */
  public ItemVideoCourseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseInfo, TextView freeText, CircularImageView headerPortrait,
      TextView hotText, TextView learnCount, TextView moneyUnit, TextView moneyValue,
      TextView newsText, TextView nickName, DelTextView oldMoney, AppCompatImageView playVideoIcon,
      RelativeLayout priceLayout, TextView shareValue, TextView updateText,
      RelativeLayout userInfoLayout, RoundedImageView videoBanner, RelativeLayout videoBannerLayout,
      LinearLayout watchLayout) {
    // The base class gets the local field count before any view field is assigned; the fields are
    // final, so each is set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseInfo = courseInfo;
    this.freeText = freeText;
    this.headerPortrait = headerPortrait;
    this.hotText = hotText;
    this.learnCount = learnCount;
    this.moneyUnit = moneyUnit;
    this.moneyValue = moneyValue;
    this.newsText = newsText;
    this.nickName = nickName;
    this.oldMoney = oldMoney;
    this.playVideoIcon = playVideoIcon;
    this.priceLayout = priceLayout;
    this.shareValue = shareValue;
    this.updateText = updateText;
    this.userInfoLayout = userInfoLayout;
    this.videoBanner = videoBanner;
    this.videoBannerLayout = videoBannerLayout;
    this.watchLayout = watchLayout;
  }

  @NonNull
  public static ItemVideoCourseLayoutBinding inflateFromInflater(
      @NonNull LayoutInflater inflater) {
    // Gives the same result as inflateWithComponent with the default component: a detached root,
    // since no parent is passed.
    return inflateWithComponent(inflater, 
      DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoCourseLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, 
      DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCourseLayoutBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks which layout is inflated; the cast relies on the binding created for
    // that id being an ItemVideoCourseLayoutBinding.
    return (ItemVideoCourseLayoutBinding)inflateInternal(inflater, R.layout.item_video_course_layout, root, attachToRoot, component);
  }

  public static ItemVideoCourseLayoutBinding bindFromView(@NonNull View view) {
    return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCourseLayoutBinding bindFromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind works on a view inflated separately, for example by a plain LayoutInflater, and returns
    // its binding for this layout id.
    return (ItemVideoCourseLayoutBinding)bind(component, view, R.layout.item_video_course_layout);
  }

  @Deprecated
  @NonNull
  public static ItemVideoCourseLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVideoCourseLayoutBinding)inflateInternal(inflater, R.layout.item_video_course_layout, null, false, component);
  }
}
