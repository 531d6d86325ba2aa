/*
 * Binds the money screen's layout to eight typed view fields and one activity variable. The views
 * include a tab strip, a title and a total-amount text, and a RecyclerView. Static inflate and
 * bind overloads route through ViewDataBinding with the same layout id and return the concrete
 * subclass, which fills the fields through the constructor. The activity reference sits in
 * mActivity; the subclass's setActivity writes it and getActivity reads it.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.act.MyMoneyActivity;

/**
 * Callers reach every view through these final fields instead of searching the hierarchy, so
 * renaming a view id in the layout changes which field it maps to.
 */
public abstract class ActivityMyMoneyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ScrollTextTabView scrollTab;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalMoney;

  /**
   * Stays null until setActivity runs, so code calling getActivity must handle null.
   */
  @Bindable
  public MyMoneyActivity mActivity;

  public ActivityMyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ImageView bgImage, ScrollTextTabView scrollTab,
      TextView titleText, RecyclerView recyclerView, RelativeLayout tabLayout,
      RelativeLayout topLayout, TextView totalMoney) {
    // Each view argument arrives already cast by the subclass; the assignments only store them,
    // one to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.bgImage = bgImage;
    this.scrollTab = scrollTab;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.totalMoney = totalMoney;
  }

  /**
   * Abstract so that the subclass controls storing the activity and any follow-up it chooses.
   */
  public abstract void setActivity(@Nullable MyMoneyActivity activity);

  @Nullable
  public MyMoneyActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a layout with no parent, because the component overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the next overload are the only places that name the layout id for inflation; every
    // other inflate path reaches one of them.
    return ViewDataBinding.<ActivityMyMoneyBinding>inflateInternal(inflater, R.layout.activity_my_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMoneyBinding>inflateInternal(inflater, R.layout.activity_my_money, null, false, component);
  }

  public static ActivityMyMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the binding for this layout id and returns it as ViewDataBinding; the
    // cast restores the specific type.
    return (ActivityMyMoneyBinding)bind(component, view, R.layout.activity_my_money);
  }
}
