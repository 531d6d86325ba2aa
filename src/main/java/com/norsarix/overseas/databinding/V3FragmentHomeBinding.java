/*
 * Holds typed references to every view of the v3_fragment_home layout that other code touches,
 * plus the home fragment set as a data-binding variable. Each static inflate or bind method ends
 * in ViewDataBinding's inflateInternal or bind with that layout. The instance they return is a
 * subclass whose constructor has already looked up every view. View fields are fixed once
 * constructed, while the fragment can be replaced at any time through setHomeFragment, which the
 * subclass implements.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.home.V3HomeFragment;
import com.youth.banner.Banner;

public abstract class V3FragmentHomeBinding extends ViewDataBinding {
  /**
   * Holds the view whose layout id is bannerLayout; the subclass takes it from bindings slot 8 and
   * passes it into this field.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Space center;

  @NonNull
  public final RoundedImageView club1;

  @NonNull
  public final RoundedImageView club2;

  @NonNull
  public final ConstraintLayout clubLayout;

  @NonNull
  public final ImageView coupons;

  @NonNull
  public final RoundedImageView ivActivity;

  @NonNull
  public final ConstraintLayout liveLayout;

  @NonNull
  public final RecyclerView liveRecyclerView;

  @NonNull
  public final TextView liveTitleLabel;

  @NonNull
  public final ImageView lucky;

  /**
   * clickLayout1 to clickLayout3 are the only views here that the subclass gives click listeners,
   * and those listeners forward to mHomeFragment.
   */
  @NonNull
  public final LinearLayout clickLayout1;

  @NonNull
  public final LinearLayout clickLayout2;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final ConstraintLayout teacherLayout;

  @NonNull
  public final RecyclerView teacherRecyclerView;

  @NonNull
  public final TextView teacherTitleLabel;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final LinearLayout clickLayout3;

  @NonNull
  public final RecyclerView videoRecyclerView;

  @NonNull
  public final Space videoSpace;

  @NonNull
  public final TextView videoTitleLabel;

  /**
   * Click callbacks read this at click time, so replacing it redirects later clicks without
   * rewiring any listener. While it is null, those clicks do nothing.
   */
  @Bindable
  public V3HomeFragment mHomeFragment;

  /**
   * Stores views the subclass has already resolved from the inflated tree. The subclass passes 0
   * for _localFieldCount because it tracks no observable fields. Arguments must follow this exact
   * order: several neighbouring slots share a type, so a swap would compile but point a field at
   * the wrong view.
   */
  public V3FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Space center, RoundedImageView club1, RoundedImageView club2,
      ConstraintLayout clubLayout, ImageView coupons, RoundedImageView ivActivity,
      ConstraintLayout liveLayout, RecyclerView liveRecyclerView, TextView liveTitleLabel,
      ImageView lucky, LinearLayout clickLayout1, LinearLayout clickLayout2, TextView nickName,
      SmartRefreshLayout refreshLayout, StateLayout stateLayout, Space systemBar,
      ConstraintLayout teacherLayout, RecyclerView teacherRecyclerView, TextView teacherTitleLabel,
      ConstraintLayout videoLayout, LinearLayout clickLayout3, RecyclerView videoRecyclerView,
      Space videoSpace, TextView videoTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.center = center;
    this.club1 = club1;
    this.club2 = club2;
    this.clubLayout = clubLayout;
    this.coupons = coupons;
    this.ivActivity = ivActivity;
    this.liveLayout = liveLayout;
    this.liveRecyclerView = liveRecyclerView;
    this.liveTitleLabel = liveTitleLabel;
    this.lucky = lucky;
    this.clickLayout1 = clickLayout1;
    this.clickLayout2 = clickLayout2;
    this.nickName = nickName;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.systemBar = systemBar;
    this.teacherLayout = teacherLayout;
    this.teacherRecyclerView = teacherRecyclerView;
    this.teacherTitleLabel = teacherTitleLabel;
    this.videoLayout = videoLayout;
    this.clickLayout3 = clickLayout3;
    this.videoRecyclerView = videoRecyclerView;
    this.videoSpace = videoSpace;
    this.videoTitleLabel = videoTitleLabel;
  }

  /**
   * The implementation stores the fragment, sets its dirty bit, notifies property listeners and
   * requests a rebind.
   */
  public abstract void setHomeFragment(@Nullable V3HomeFragment homeFragment);

  @Nullable
  public V3HomeFragment getHomeFragment() {
    return mHomeFragment;
  }

  /**
   * Uses the default binding component and inflates with no parent, so the returned root is not
   * attached to any view group.
   */
  @NonNull
  public static V3FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the next overload but with the default binding component.
   */
  @NonNull
  public static V3FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates v3_fragment_home under root when one is given. It attaches the result
   * only when attachToRoot is true, then returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static V3FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3FragmentHomeBinding>inflateInternal(inflater, R.layout.v3_fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the layout's root is returned detached.
   */
  @NonNull
  @Deprecated
  public static V3FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<V3FragmentHomeBinding>inflateInternal(inflater, R.layout.v3_fragment_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static V3FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view is the root of v3_fragment_home, because the base bind
   * builds the binding for that layout id.
   */
  @Deprecated
  public static V3FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3FragmentHomeBinding)bind(component, view, R.layout.v3_fragment_home);
  }
}
