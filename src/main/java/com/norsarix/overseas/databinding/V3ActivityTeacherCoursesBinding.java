/*
 * Holds typed references to every id'd view of the v3_activity_teacher_courses layout and the
 * static factories that create such a holder. A caller gets one either by inflating the layout
 * with an inflate overload or by wrapping an existing root with bind. The shorter overloads supply
 * DataBindingUtil's default component and delegate, and the longer ones pass the layout id to
 * ViewDataBinding. The concrete subclass resolves the views and passes them positionally to the
 * constructor, which keeps each in a final field for screen code to use.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

/**
 * Abstract so each of its 38 views can be exposed with its exact widget class while lookup and
 * rebind bookkeeping stay in the subclass; it declares no bound variables.
 */
public abstract class V3ActivityTeacherCoursesBinding extends ViewDataBinding {
  /**
   * Heads the constructor's argument list because arguments follow alphabetical field order; the
   * subclass fills it from slot 12 of the mapped views.
   */
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView attention;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView checkNum;

  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final RecyclerView courseRecyclerView;

  @NonNull
  public final TextView doller;

  @NonNull
  public final RoundedImageView headerPortrait;

  /**
   * Unlike ivLive, ivPublic and ivVideo, this field and ivStatus are AppCompatImageView, so the
   * layout must declare those two with that class or a subclass for the cast in the subclass to
   * hold.
   */
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivPublic;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llLiveOrVideo;

  @NonNull
  public final AppCompatImageView menuBack;

  /**
   * A ConstraintLayout, like clCover, so the layout must declare both ids with that container
   * class.
   */
  @NonNull
  public final ConstraintLayout menuBar;

  @NonNull
  public final TextView menuTitle;

  /**
   * A SmartRefreshLayout from the smart refresh library, exposed so the screen can control its
   * pull-to-refresh container.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSelectDate;

  @NonNull
  public final RelativeLayout rlTicket;

  @NonNull
  public final TextView selectTitle;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView ticketName;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVideo;

  /**
   * Typed as plain View, so any widget class declared for this id fits; the layout id is v_center
   * and the field takes its camel-case form.
   */
  @NonNull
  public final View vCenter;

  @NonNull
  public final TextView zanCount;

  @NonNull
  public final ImageView zanIcon;

  @NonNull
  public final RelativeLayout zanLayout;

  /**
   * Arguments are bound to fields by position alone, so with this many TextView parameters a swap
   * such as ticketName for ticketPrice would compile and silently cross the references.
   */
  public V3ActivityTeacherCoursesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, TextView attention, RelativeLayout bottomLayout,
      TextView btn, TextView channelName, TextView checkNum, ConstraintLayout clCover,
      RecyclerView courseRecyclerView, TextView doller, RoundedImageView headerPortrait,
      AppCompatImageView ivCover, ImageView ivLive, ImageView ivPublic,
      AppCompatImageView ivStatus, ImageView ivVideo, LinearLayout llLiveOrVideo,
      AppCompatImageView menuBack, ConstraintLayout menuBar, TextView menuTitle,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSelectDate, RelativeLayout rlTicket,
      TextView selectTitle, TextView sureBtn, TextView teacherName, TextView ticketName,
      TextView ticketPrice, TextView total, TextView totalPrice, TextView tvLive, TextView tvPublic,
      TextView tvSelectDate, TextView tvStatus, TextView tvVideo, View vCenter, TextView zanCount,
      ImageView zanIcon, RelativeLayout zanLayout) {
    // The base class takes the component, the root view and the observed local field count, which
    // the subclass passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.attention = attention;
    this.bottomLayout = bottomLayout;
    this.btn = btn;
    this.channelName = channelName;
    this.checkNum = checkNum;
    this.clCover = clCover;
    this.courseRecyclerView = courseRecyclerView;
    this.doller = doller;
    this.headerPortrait = headerPortrait;
    this.ivCover = ivCover;
    this.ivLive = ivLive;
    this.ivPublic = ivPublic;
    this.ivStatus = ivStatus;
    this.ivVideo = ivVideo;
    this.llLiveOrVideo = llLiveOrVideo;
    this.menuBack = menuBack;
    this.menuBar = menuBar;
    this.menuTitle = menuTitle;
    this.refreshLayout = refreshLayout;
    this.rlSelectDate = rlSelectDate;
    this.rlTicket = rlTicket;
    this.selectTitle = selectTitle;
    this.sureBtn = sureBtn;
    this.teacherName = teacherName;
    this.ticketName = ticketName;
    this.ticketPrice = ticketPrice;
    this.total = total;
    this.totalPrice = totalPrice;
    this.tvLive = tvLive;
    this.tvPublic = tvPublic;
    this.tvSelectDate = tvSelectDate;
    this.tvStatus = tvStatus;
    this.tvVideo = tvVideo;
    this.vCenter = vCenter;
    this.zanCount = zanCount;
    this.zanIcon = zanIcon;
    this.zanLayout = zanLayout;
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given container layout
   * params; the caller adds getRoot() where it belongs.
   */
  @NonNull
  public static V3ActivityTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; when no default component has been set, getDefaultComponent returns
   * null and that null is passed through here.
   */
  @NonNull
  @Deprecated
  public static V3ActivityTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attachment match the four-argument form called with those values.
    return ViewDataBinding.<V3ActivityTeacherCoursesBinding>inflateInternal(inflater, R.layout.v3_activity_teacher_courses, null, false, component);
  }

  /**
   * Passing a parent with attachToRoot false lets the inflater size the new view from that
   * parent's layout params without adding it.
   */
  @NonNull
  public static V3ActivityTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms use the same layout resource id, so all entry points build the
    // same view tree.
    return ViewDataBinding.<V3ActivityTeacherCoursesBinding>inflateInternal(inflater, R.layout.v3_activity_teacher_courses, root, attachToRoot, component);
  }

  /**
   * For an existing view hierarchy; view must be the root of this layout rather than one of its
   * children.
   */
  public static V3ActivityTeacherCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityTeacherCoursesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper's result is typed generally, so it is cast to this binding class.
    return (V3ActivityTeacherCoursesBinding)bind(component, view, R.layout.v3_activity_teacher_courses);
  }
}
