/*
 * Holds typed references to the views of the v3_fragment_learning_center2 layout, together with
 * two bindable values: a BannerItem in mProgress and a FormState in mInfo. The static inflate and
 * bind methods route to ViewDataBinding's inflateInternal or bind with that layout. The subclass
 * instance they return has already resolved every view. View fields are final and set once by the
 * constructor. The two variables change only through setProgress and setInfo, which the subclass
 * implements, and are read back by the plain getters.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.drake.statelayout.StateLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TabTitleLayout;
import com.norsarix.overseas.R;
import com.youth.banner.Banner;

import g.h0.b.a.n.state.BannerItem;
import g.h0.b.a.n.state.FormState;

public abstract class V3FragmentLearningCenter2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerGroupLayout;

  /**
   * Holds the view whose layout id is bannerLayout, which is why the constructor parameter carries
   * that name while the field is called banner.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundedImageView bottomImg;

  @NonNull
  public final LinearLayout bottomImgLayout;

  @NonNull
  public final TextView btnActivity;

  @NonNull
  public final TextView btnLive;

  @NonNull
  public final TextView btnNearLearn;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final TextView btnVideo;

  @NonNull
  public final AppCompatImageView closeBottomBtn;

  @NonNull
  public final LinearLayout learnTimeLayout;

  /**
   * learnProgressText and progressBar are the only views whose content the subclass sets, and both
   * take their values from mProgress.
   */
  @NonNull
  public final TextView learnProgressText;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final TabTitleLayout tabLayout;

  @NonNull
  public final TextView todayLearnTime;

  @NonNull
  public final TextView totalLearnTime;

  @NonNull
  public final LinearLayout videoTitleLayout;

  /**
   * The subclass's binding pass reads this value: its code sets the position of progressBar and
   * its link is formatted into learnProgressText.
   */
  @Bindable
  public BannerItem mProgress;

  /**
   * Kept for getInfo only; the subclass's binding pass does not read it.
   */
  @Bindable
  public FormState mInfo;

  /**
   * Arguments must follow this exact order. Many slots share a type, such as the five TextView
   * buttons in a row, so a swap would compile but bind the wrong view.
   */
  public V3FragmentLearningCenter2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bannerGroupLayout, Banner bannerLayout,
      RoundedImageView bottomImg, LinearLayout bottomImgLayout, TextView btnActivity,
      TextView btnLive, TextView btnNearLearn, TextView btnTxt, TextView btnVideo,
      AppCompatImageView closeBottomBtn, LinearLayout learnTimeLayout, TextView learnProgressText,
      TextView nickName, ProgressBar progressBar, RelativeLayout progressLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ConsecutiveScrollerLayout scrollerLayout, Space space, StateLayout stateLayout,
      Space systemBar, TabTitleLayout tabLayout, TextView todayLearnTime, TextView totalLearnTime,
      LinearLayout videoTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGroupLayout = bannerGroupLayout;
    this.banner = bannerLayout;
    this.bottomImg = bottomImg;
    this.bottomImgLayout = bottomImgLayout;
    this.btnActivity = btnActivity;
    this.btnLive = btnLive;
    this.btnNearLearn = btnNearLearn;
    this.btnTxt = btnTxt;
    this.btnVideo = btnVideo;
    this.closeBottomBtn = closeBottomBtn;
    this.learnTimeLayout = learnTimeLayout;
    this.learnProgressText = learnProgressText;
    this.nickName = nickName;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollerLayout = scrollerLayout;
    this.space = space;
    this.stateLayout = stateLayout;
    this.systemBar = systemBar;
    this.tabLayout = tabLayout;
    this.todayLearnTime = todayLearnTime;
    this.totalLearnTime = totalLearnTime;
    this.videoTitleLayout = videoTitleLayout;
  }

  /**
   * The implementation stores the item, sets its dirty bit, notifies listeners and schedules a
   * rebind that refreshes the progress views.
   */
  public abstract void setProgress(@Nullable BannerItem progress);

  @Nullable
  public BannerItem getProgress() {
    return mProgress;
  }

  /**
   * The implementation in the subclass only stores the value, with no dirty bit or rebind.
   */
  public abstract void setInfo(@Nullable FormState info);

  @Nullable
  public FormState getInfo() {
    return mInfo;
  }

  /**
   * Uses the default binding component and inflates with no parent, so the root comes back
   * detached.
   */
  @NonNull
  public static V3FragmentLearningCenter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the next overload but with the default binding component.
   */
  @NonNull
  public static V3FragmentLearningCenter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under root when one is given. It attaches the result only
   * when attachToRoot is true, then returns the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static V3FragmentLearningCenter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3FragmentLearningCenter2Binding>inflateInternal(inflater, R.layout.v3_fragment_learning_center2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static V3FragmentLearningCenter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3FragmentLearningCenter2Binding>inflateInternal(inflater, R.layout.v3_fragment_learning_center2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static V3FragmentLearningCenter2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view is the root of v3_fragment_learning_center2, because the
   * base bind builds the binding for that layout id.
   */
  @Deprecated
  public static V3FragmentLearningCenter2Binding bind(@NonNull View view, @Nullable Object component
      ) {
    return (V3FragmentLearningCenter2Binding)bind(component, view, R.layout.v3_fragment_learning_center2);
  }
}
