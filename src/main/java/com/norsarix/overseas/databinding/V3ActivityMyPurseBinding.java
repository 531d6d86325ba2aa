/*
 * Exposes typed handles to twenty-three views of the v3_activity_my_purse layout. These are image
 * views, text views, relative layout groups, a NestedScrollView, a StateLayout, a RecyclerView and
 * two plain View entries. Each field is final and assigned once by the constructor. The static
 * inflate and bind methods only resolve a binding component and the layout id before delegating to
 * ViewDataBinding, which builds the concrete binding for that layout.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.norsarix.overseas.R;

public abstract class V3ActivityMyPurseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView currencyCashOutView;

  @NonNull
  public final TextView currencyIncomeView;

  @NonNull
  public final TextView currencyView;

  @NonNull
  public final TextView dailyTitleView;

  @NonNull
  public final RelativeLayout dataLayout;

  /**
   * This is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView moneyValueView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTotalCashOut;

  @NonNull
  public final RelativeLayout rlTotalIncome;

  @NonNull
  public final AppCompatImageView roundEnterButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RelativeLayout taskLayout;

  /**
   * This is also a plain View, unlike topView, which is a RelativeLayout.
   */
  @NonNull
  public final View top;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvTotalCashOut;

  @NonNull
  public final TextView tvTotalCashOutTxt;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvTotalIncomeTxt;

  /**
   * The parameter order differs from the field declaration order. currencyView comes third, before
   * currencyCashOutView and currencyIncomeView, so callers must follow the parameter list, not the
   * field list.
   */
  public V3ActivityMyPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, TextView button, TextView currencyView,
      TextView currencyCashOutView, TextView currencyIncomeView, TextView dailyTitleView,
      RelativeLayout dataLayout, View divider, TextView labelView, TextView moneyValueView,
      RecyclerView recyclerView, RelativeLayout rlTotalCashOut, RelativeLayout rlTotalIncome,
      AppCompatImageView roundEnterButton, NestedScrollView scrollView, StateLayout stateLayout,
      RelativeLayout taskLayout, View top, RelativeLayout topView, TextView tvTotalCashOut,
      TextView tvTotalCashOutTxt, TextView tvTotalIncome, TextView tvTotalIncomeTxt) {
    // The local field count goes to ViewDataBinding, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.button = button;
    // Each assignment pairs a parameter with the field of the same name, so passing two views in
    // the wrong order would swap them here.
    this.currencyView = currencyView;
    this.currencyCashOutView = currencyCashOutView;
    this.currencyIncomeView = currencyIncomeView;
    this.dailyTitleView = dailyTitleView;
    this.dataLayout = dataLayout;
    this.divider = divider;
    this.labelView = labelView;
    this.moneyValueView = moneyValueView;
    this.recyclerView = recyclerView;
    this.rlTotalCashOut = rlTotalCashOut;
    this.rlTotalIncome = rlTotalIncome;
    this.roundEnterButton = roundEnterButton;
    this.scrollView = scrollView;
    this.stateLayout = stateLayout;
    this.taskLayout = taskLayout;
    this.top = top;
    this.topView = topView;
    this.tvTotalCashOut = tvTotalCashOut;
    this.tvTotalCashOutTxt = tvTotalCashOutTxt;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalIncomeTxt = tvTotalIncomeTxt;
  }

  @NonNull
  public static V3ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the framework instantiates for the tree.
    return ViewDataBinding.<V3ActivityMyPurseBinding>inflateInternal(inflater, R.layout.v3_activity_my_purse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params are applied to the root.
    return ViewDataBinding.<V3ActivityMyPurseBinding>inflateInternal(inflater, R.layout.v3_activity_my_purse, null, false, component);
  }

  public static V3ActivityMyPurseBinding bind(@NonNull View view) {
    // The view must come from v3_activity_my_purse, since the layout id passed below selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityMyPurseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning the binding for v3_activity_my_purse.
    return (V3ActivityMyPurseBinding)bind(component, view, R.layout.v3_activity_my_purse);
  }
}
