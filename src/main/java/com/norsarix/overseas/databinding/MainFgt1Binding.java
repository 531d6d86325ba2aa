/*
 * Declares view fields for the main_fgt1 layout, a bindable fragment variable, and the static
 * inflate and bind entry points for that layout. The fragment is read through getFragment and
 * written only through setFragment. setFragment is left abstract so the concrete binding can mark
 * itself dirty and refresh the views that depend on the fragment.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.fgt.MainFgt1;

public abstract class MainFgt1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView saiXuanIcon;

  @NonNull
  public final RelativeLayout liveLayoutList;

  @NonNull
  public final ScrollTextTabView mainScrollTextTab;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View messageRed;

  @NonNull
  public final RelativeLayout saiXuanLayout;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Holds the last fragment given to setFragment. It is null until then, and the concrete binding
   * treats null as having no adapter to show.
   */
  @Bindable
  public MainFgt1 mFragment;

  /**
   * The concrete binding passes 1 as _localFieldCount, reserving one observable slot. The view
   * arguments must follow this parameter order.
   */
  public MainFgt1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView saiXuanIcon, RelativeLayout liveLayoutList,
      ScrollTextTabView mainScrollTextTab, ViewPager2 viewPager, View messageRed,
      RelativeLayout saiXuanLayout, RelativeLayout tabLayout, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.saiXuanIcon = saiXuanIcon;
    this.liveLayoutList = liveLayoutList;
    this.mainScrollTextTab = mainScrollTextTab;
    this.viewPager = viewPager;
    this.messageRed = messageRed;
    this.saiXuanLayout = saiXuanLayout;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
  }

  @NonNull
  public static MainFgt1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFgt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree unattached.
    return ViewDataBinding.<MainFgt1Binding>inflateInternal(inflater, R.layout.main_fgt1, null, false, component);
  }

  @NonNull
  public static MainFgt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; a true attachToParent adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFgt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainFgt1Binding>inflateInternal(inflater, R.layout.main_fgt1, parent, attachToParent, component);
  }

  public static MainFgt1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFgt1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast is needed because the shared bind returns
    // the base type.
    return (MainFgt1Binding)bind(component, view, R.layout.main_fgt1);
  }

  /**
   * Returns whatever setFragment last stored, or null before any call.
   */
  @Nullable
  public MainFgt1 getFragment() {
    return mFragment;
  }

  /**
   * The concrete class stores the value, sets a dirty bit, raises property 9 and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable MainFgt1 fragment);
}
