/*
 * Gives typed access to the views of the fragment_learn layout and creates that binding either by
 * inflating the layout or by wrapping a view already inflated from it. The concrete subclass fills
 * every field once in its constructor from the views found in the tree. The fields are final, so
 * they never point elsewhere afterwards. Each factory without a component passes the library's
 * default binding component to the matching factory that takes one. Those factories delegate
 * inflation or lookup to the ViewDataBinding base with this layout's id, so every entry point ends
 * at the same layout resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

/**
 * Abstract so that a layout-specific subclass supplies the rebinding hooks ViewDataBinding
 * requires, while callers hold this type and read its public final view fields.
 */
public abstract class FragmentLearnBinding extends ViewDataBinding {
  /**
   * The field keeps the capitalised spelling of its view id, R.id.MoreThanPercent, so code that
   * refers to it must match that spelling exactly.
   */
  @NonNull
  public final TextView MoreThanPercent;

  @NonNull
  public final TextView learnTitle;

  @NonNull
  public final RelativeLayout liveLessonEmptyLayout;

  @NonNull
  public final RelativeLayout liveLessonInfoLayout;

  /**
   * This list and the other RecyclerView fields are only references to the views; adapters and
   * layout managers are set elsewhere, not by the binding.
   */
  @NonNull
  public final RecyclerView liveLessonInfoRecyclerView;

  @NonNull
  public final RelativeLayout liveLessonLayout;

  @NonNull
  public final View liveLine;

  @NonNull
  public final TextView liveMoore;

  @NonNull
  public final TextView liveTip;

  @NonNull
  public final RelativeLayout liveTitleLayout;

  @NonNull
  public final RelativeLayout myLessonLayout;

  @NonNull
  public final View myLessonLine;

  @NonNull
  public final TextView myLessonTip;

  @NonNull
  public final RelativeLayout myLessonTitleLayout;

  @NonNull
  public final RelativeLayout nearLearnInfoLayout;

  @NonNull
  public final RelativeLayout nearLearnLayout;

  @NonNull
  public final RecyclerView nearLearnRecyclerView;

  @NonNull
  public final View nearLine;

  @NonNull
  public final TextView nearTip;

  @NonNull
  public final RelativeLayout nearTitleLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final LinearLayout studyTimeLayout;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView todayStudy;

  @NonNull
  public final TextView totalTime;

  /**
   * Receives the views in this fixed parameter order from the subclass, and each argument must
   * already be the view with the matching id. Several parameters share the TextView or
   * RelativeLayout type, so a swapped argument would compile and silently bind the wrong view.
   * _localFieldCount tells the base how many observable locals to track.
   */
  public FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView MoreThanPercent, TextView learnTitle, RelativeLayout liveLessonEmptyLayout,
      RelativeLayout liveLessonInfoLayout, RecyclerView liveLessonInfoRecyclerView,
      RelativeLayout liveLessonLayout, View liveLine, TextView liveMoore, TextView liveTip,
      RelativeLayout liveTitleLayout, RelativeLayout myLessonLayout, View myLessonLine,
      TextView myLessonTip, RelativeLayout myLessonTitleLayout, RelativeLayout nearLearnInfoLayout,
      RelativeLayout nearLearnLayout, RecyclerView nearLearnRecyclerView, View nearLine,
      TextView nearTip, RelativeLayout nearTitleLayout, ProgressBar progressBar,
      RelativeLayout progressLayout, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, StateLayout stateLayout, LinearLayout studyTimeLayout,
      Space systemBar, RelativeLayout titleLayout, TextView todayStudy, TextView totalTime) {
    // Java requires the super call first. The base stores the root view and the binding component
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.MoreThanPercent = MoreThanPercent;
    this.learnTitle = learnTitle;
    this.liveLessonEmptyLayout = liveLessonEmptyLayout;
    this.liveLessonInfoLayout = liveLessonInfoLayout;
    this.liveLessonInfoRecyclerView = liveLessonInfoRecyclerView;
    this.liveLessonLayout = liveLessonLayout;
    this.liveLine = liveLine;
    this.liveMoore = liveMoore;
    this.liveTip = liveTip;
    this.liveTitleLayout = liveTitleLayout;
    this.myLessonLayout = myLessonLayout;
    this.myLessonLine = myLessonLine;
    this.myLessonTip = myLessonTip;
    this.myLessonTitleLayout = myLessonTitleLayout;
    this.nearLearnInfoLayout = nearLearnInfoLayout;
    this.nearLearnLayout = nearLearnLayout;
    this.nearLearnRecyclerView = nearLearnRecyclerView;
    this.nearLine = nearLine;
    this.nearTip = nearTip;
    this.nearTitleLayout = nearTitleLayout;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.stateLayout = stateLayout;
    this.studyTimeLayout = studyTimeLayout;
    this.systemBar = systemBar;
    this.titleLayout = titleLayout;
    this.todayStudy = todayStudy;
    this.totalTime = totalTime;
  }

  /**
   * Inflates the layout without a parent, so the root gets no layout params from a container.
   * Equivalent to inflateWithComponent with the default component.
   */
  @NonNull
  public static FragmentLearnBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the inflated root is added to parent. When it is false, parent, if
   * given, only supplies the root's layout params.
   */
  @NonNull
  public static FragmentLearnBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

  /**
   * Wraps a view already inflated from fragment_learn instead of inflating again. rootView should
   * be that layout's root so the lookup by layout id matches.
   */
  public static FragmentLearnBinding bindView(@NonNull View rootView) {
    return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id, parent and attach flag to the base inflation path, which inflates
   * fragment_learn and returns the binding built for its root, created with the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentLearnBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, parent, attachToParent, component);
  }

  /**
   * Same as the parent-taking variant with a null parent and attach set to false.
   */
  @Deprecated
  @NonNull
  public static FragmentLearnBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, null, false, component);
  }

  /**
   * The base bind returns a ViewDataBinding for the given layout id, and the cast gives callers
   * the typed view fields.
   */
  @Deprecated
  public static FragmentLearnBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLearnBinding)bind(component, view, R.layout.fragment_learn);
  }
}
