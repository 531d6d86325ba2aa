/*
 * Declares the binding for the profile-screen layout: it holds two bindable variables, a result
 * record and the owning fragment, plus final references to the layout's views. A concrete subclass
 * must implement setResult and setFragment, which store into mResult and mFragment that the
 * getters read back. The static inflate and bind methods resolve against
 * R.layout.v3_fragment_mine, and the overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). Views reach the fields only through the constructor,
 * which a subclass calls with the views it finds in the inflated layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.http.doc2.mine.V3ApiQueryMineNew;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3MineFragment;
import com.solsatra.weight.V3MineMenuBtn;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class V3FragmentMineBinding extends ViewDataBinding {
  /**
   * Data for the layout, set through setResult; null until a subclass stores a value.
   */
  @Bindable
  public V3ApiQueryMineNew.Result mResult;

  /**
   * Fragment passed to the layout, set through setFragment; null until a subclass stores a value.
   */
  @Bindable
  public V3MineFragment mFragment;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final AppCompatImageView avatarIcon;

  @NonNull
  public final AppCompatImageView messageIcon;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView followCountText;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout helpLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final AppCompatImageView cartIcon;

  @NonNull
  public final V3MineMenuBtn menuBtnFifth;

  @NonNull
  public final V3MineMenuBtn menuBtnFirst;

  @NonNull
  public final V3MineMenuBtn menuBtnFourth;

  @NonNull
  public final V3MineMenuBtn menuBtnSecond;

  @NonNull
  public final V3MineMenuBtn menuBtnSixth;

  @NonNull
  public final V3MineMenuBtn menuBtnThird;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final AppCompatImageView couponIcon;

  @NonNull
  public final TextView orderCountText;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final AppCompatImageView orderIcon;

  @NonNull
  public final AppCompatImageView qrIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final AppCompatImageView settingsIcon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final RelativeLayout topBarLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final AppCompatImageView walletIcon;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView versionText;

  /**
   * Parameters are not in field declaration order: rootLayout comes right after _localFieldCount
   * and menuBtnSixth comes last, so a caller must pass the views in this parameter order, or views
   * of the same type, such as two TextViews, end up assigned to the wrong fields without any
   * error.
   */
  public V3FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout followLayout, TextView badgeText,
      TextView balanceText, TextView followCountText, V3MineMenuBtn menuBtnFirst,
      AppCompatImageView arrowIcon, V3MineMenuBtn menuBtnSecond, TextView pointsText,
      CircleImageView avatarImage, TextView levelText, LinearLayout headerLayout,
      View bottomDivider, AppCompatImageView avatarIcon, AppCompatImageView messageIcon,
      AppCompatImageView cartIcon, AppCompatImageView couponIcon, TextView nicknameText,
      AppCompatImageView settingsIcon, AppCompatImageView orderIcon, TextView orderCountText,
      LinearLayout helpLayout, LinearLayout collectLayout, LinearLayout orderLayout,
      TextView subtitleText, V3MineMenuBtn menuBtnThird, V3MineMenuBtn menuBtnFourth,
      TextView footerText, V3MineMenuBtn menuBtnFifth, RelativeLayout bannerLayout,
      RelativeLayout toolbarLayout, NestedScrollView scrollView, TextView tagText,
      LinearLayout serviceLayout, LinearLayout vipLayout, AppCompatImageView qrIcon,
      View dividerView, AppCompatImageView walletIcon, TextView titleText, TextView versionText,
      RelativeLayout topBarLayout, V3MineMenuBtn menuBtnSixth) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.badgeText = badgeText;
    this.balanceText = balanceText;
    this.bannerLayout = bannerLayout;
    this.bottomDivider = bottomDivider;
    this.avatarImage = avatarImage;
    this.avatarIcon = avatarIcon;
    this.messageIcon = messageIcon;
    this.dividerView = dividerView;
    this.followCountText = followCountText;
    this.followLayout = followLayout;
    this.footerText = footerText;
    this.collectLayout = collectLayout;
    this.helpLayout = helpLayout;
    this.headerLayout = headerLayout;
    this.levelText = levelText;
    this.cartIcon = cartIcon;
    this.menuBtnFifth = menuBtnFifth;
    this.menuBtnFirst = menuBtnFirst;
    this.menuBtnFourth = menuBtnFourth;
    this.menuBtnSecond = menuBtnSecond;
    this.menuBtnSixth = menuBtnSixth;
    this.menuBtnThird = menuBtnThird;
    this.nicknameText = nicknameText;
    this.couponIcon = couponIcon;
    this.orderCountText = orderCountText;
    this.orderLayout = orderLayout;
    this.orderIcon = orderIcon;
    this.qrIcon = qrIcon;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.serviceLayout = serviceLayout;
    this.settingsIcon = settingsIcon;
    this.subtitleText = subtitleText;
    this.toolbarLayout = toolbarLayout;
    this.topBarLayout = topBarLayout;
    this.vipLayout = vipLayout;
    this.walletIcon = walletIcon;
    this.pointsText = pointsText;
    this.tagText = tagText;
    this.titleText = titleText;
    this.versionText = versionText;
  }

  /**
   * Abstract so the subclass can store the value and update its dirty state in one place.
   */
  public abstract void setResult(@Nullable V3ApiQueryMineNew.Result result);

  /**
   * Returns whatever the subclass last stored; may be null.
   */
  @Nullable
  public V3ApiQueryMineNew.Result getResult() {
    return mResult;
  }

  /**
   * Abstract for the same reason as setResult; the subclass owns how the change is recorded.
   */
  public abstract void setFragment(@Nullable V3MineFragment fragment);

  @Nullable
  public V3MineFragment getFragment() {
    return mFragment;
  }

  /**
   * Passes attachToRoot through, so with a null root the view is inflated without being attached
   * to any parent.
   */
  @NonNull
  public static V3FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding cast to this
    // type.
    return ViewDataBinding.<V3FragmentMineBinding>inflateInternal(inflater, R.layout.v3_fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root fixed to null and attachToRoot false.
    return ViewDataBinding.<V3FragmentMineBinding>inflateInternal(inflater, R.layout.v3_fragment_mine, null, false, component);
  }

  /**
   * For a view that is already inflated; uses the default component.
   */
  public static V3FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from v3_fragment_mine; the layout id is passed so the
    // binding can be matched to it.
    return (V3FragmentMineBinding)bind(component, view, R.layout.v3_fragment_mine);
  }
}
