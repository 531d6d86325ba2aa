/*
 * Holds typed references to five views of the activity_my_focus layout and a bindable
 * MyFocusActivity variable, plus static inflate and bind entry points. The subclass implements
 * setFocusActivity. It reads the activity's view pager adapter and pushes it into viewPager
 * whenever the activity or that adapter changes. The overloads that take no component pass
 * DataBindingUtil's default component to the overloads that call ViewDataBinding's inflateInternal
 * or bind with this layout id.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norsarix.overseas.R;
import com.norsarix.overseas.mine.MyFocusActivity;
import com.solsatra.weight.ScrollTextTabView;

public abstract class ActivityMyFocusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ScrollTextTabView scrollTextTab;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * The only view here whose content is set by a binding expression: it receives the adapter held
   * by focusActivity.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set through setFocusActivity or setVariable with id 9; a null value leaves viewPager bound to
   * a null adapter on the next pass.
   */
  @Bindable
  public MyFocusActivity mFocusActivity;

  /**
   * The subclass passes backButton through viewPager from slots 5, 4, 3, 2 and 1, in that order.
   */
  public ActivityMyFocusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, ScrollTextTabView scrollTextTab,
      RelativeLayout tabLayout, RelativeLayout topBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.scrollTextTab = scrollTextTab;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass's implementation marks the variable dirty and schedules a rebind.
   */
  public abstract void setFocusActivity(@Nullable MyFocusActivity focusActivity);

  @Nullable
  public MyFocusActivity getFocusActivity() {
    return mFocusActivity;
  }

  @NonNull
  public static ActivityMyFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only; with true the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityMyFocusBinding>inflateInternal(inflater, R.layout.activity_my_focus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityMyFocusBinding>inflateInternal(inflater, R.layout.activity_my_focus, null, false, component);
  }

  public static ActivityMyFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFocusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_my_focus tree, because the result is cast to this
    // binding type.
    return (ActivityMyFocusBinding)bind(component, view, R.layout.activity_my_focus);
  }
}
