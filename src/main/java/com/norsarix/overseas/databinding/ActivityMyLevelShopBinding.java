/*
 * Binds the level-shop layout to typed view fields plus one activity variable. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or the base bind with the same
 * layout id. The object returned is a concrete subclass, which passes the five views into this
 * constructor. The activity reference is kept in mActivity: the subclass's setActivity writes it
 * and getActivity reads it back.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;
import com.norsarix.overseas.mine.MyLevelShopActivity;
import com.solsatra.weight.ScrollTextTabView;

/**
 * Views are exposed as final fields that are set once in the constructor, so callers can read them
 * directly after inflation without any lookup.
 */
public abstract class ActivityMyLevelShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollTextTabView scrollTab;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The Bindable annotation registers this for property-change tracking. It is null until
   * setActivity runs, which is why getActivity is marked Nullable.
   */
  @Bindable
  public MyLevelShopActivity mActivity;

  public ActivityMyLevelShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ImageView imageView, ScrollTextTabView scrollTab,
      RelativeLayout tabLayout, RelativeLayout topLayout) {
    // The local field count tells the base class how many observable fields to watch; the subclass
    // shown next passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.imageView = imageView;
    this.scrollTab = scrollTab;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
  }

  /**
   * Left abstract so the subclass decides what, beyond storing the value, a new activity triggers.
   */
  public abstract void setActivity(@Nullable MyLevelShopActivity activity);

  @Nullable
  public MyLevelShopActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMyLevelShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then the four-argument overload inflates;
    // attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyLevelShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the one-argument component overload passes a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLevelShopBinding>inflateInternal(inflater, R.layout.activity_my_level_shop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLevelShopBinding>inflateInternal(inflater, R.layout.activity_my_level_shop, null, false, component);
  }

  public static ActivityMyLevelShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the cast narrows it to
    // this type.
    return (ActivityMyLevelShopBinding)bind(component, view, R.layout.activity_my_level_shop);
  }
}
