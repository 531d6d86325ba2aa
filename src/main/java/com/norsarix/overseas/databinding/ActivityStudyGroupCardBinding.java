/*
 * Abstract binding for the study-group card layout. It holds thirteen final view references set by
 * one constructor, covering text views, an EditText, an image, two layouts and a TopView. Static
 * inflate and bind factories tie the class to R.layout.activity_study_group_card. The
 * non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which call inflateInternal or the base bind.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class ActivityStudyGroupCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView courseTitle;

  /**
   * editText is the only editable field. The rest of the TextViews here are declared as plain
   * TextView, whatever role they play.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView lastOne;

  @NonNull
  public final TextView lookForTxt;

  @NonNull
  public final TextView nextOne;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final TextView sort;

  @NonNull
  public final TextView sourceContent;

  /**
   * Typed as AppCompatImageView, so the matching view in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatImageView tipImg;

  /**
   * topLayout is a RelativeLayout held apart from the root view, which this class does not
   * declare.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TopView topView;

  @NonNull
  public final LinearLayout topicLayout;

  /**
   * Parameters follow the alphabetical order of the field names. Eight of them are TextView, so a
   * subclass passing two of those in the wrong order still compiles and simply wires the wrong
   * widget to the field.
   */
  public ActivityStudyGroupCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countView, TextView courseTitle, EditText editText,
      TextView lastOne, TextView lookForTxt, TextView nextOne, TextView sendBtn, TextView sort,
      TextView sourceContent, AppCompatImageView tipImg, RelativeLayout topLayout, TopView topView,
      LinearLayout topicLayout) {
    // Zero or more observable fields are declared through _localFieldCount. The views are stored
    // afterwards, so they are unset while the super constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.courseTitle = courseTitle;
    this.editText = editText;
    this.lastOne = lastOne;
    this.lookForTxt = lookForTxt;
    this.nextOne = nextOne;
    this.sendBtn = sendBtn;
    this.sort = sort;
    this.sourceContent = sourceContent;
    this.tipImg = tipImg;
    this.topLayout = topLayout;
    this.topView = topView;
    this.topicLayout = topicLayout;
  }

  @NonNull
  public static ActivityStudyGroupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root or only uses its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGroupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_study_group_card here is what makes the returned binding match this class.
    return ViewDataBinding.<ActivityStudyGroupCardBinding>inflateInternal(inflater, R.layout.activity_study_group_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyGroupCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGroupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivityStudyGroupCardBinding>inflateInternal(inflater, R.layout.activity_study_group_card, null, false, component);
  }

  /**
   * Binds a view already inflated from the card layout. The view passed in should be that layout's
   * root.
   */
  public static ActivityStudyGroupCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyGroupCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching the view given.
    return (ActivityStudyGroupCardBinding)bind(component, view, R.layout.activity_study_group_card);
  }
}
