/*
 * Declares view fields for the main_fgt2 layout, a bindable fragment variable, and the static
 * inflate and bind entry points for that layout. Views reach this class through the constructor,
 * and the fragment reaches it through setFragment. getFragment only reads back what setFragment
 * stored. The setter is abstract, so the concrete class decides how a new fragment triggers a
 * rebind.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norsarix.overseas.R;
import com.solsatra.ui.main.message.MainFgt2;
import com.solsatra.weight.ScrollTextTabView;

public abstract class MainFgt2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollTextTabView scrollTabView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Null until setFragment is called.
   */
  @Bindable
  public MainFgt2 mFragment;

  /**
   * Each view is stored in a final field in parameter order. _localFieldCount tells the parent how
   * many observable slots to track.
   */
  public MainFgt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, ConstraintLayout rootLayout, TextView titleText,
      ScrollTextTabView scrollTabView, ViewPager2 viewPager, RelativeLayout tabLayout,
      RelativeLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.scrollTabView = scrollTabView;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static MainFgt2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFgt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new tree unattached.
    return ViewDataBinding.<MainFgt2Binding>inflateInternal(inflater, R.layout.main_fgt2, null, false, component);
  }

  @NonNull
  public static MainFgt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; a true attachToParent adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFgt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both inflate routes use the same layout id, so they yield the same binding type.
    return ViewDataBinding.<MainFgt2Binding>inflateInternal(inflater, R.layout.main_fgt2, parent, attachToParent, component);
  }

  public static MainFgt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFgt2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast is needed because the shared bind returns
    // the base type.
    return (MainFgt2Binding)bind(component, view, R.layout.main_fgt2);
  }

  @Nullable
  public MainFgt2 getFragment() {
    // Returns the last fragment set, or null before any call.
    return mFragment;
  }

  /**
   * Subclasses store the fragment and decide which bindings to refresh.
   */
  public abstract void setFragment(@Nullable MainFgt2 fragment);
}
