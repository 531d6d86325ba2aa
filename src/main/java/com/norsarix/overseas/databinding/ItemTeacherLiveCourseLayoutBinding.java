/*
 * Holds eight views of item_teacher_live_course_layout, including two RelativeLayouts and a
 * LinearLayout used as containers, as final fields. It also provides the factories that create a
 * binding for that layout. The non-deprecated overloads only add the runtime's default component.
 * The deprecated ones pass the layout resource id either to inflateInternal, for a new tree, or to
 * the runtime's bind, for a view that is already inflated. The concrete subclass fills each field
 * once, through the constructor.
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

public abstract class ItemTeacherLiveCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeTextView;

  @NonNull
  public final TextView liveTitleText;

  @NonNull
  public final TextView moneyButton;

  @NonNull
  public final RelativeLayout noteLayout;

  @NonNull
  public final RoundedImageView playImageView;

  @NonNull
  public final RelativeLayout playImageLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeTextView;

  /**
   * The subclass passes slots 3, 5, 8, 4, 2, 1, 6 and 7, in that order. So liveTitleText comes
   * from the liveLearnTitle view, playImageView from playImage, and moneyButton from a view cast
   * to TextView.
   */
  public ItemTeacherLiveCourseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView freeTextView, TextView liveTitleText, TextView moneyButton,
      RelativeLayout noteLayout, RoundedImageView playImageView, RelativeLayout playImageLayout,
      LinearLayout timeLayout, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeTextView = freeTextView;
    this.liveTitleText = liveTitleText;
    this.moneyButton = moneyButton;
    this.noteLayout = noteLayout;
    this.playImageView = playImageView;
    this.playImageLayout = playImageLayout;
    this.timeLayout = timeLayout;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static ItemTeacherLiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeacherLiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root's layout parameters are not
    // resolved against a container here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeacherLiveCourseLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherLiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_teacher_live_course_layout and creates the binding
    // matching its root.
    return ViewDataBinding.<ItemTeacherLiveCourseLayoutBinding>inflateInternal(inflater, R.layout.item_teacher_live_course_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeacherLiveCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null parent and attachToRoot false.
    return ViewDataBinding.<ItemTeacherLiveCourseLayoutBinding>inflateInternal(inflater, R.layout.item_teacher_live_course_layout, null, false, component);
  }

  @Deprecated
  public static ItemTeacherLiveCourseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding type from the layout id; the cast expects a view inflated from
    // this layout.
    return (ItemTeacherLiveCourseLayoutBinding)bind(component, view, R.layout.item_teacher_live_course_layout);
  }
}
