/*
 * Gives typed access to the views of the v3_activity_teacher_home layout and holds one bindable
 * V3TeacherHomeActivity variable. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass hands each view to the
 * constructor, which stores it in a final field. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or
 * ViewDataBinding.bind. The variable is set through the abstract setTeacherHome and read back with
 * getTeacherHome.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.drake.statelayout.StateLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;
import com.solsatra.ui.teacher.V3TeacherHomeActivity;

/**
 * Each field is a non-null view reference set once in the constructor. The concrete binding
 * supplies these views by position from its mapped view array, so this field list, the
 * constructor's parameter list and that subclass's argument order must change together.
 */
public abstract class V3ActivityTeacherHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final RoundedImageView attention;

  @NonNull
  public final LinearLayout btnInfo;

  @NonNull
  public final LinearLayout btnQuestions;

  @NonNull
  public final RelativeLayout buttomLayout;

  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final RecyclerView dateRecy;

  @NonNull
  public final RecyclerView dateRecy2;

  @NonNull
  public final TextView detail;

  @NonNull
  public final RoundedImageView headerPortrait;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivQuestions;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final TextView ivToChat;

  @NonNull
  public final AppCompatImageView ivToShare;

  @NonNull
  public final RelativeLayout kechengyuyueLayout;

  @NonNull
  public final RelativeLayout languageAndInfo;

  @NonNull
  public final RecyclerView languageSkill;

  @NonNull
  public final TextView languageTitle;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final RecyclerView recyclerViewCourse;

  @NonNull
  public final RecyclerView recyclerViewQuestion;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlQCI;

  @NonNull
  public final RelativeLayout rlQuestions;

  @NonNull
  public final RelativeLayout rlTeacherInfo;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlToCourse;

  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RelativeLayout teacherCourse;

  @NonNull
  public final TextView teacherInfo;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final RelativeLayout teacherTime;

  @NonNull
  public final TextView timeContent;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvQuestions;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvToCourse;

  @NonNull
  public final TextView tvToQuestion;

  @NonNull
  public final TextView tvYuyueTitle;

  @NonNull
  public final LinearLayout videoTitleLayout;

  @NonNull
  public final TextView zanCount;

  @NonNull
  public final ImageView zanIcon;

  @NonNull
  public final RelativeLayout zanLayout;

  /**
   * Holds the bound activity. It stays null until setTeacherHome is called, and getTeacherHome
   * returns it unchanged.
   */
  @Bindable
  public V3TeacherHomeActivity mTeacherHome;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Views are matched
   * to parameters by position, not by type, so swapping two TextView parameters would still
   * compile but would put each view in the wrong field.
   */
  public V3ActivityTeacherHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, RoundedImageView attention, LinearLayout btnInfo, LinearLayout btnQuestions,
      RelativeLayout buttomLayout, ConstraintLayout clCover, TextView courseTitle,
      RecyclerView dateRecy, RecyclerView dateRecy2, TextView detail,
      RoundedImageView headerPortrait, TextView infoTitle, ImageView ivBack,
      AppCompatImageView ivCover, ImageView ivIcon, ImageView ivInfo, ImageView ivQuestions,
      AppCompatImageView ivStatus, TextView ivToChat, AppCompatImageView ivToShare,
      RelativeLayout kechengyuyueLayout, RelativeLayout languageAndInfo, RecyclerView languageSkill,
      TextView languageTitle, NestedScrollView mScrollView, RecyclerView recyclerViewCourse,
      RecyclerView recyclerViewQuestion, RecyclerView recyclerViewTime,
      SmartRefreshLayout refreshLayout, RelativeLayout rlQCI, RelativeLayout rlQuestions,
      RelativeLayout rlTeacherInfo, RelativeLayout rlTitle, RelativeLayout rlToCourse,
      ConsecutiveScrollerLayout scrollView, StateLayout stateLayout, RelativeLayout teacherCourse,
      TextView teacherInfo, TextView teacherName, RelativeLayout teacherTime, TextView timeContent,
      TextView timeTitle, View top, TextView tvFollow, TextView tvInfo, TextView tvQuestions,
      TextView tvStatus, TextView tvToCourse, TextView tvToQuestion, TextView tvYuyueTitle,
      LinearLayout videoTitleLayout, TextView zanCount, ImageView zanIcon, RelativeLayout zanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.attention = attention;
    this.btnInfo = btnInfo;
    this.btnQuestions = btnQuestions;
    this.buttomLayout = buttomLayout;
    this.clCover = clCover;
    this.courseTitle = courseTitle;
    this.dateRecy = dateRecy;
    this.dateRecy2 = dateRecy2;
    this.detail = detail;
    this.headerPortrait = headerPortrait;
    this.infoTitle = infoTitle;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.ivInfo = ivInfo;
    this.ivQuestions = ivQuestions;
    this.ivStatus = ivStatus;
    this.ivToChat = ivToChat;
    this.ivToShare = ivToShare;
    this.kechengyuyueLayout = kechengyuyueLayout;
    this.languageAndInfo = languageAndInfo;
    this.languageSkill = languageSkill;
    this.languageTitle = languageTitle;
    this.mScrollView = mScrollView;
    this.recyclerViewCourse = recyclerViewCourse;
    this.recyclerViewQuestion = recyclerViewQuestion;
    this.recyclerViewTime = recyclerViewTime;
    this.refreshLayout = refreshLayout;
    this.rlQCI = rlQCI;
    this.rlQuestions = rlQuestions;
    this.rlTeacherInfo = rlTeacherInfo;
    this.rlTitle = rlTitle;
    this.rlToCourse = rlToCourse;
    this.scrollView = scrollView;
    this.stateLayout = stateLayout;
    this.teacherCourse = teacherCourse;
    this.teacherInfo = teacherInfo;
    this.teacherName = teacherName;
    this.teacherTime = teacherTime;
    this.timeContent = timeContent;
    this.timeTitle = timeTitle;
    this.top = top;
    this.tvFollow = tvFollow;
    this.tvInfo = tvInfo;
    this.tvQuestions = tvQuestions;
    this.tvStatus = tvStatus;
    this.tvToCourse = tvToCourse;
    this.tvToQuestion = tvToQuestion;
    this.tvYuyueTitle = tvYuyueTitle;
    this.videoTitleLayout = videoTitleLayout;
    this.zanCount = zanCount;
    this.zanIcon = zanIcon;
    this.zanLayout = zanLayout;
  }

  /**
   * The concrete binding implements this. setVariable also calls it when given this variable's id.
   */
  public abstract void setTeacherHome(@Nullable V3TeacherHomeActivity teacherHome);

  @Nullable
  public V3TeacherHomeActivity getTeacherHome() {
    return mTeacherHome;
  }

  /**
   * Inflates with no parent and without attaching. It goes through the component overload and
   * passes the default component.
   */
  @NonNull
  public static V3ActivityTeacherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given it supplies layout params. The view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static V3ActivityTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (V3ActivityTeacherHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_teacher_home, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from v3_activity_teacher_home instead of inflating a new one,
   * using the default component.
   */
  public static V3ActivityTeacherHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityTeacherHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of v3_activity_teacher_home, since the lookup uses that
    // layout id.
    return (V3ActivityTeacherHomeBinding)ViewDataBinding.bind(component, view, R.layout.v3_activity_teacher_home);
  }

  @Deprecated
  @NonNull
  public static V3ActivityTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with a null root and attachToRoot false.
    return (V3ActivityTeacherHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_teacher_home, null, false, component);
  }
}
