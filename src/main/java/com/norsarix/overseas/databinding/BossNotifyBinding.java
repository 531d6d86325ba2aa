/*
 * Typed view holder for the boss_notify screen: a top bar, a tab layout with a scrolling text tab
 * view, a check view and a ViewPager2, plus a bindable reference to a BossNotifyInfoActivity. The
 * activity is the layout's data source. setActivity is left to the subclass so it can mark the
 * binding dirty and schedule a rebind, while getActivity returns the stored field. Static helpers
 * inflate R.layout.boss_notify or bind an existing root, forwarding to deprecated forms that take
 * a binding component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.act.BossNotifyInfoActivity;

public abstract class BossNotifyBinding extends ViewDataBinding {
  @NonNull
  public final View checkView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollTextTabView mainScrollTextTab;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final TopViewHeight topView;

  /**
   * Written only through setActivity in the subclass. It may be null, in which case
   * BossNotifyBindingImpl hands a null adapter to the pager.
   */
  @Bindable
  public BossNotifyInfoActivity mActivity;

  public BossNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View checkView, RelativeLayout rootLayout, ScrollTextTabView mainScrollTextTab,
      ViewPager2 viewPager, RelativeLayout tabLayout, TopViewHeight topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.rootLayout = rootLayout;
    this.mainScrollTextTab = mainScrollTextTab;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.topView = topView;
  }

  /**
   * BossNotifyBindingImpl stores the activity, sets a dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable BossNotifyInfoActivity activity);

  @Nullable
  public BossNotifyInfoActivity getActivity() {
    // Returns the value last passed to setActivity, or null before any call.
    return mActivity;
  }

  @NonNull
  public static BossNotifyBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BossNotifyBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossNotifyBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated tree is added to parent; otherwise parent only
    // supplies layout parameters.
    return (BossNotifyBinding)inflateInternal(inflater, R.layout.boss_notify, parent, attachToParent, bindingComponent);
  }

  public static BossNotifyBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossNotifyBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (BossNotifyBinding)bind(bindingComponent, root, R.layout.boss_notify);
  }

  @NonNull
  @Deprecated
  public static BossNotifyBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BossNotifyBinding)inflateInternal(inflater, R.layout.boss_notify, null, false, bindingComponent);
  }
}
