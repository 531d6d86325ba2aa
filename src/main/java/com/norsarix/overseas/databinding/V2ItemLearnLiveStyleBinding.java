/*
 * Declares typed handles for the views of the v2_item_learn_live_style layout and the static entry
 * points that inflate that layout or attach to an already inflated view. Every entry point ends in
 * inflateInternal or the library's bind with the same layout id. The library then builds the
 * concrete subclass, which fills the fields through the constructor. The nested course-state
 * layout is exposed as its own binding, courseStateInclude, rather than as a plain view, so its
 * views are reached through it.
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
import com.xiao.widget.countdown.CountdownView;

public abstract class V2ItemLearnLiveStyleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView cardDays;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final TextView comment;

  @NonNull
  public final LinearLayout countDownLayout;

  /**
   * countView and countView2 share the CountdownView type, so only their slot positions tell them
   * apart when the subclass wires them.
   */
  @NonNull
  public final CountdownView countView;

  @NonNull
  public final CountdownView countView2;

  @NonNull
  public final TextView courseInfo;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView liveTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView showTime;

  /**
   * The included layout arrives as a complete binding object, and its own flags and pending work
   * are checked by the subclass along with this binding's.
   */
  @NonNull
  public final V2IncludeCourseStateBinding courseStateInclude;

  @NonNull
  public final TextView tag;

  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView watchCountTxt;

  /**
   * Parameters arrive in the same order as the fields. A subclass that passes views by position
   * must keep that order. Nine parameters are TextViews and four are LinearLayouts, so a swap
   * would still compile but would wire the wrong view.
   */
  public V2ItemLearnLiveStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout bottomLayout, TextView btn, TextView cardDays, LinearLayout cardLayout,
                                        TextView comment, LinearLayout countDownLayout, CountdownView countView,
                                        CountdownView countView2, TextView courseInfo, RelativeLayout contentLayout,
                                        RoundedImageView image, TextView liveTxt, TextView nameTxt, TextView showTime,
                                        V2IncludeCourseStateBinding courseStateInclude, TextView tag,
                                        RelativeLayout tagLayout, LinearLayout timeLayout, TextView watchCountTxt) {
    // The parent sizes its table of observed fields from _localFieldCount, and onFieldChange ids
    // index into that table.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btn = btn;
    this.cardDays = cardDays;
    this.cardLayout = cardLayout;
    this.comment = comment;
    this.countDownLayout = countDownLayout;
    this.countView = countView;
    this.countView2 = countView2;
    this.courseInfo = courseInfo;
    this.contentLayout = contentLayout;
    this.image = image;
    this.liveTxt = liveTxt;
    this.nameTxt = nameTxt;
    this.showTime = showTime;
    this.courseStateInclude = courseStateInclude;
    // Registering the included binding as contained means its rebind requests go through this
    // binding, and its pending work runs during this binding's pass instead of on a separate
    // schedule.
    setContainedBinding(this.courseStateInclude);
    this.tag = tag;
    this.tagLayout = tagLayout;
    this.timeLayout = timeLayout;
    this.watchCountTxt = watchCountTxt;
  }

  @NonNull
  public static V2ItemLearnLiveStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, and with no parent, so the result
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ItemLearnLiveStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, with attachToRoot false the root only supplies layout
    // parameters, and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemLearnLiveStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns whatever binding the library maps to it,
    // cast to this type.
    return ViewDataBinding.<V2ItemLearnLiveStyleBinding>inflateInternal(inflater, R.layout.v2_item_learn_live_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V2ItemLearnLiveStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root without parent-derived layout
    // parameters.
    return ViewDataBinding.<V2ItemLearnLiveStyleBinding>inflateInternal(inflater, R.layout.v2_item_learn_live_style, null, false, component);
  }

  public static V2ItemLearnLiveStyleBinding bind(@NonNull View view) {
    // Builds the binding over an existing view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemLearnLiveStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (V2ItemLearnLiveStyleBinding)bind(component, view, R.layout.v2_item_learn_live_style);
  }
}
