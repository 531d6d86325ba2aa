/*
 * Declares the typed view references and fragment variable for the boss_fgt layout. Among plain
 * layouts, text and image views, it holds a Banner, a SmartRefreshLayout, a ScrollTextTabView and
 * four RecyclerViews. The constructor copies 26 view arguments into final fields in declared
 * order. The static inflate overloads all end in inflateInternal with R.layout.boss_fgt, and bind
 * wraps a view already inflated from that layout. A subclass implements setFragment.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.fgt.BossFgt;
import com.youth.banner.Banner;

public abstract class BossFgtBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once by the constructor, marked non-null, and never
   * reassigned.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as the library class rather than a plain View, so callers can use its own methods
   * without a cast. The same holds for tabView and refreshLayout.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final LinearLayout linearLayoutTop;

  @NonNull
  public final ScrollTextTabView tabView;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final RecyclerView recyclerViewMiddle;

  @NonNull
  public final RecyclerView recyclerViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayoutBottom;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final RelativeLayout relativeLayoutLeft;

  @NonNull
  public final RelativeLayout relativeLayoutMiddle;

  @NonNull
  public final RelativeLayout relativeLayoutRight;

  @NonNull
  public final TextView textViewExtra;

  @NonNull
  public final ImageView imageViewExtra;

  /**
   * Null until setFragment stores a value; getFragment returns this field directly.
   */
  @Bindable
  public BossFgt mFragment;

  /**
   * The 26 views are positional, and many share a type: six TextView, five RelativeLayout, four
   * RecyclerView, four ImageView and three LinearLayout. A shifted argument still compiles and
   * silently points a field at the wrong view.
   */
  public BossFgtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout topLayout, ImageView imageView, ConstraintLayout constraintLayout,
      TextView titleView, LinearLayout linearLayout, Banner banner, ImageView bannerIcon,
      RecyclerView recyclerView, ImageView imageViewMore, LinearLayout linearLayoutBottom,
      LinearLayout linearLayoutTop, ScrollTextTabView tabView, RecyclerView recyclerViewTop,
      RecyclerView recyclerViewMiddle, RecyclerView recyclerViewBottom,
      SmartRefreshLayout refreshLayout, RelativeLayout relativeLayoutBottom,
      TextView textViewFirst, TextView textViewSecond, TextView textViewThird,
      TextView textViewFourth, RelativeLayout relativeLayoutLeft,
      RelativeLayout relativeLayoutMiddle, RelativeLayout relativeLayoutRight,
      TextView textViewExtra, ImageView imageViewExtra) {
    // The superclass gets the component, the root and the count of observed local fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.titleView = titleView;
    this.linearLayout = linearLayout;
    this.banner = banner;
    this.bannerIcon = bannerIcon;
    this.recyclerView = recyclerView;
    this.imageViewMore = imageViewMore;
    this.linearLayoutBottom = linearLayoutBottom;
    this.linearLayoutTop = linearLayoutTop;
    this.tabView = tabView;
    this.recyclerViewTop = recyclerViewTop;
    this.recyclerViewMiddle = recyclerViewMiddle;
    this.recyclerViewBottom = recyclerViewBottom;
    this.refreshLayout = refreshLayout;
    this.relativeLayoutBottom = relativeLayoutBottom;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.relativeLayoutLeft = relativeLayoutLeft;
    this.relativeLayoutMiddle = relativeLayoutMiddle;
    this.relativeLayoutRight = relativeLayoutRight;
    this.textViewExtra = textViewExtra;
    this.imageViewExtra = imageViewExtra;
  }

  /**
   * Abstract, so each implementation decides what storing the fragment triggers.
   */
  public abstract void setFragment(@Nullable BossFgt Fragment);

  @Nullable
  public BossFgt getFragment() {
    return mFragment;
  }

  @NonNull
  public static BossFgtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attach, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BossFgtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossFgtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; the returned binding is the same either
    // way.
    return ViewDataBinding.<BossFgtBinding>inflateInternal(inflater, R.layout.boss_fgt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BossFgtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout's root gets no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<BossFgtBinding>inflateInternal(inflater, R.layout.boss_fgt, null, false, component);
  }

  public static BossFgtBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossFgtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this layout's type.
    return (BossFgtBinding)bind(component, view, R.layout.boss_fgt);
  }
}
