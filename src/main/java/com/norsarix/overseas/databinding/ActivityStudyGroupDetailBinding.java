/*
 * Abstract binding for the study-group detail layout. It holds ten final view references,
 * including its own rootLayout, all set by one constructor. The static factories inflate
 * R.layout.activity_study_group_detail or bind an existing view. Overloads without a component
 * fill in DataBindingUtil's default one and forward to deprecated variants that call
 * inflateInternal or the base bind. The binding object returned is created by the data binding
 * library.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

/**
 * Fields here are in display order rather than alphabetical order, and the constructor parameters
 * follow the same order.
 */
public abstract class ActivityStudyGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  /**
   * Here the RelativeLayout named rootLayout is a constructor-supplied field of the base class,
   * not one declared by a subclass.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView countText;

  /**
   * menuLayout is the only LinearLayout, so a cast for it is checked by type alone.
   */
  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TopView topView;

  /**
   * Five parameters are TextView: titleText, nameText, timeText, contentText and countText. A
   * caller mixing those up compiles and shows text in the wrong place, while the other types are
   * unique and fail fast on a bad cast.
   */
  public ActivityStudyGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, CircularImageView avatarImage, TextView nameText,
      TextView timeText, TextView contentText, RelativeLayout rootLayout,
      SmartRefreshLayout refreshLayout, TextView countText, LinearLayout menuLayout,
      TopView topView) {
    // The observable-field count goes to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.rootLayout = rootLayout;
    this.refreshLayout = refreshLayout;
    this.countText = countText;
    this.menuLayout = menuLayout;
    this.topView = topView;
  }

  @NonNull
  public static ActivityStudyGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the detail tree joins root or only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_study_group_detail here fixes which layout is inflated and which binding
    // type comes back.
    return ViewDataBinding.<ActivityStudyGroupDetailBinding>inflateInternal(inflater, R.layout.activity_study_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree for the caller to add.
    return ViewDataBinding.<ActivityStudyGroupDetailBinding>inflateInternal(inflater, R.layout.activity_study_group_detail, null, false, component);
  }

  public static ActivityStudyGroupDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the detail layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyGroupDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the generic binding to this type. The view must come from the same layout id for the
    // result to match.
    return (ActivityStudyGroupDetailBinding)bind(component, view, R.layout.activity_study_group_detail);
  }
}
