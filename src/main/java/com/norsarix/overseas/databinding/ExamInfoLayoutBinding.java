/*
 * Holds typed references to the thirty-five views of the exam_info_layout layout. They include a
 * LinearLayout named rootLayout, several RelativeLayout sections, five RecyclerViews, a
 * NestedScrollView and two TopViewHeight views. The constructor stores each view in a final field.
 * The static inflate and bind overloads create or wrap the layout, with the short forms supplying
 * DataBindingUtil's default component before calling ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;

public abstract class ExamInfoLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor; the NonNull mark tells callers they
   * need no null checks.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final RelativeLayout sectionLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final TextView answerCountText;

  @NonNull
  public final RecyclerView optionRecyclerView;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final RelativeLayout statusLayout;

  /**
   * topHeight and bottomHeight are both TopViewHeight views, the only fields whose type comes from
   * outside Android and androidx.
   */
  @NonNull
  public final TopViewHeight topHeight;

  @NonNull
  public final TopViewHeight bottomHeight;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout extraLayout;

  /**
   * Subclasses pass all thirty-five views in this order. Many neighbouring parameters share a
   * type, such as the thirteen TextView or nine RelativeLayout parameters, so a shifted argument
   * still compiles and binds a field to the wrong view. When adding or removing a view, check the
   * order against the field list.
   */
  public ExamInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RelativeLayout headerLayout, RecyclerView topRecyclerView,
      RelativeLayout sectionLayout, RelativeLayout contentLayout, RelativeLayout footerLayout,
      ImageView imageView, TextView titleText, LinearLayout infoLayout, TextView subtitleText,
      RelativeLayout listLayout, RecyclerView listRecyclerView, NestedScrollView scrollView,
      ImageView iconImage, TextView timeText, TextView countText, RecyclerView answerRecyclerView,
      TextView answerCountText, RecyclerView optionRecyclerView, TextView optionText,
      RecyclerView tagRecyclerView, TextView tagText, TextView noteText,
      RelativeLayout actionLayout, RelativeLayout buttonLayout, RelativeLayout statusLayout,
      TopViewHeight topHeight, TopViewHeight bottomHeight, TextView contentText,
      TextView descriptionText, TextView labelText, TextView valueText, TextView hintText,
      View dividerView, RelativeLayout extraLayout) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.topRecyclerView = topRecyclerView;
    this.sectionLayout = sectionLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.infoLayout = infoLayout;
    this.subtitleText = subtitleText;
    this.listLayout = listLayout;
    this.listRecyclerView = listRecyclerView;
    this.scrollView = scrollView;
    this.iconImage = iconImage;
    this.timeText = timeText;
    this.countText = countText;
    this.answerRecyclerView = answerRecyclerView;
    this.answerCountText = answerCountText;
    this.optionRecyclerView = optionRecyclerView;
    this.optionText = optionText;
    this.tagRecyclerView = tagRecyclerView;
    this.tagText = tagText;
    this.noteText = noteText;
    this.actionLayout = actionLayout;
    this.buttonLayout = buttonLayout;
    this.statusLayout = statusLayout;
    this.topHeight = topHeight;
    this.bottomHeight = bottomHeight;
    this.contentText = contentText;
    this.descriptionText = descriptionText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.dividerView = dividerView;
    this.extraLayout = extraLayout;
  }

  @NonNull
  public static ExamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the overload below does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the view unattached, and the root's XML layout
    // params are not applied against any container. A caller that knows the parent can pass it
    // through the overload that takes one.
    return (ExamInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_layout, null, false, bindingComponent);
  }

  public static ExamInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamInfoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in must have been inflated from exam_info_layout; the layout ID tells the
    // library which binding class to create or return for it.
    return (ExamInfoLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exam_info_layout);
  }

  @NonNull
  public static ExamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing the parent lets its layout params apply; with attachToRoot true, the inflated layout
    // is also added to root.
    return (ExamInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_info_layout, root, attachToRoot, bindingComponent);
  }
}
