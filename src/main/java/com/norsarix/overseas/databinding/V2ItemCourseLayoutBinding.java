/*
 * Gives typed access to the v2_item_course_layout layout by exposing fifteen child views as final
 * fields: eight TextViews, four ConstraintLayouts, a CircularImageView, a RoundedImageView and a
 * DelTextView. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal. The bind overloads adopt an already inflated view. Either route
 * ends in a subclass constructor that sets every field once. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

public abstract class V2ItemCourseLayoutBinding extends ViewDataBinding {
  /**
   * Filled from bindings[11] by the implementation. The first field here is the eleventh id in
   * that table.
   */
  @NonNull
  public final TextView courseInfo;

  @NonNull
  public final TextView freeText;

  /**
   * A CircularImageView from the shapeimageview library, held as its own type. It comes from slot
   * 13.
   */
  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final TextView hotText;

  /**
   * A RoundedImageView from the roundedimageview library, held as its own type. It is slot 1, the
   * first id in the implementation's table.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView learnCount;

  /**
   * moneyLayout (slot 8) and priceLayout (slot 6) are both ConstraintLayouts. The names tell them
   * apart, not their types.
   */
  @NonNull
  public final ConstraintLayout moneyLayout;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView newsText;

  @NonNull
  public final TextView nickName;

  /**
   * A DelTextView held as its own type so callers can use its members directly. It comes from slot
   * 10.
   */
  @NonNull
  public final DelTextView oldMoney;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ConstraintLayout stateLayout;

  @NonNull
  public final TextView updateText;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  /**
   * All fifteen views arrive in field order, so argument position and slot number differ. For
   * example, the third argument, headerPortrait, is slot 13, and the last, userInfoLayout, is slot
   * 12.
   */
  public V2ItemCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseInfo, TextView freeText, CircularImageView headerPortrait, TextView hotText,
      RoundedImageView image, TextView learnCount, ConstraintLayout moneyLayout,
      TextView moneyValue, TextView newsText, TextView nickName, DelTextView oldMoney,
      ConstraintLayout priceLayout, ConstraintLayout stateLayout, TextView updateText,
      ConstraintLayout userInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseInfo = courseInfo;
    this.freeText = freeText;
    this.headerPortrait = headerPortrait;
    this.hotText = hotText;
    this.image = image;
    this.learnCount = learnCount;
    this.moneyLayout = moneyLayout;
    this.moneyValue = moneyValue;
    this.newsText = newsText;
    this.nickName = nickName;
    this.oldMoney = oldMoney;
    this.priceLayout = priceLayout;
    this.stateLayout = stateLayout;
    this.updateText = updateText;
    this.userInfoLayout = userInfoLayout;
  }

  @NonNull
  public static V2ItemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<V2ItemCourseLayoutBinding>inflateInternal(inflater, R.layout.v2_item_course_layout, null, false, bindingComponent);
  }

  @NonNull
  public static V2ItemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree joins root. Otherwise root only supplies layout params.
    return ViewDataBinding.<V2ItemCourseLayoutBinding>inflateInternal(inflater, R.layout.v2_item_course_layout, root, attachToRoot, bindingComponent);
  }

  public static V2ItemCourseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemCourseLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id ties the lookup to v2_item_course_layout before the cast to this type.
    return (V2ItemCourseLayoutBinding)bind(bindingComponent, view, R.layout.v2_item_course_layout);
  }
}
