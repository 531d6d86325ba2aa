/*
 * Declares typed fields for twenty-one views of the v2 activity class layout and the static entry
 * points that inflate or attach a binding for it. A subclass finds the views and passes them to
 * the constructor, which stores each in a final field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.v2_activity_class, and both bind overloads go
 * through the base bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The root view has no field here.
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

import com.norsarix.overseas.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V2ActivityClassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView classTitle;

  @NonNull
  public final CircleImageView header1;

  @NonNull
  public final CircleImageView header2;

  @NonNull
  public final CircleImageView header3;

  @NonNull
  public final CircleImageView header4;

  @NonNull
  public final CircleImageView header5;

  @NonNull
  public final RelativeLayout headersLayout;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final View noticeBottomLine;

  @NonNull
  public final TextView noticeIcon;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final View noticeSpaceLine;

  @NonNull
  public final View noticeTopLine;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final RelativeLayout teacherGroup;

  @NonNull
  public final CircleImageView teacherHeaderPortrait;

  @NonNull
  public final RelativeLayout teacherLayout;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. A view added to the layout must be inserted at its place here and in the cast list of
   * V2ActivityClassBindingImpl, or views would be assigned to the wrong fields.
   */
  public V2ActivityClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, Banner banner, TextView classTitle, CircleImageView header1,
      CircleImageView header2, CircleImageView header3, CircleImageView header4,
      CircleImageView header5, RelativeLayout headersLayout, TextView marqueeText,
      TextView moreText, View noticeBottomLine, TextView noticeIcon, LinearLayout noticeLayout,
      View noticeSpaceLine, View noticeTopLine, LinearLayout tags, RelativeLayout teacherGroup,
      CircleImageView teacherHeaderPortrait, RelativeLayout teacherLayout,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.banner = banner;
    this.classTitle = classTitle;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.header4 = header4;
    this.header5 = header5;
    this.headersLayout = headersLayout;
    this.marqueeText = marqueeText;
    this.moreText = moreText;
    this.noticeBottomLine = noticeBottomLine;
    this.noticeIcon = noticeIcon;
    this.noticeLayout = noticeLayout;
    this.noticeSpaceLine = noticeSpaceLine;
    this.noticeTopLine = noticeTopLine;
    this.tags = tags;
    this.teacherGroup = teacherGroup;
    this.teacherHeaderPortrait = teacherHeaderPortrait;
    this.teacherLayout = teacherLayout;
    this.topView = topView;
  }

  @NonNull
  public static V2ActivityClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent should be non-null, since the inflated tree is added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<V2ActivityClassBinding>inflateInternal(inflater, R.layout.v2_activity_class, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static V2ActivityClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false gives a detached tree that the caller must place in
    // a container itself.
    return ViewDataBinding.<V2ActivityClassBinding>inflateInternal(inflater, R.layout.v2_activity_class, null, false, component);
  }

  public static V2ActivityClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime match an existing view tree to this layout's binding before
    // the cast.
    return (V2ActivityClassBinding)bind(component, view, R.layout.v2_activity_class);
  }
}
