/*
 * Declares typed handles for the 45 id-tagged views of the live details layout,
 * v3_activity_live_details. It has no bindable variables and serves only as a view holder. Each
 * inflate and bind overload supplies the default binding component when none is given, then ends
 * in ViewDataBinding.inflateInternal or the base bind with this layout's id; that call yields the
 * concrete subclass V3ActivityLiveDetailsBindingImpl. That subclass finds the views and passes
 * them to the constructor here in one fixed positional order.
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

import cn.iwgang.countdownview.CountdownView;

import com.drake.statelayout.StateLayout;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;
import com.solsatra.weight.AutoVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V3ActivityLiveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView buyButton;

  @NonNull
  public final RelativeLayout buyButtonLayout;

  /**
   * Typed as DelTextView from the common view package rather than TextView, so that class's own
   * members can be reached without a cast.
   */
  @NonNull
  public final DelTextView comMoney;

  @NonNull
  public final CountdownView countView;

  @NonNull
  public final LinearLayout courseCatalogLabel;

  /**
   * courseCatalogList and courseDetailList are both RecyclerViews, so the compiler cannot catch
   * one being passed in the other's place. The subclass takes the first from slot 33 and the
   * second from slot 34.
   */
  @NonNull
  public final RecyclerView courseCatalogList;

  @NonNull
  public final RecyclerView courseDetailList;

  @NonNull
  public final LinearLayout courseInfo;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final TextView dayView;

  @NonNull
  public final ImageView ivCourses;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llCourses;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView oneHour;

  @NonNull
  public final AppCompatImageView planBack;

  @NonNull
  public final TextView policyTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLiveTime;

  @NonNull
  public final RelativeLayout rlPolicy;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Despite its name, tagTextView is an AppCompatImageView, not a text view; the subclass fills it
   * from slot 21.
   */
  @NonNull
  public final AppCompatImageView tagTextView;

  @NonNull
  public final TextView teacherAttention;

  /**
   * teacherHeader and teacherHeaderSmall share a type, as do teacherName and teacherNameSmall and
   * the toTeacher pair. Each pair relies on argument order alone to land in the right field.
   */
  @NonNull
  public final CircleImageView teacherHeader;

  @NonNull
  public final CircleImageView teacherHeaderSmall;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView teacherNameSmall;

  /**
   * Despite its name, title is a RelativeLayout, not a text view; the subclass fills it from slot
   * 1, the first id in its table.
   */
  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RelativeLayout toTeacher;

  @NonNull
  public final RelativeLayout toTeacherSmall;

  /**
   * tv1, tv2 and tv3 are three TextViews filled from slots 37, 38 and 39, in that order.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCourses;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final AppCompatImageView videoCollectBtn;

  /**
   * videoLayout is the ConstraintLayout from slot 7, and videoPlayer is the AutoVideoPlayer from
   * slot 8, the next id in the subclass's table.
   */
  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final AutoVideoPlayer videoPlayer;

  @NonNull
  public final AppCompatImageView videoShareBtn;

  @NonNull
  public final TextView videoTitle;

  /**
   * The constructor takes 45 view parameters in field-name order and stores each one once in its
   * final field. Eighteen of them are plain TextViews, so reordering among those compiles and
   * quietly swaps which view each field refers to.
   */
  public V3ActivityLiveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attention, TextView buyButton,
      RelativeLayout buyButtonLayout, DelTextView comMoney, CountdownView countView,
      LinearLayout courseCatalogLabel, RecyclerView courseCatalogList,
      RecyclerView courseDetailList, LinearLayout courseInfo, TextView coursePrice,
      TextView dayView, ImageView ivCourses, ImageView ivInfo, LinearLayout llCourses,
      LinearLayout llInfo, TextView moneyValue, TextView oneHour,
      AppCompatImageView planBack, TextView policyTitle, SmartRefreshLayout refreshLayout,
      RelativeLayout rlLiveTime, RelativeLayout rlPolicy, ShadowLayout shadowLayout,
      StateLayout stateLayout, AppCompatImageView tagTextView, TextView teacherAttention,
      CircleImageView teacherHeader, CircleImageView teacherHeaderSmall,
      TextView teacherName, TextView teacherNameSmall, RelativeLayout title,
      RelativeLayout toTeacher, RelativeLayout toTeacherSmall, TextView tv1, TextView tv2,
      TextView tv3, TextView tvCourses, TextView tvInfo, TextView tvLiveTime,
      TextView tvTimer, AppCompatImageView videoCollectBtn, ConstraintLayout videoLayout,
      AutoVideoPlayer videoPlayer, AppCompatImageView videoShareBtn, TextView videoTitle) {
    // The shown subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.buyButton = buyButton;
    this.buyButtonLayout = buyButtonLayout;
    this.comMoney = comMoney;
    this.countView = countView;
    this.courseCatalogLabel = courseCatalogLabel;
    this.courseCatalogList = courseCatalogList;
    this.courseDetailList = courseDetailList;
    this.courseInfo = courseInfo;
    this.coursePrice = coursePrice;
    this.dayView = dayView;
    this.ivCourses = ivCourses;
    this.ivInfo = ivInfo;
    this.llCourses = llCourses;
    this.llInfo = llInfo;
    this.moneyValue = moneyValue;
    this.oneHour = oneHour;
    this.planBack = planBack;
    this.policyTitle = policyTitle;
    this.refreshLayout = refreshLayout;
    this.rlLiveTime = rlLiveTime;
    this.rlPolicy = rlPolicy;
    this.shadowLayout = shadowLayout;
    this.stateLayout = stateLayout;
    this.tagTextView = tagTextView;
    this.teacherAttention = teacherAttention;
    this.teacherHeader = teacherHeader;
    this.teacherHeaderSmall = teacherHeaderSmall;
    this.teacherName = teacherName;
    this.teacherNameSmall = teacherNameSmall;
    this.title = title;
    this.toTeacher = toTeacher;
    this.toTeacherSmall = toTeacherSmall;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCourses = tvCourses;
    this.tvInfo = tvInfo;
    this.tvLiveTime = tvLiveTime;
    this.tvTimer = tvTimer;
    this.videoCollectBtn = videoCollectBtn;
    this.videoLayout = videoLayout;
    this.videoPlayer = videoPlayer;
    this.videoShareBtn = videoShareBtn;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static V3ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout_ attributes are not
    // resolved against any container; use the three-argument form to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static V3ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here gives the same inflation as the parent-aware overload called
    // with no parent.
    return ViewDataBinding.<V3ActivityLiveDetailsBinding>inflateInternal(inflater, R.layout.v3_activity_live_details, null, false, component);
  }

  @NonNull
  public static V3ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent and is still returned wrapped
    // in this binding; with false, parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static V3ActivityLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityLiveDetailsBinding>inflateInternal(inflater, R.layout.v3_activity_live_details, parent, attachToParent, component);
  }

  public static V3ActivityLiveDetailsBinding bind(@NonNull View view) {
    // Wraps an existing root view of v3_activity_live_details instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static V3ActivityLiveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, and the cast assumes the view was
    // inflated from this layout.
    return (V3ActivityLiveDetailsBinding)bind(component, view, R.layout.v3_activity_live_details);
  }
}
