/*
 * Holds typed references to the views of the cash-out layout and gives static ways to obtain them.
 * The `inflate` overloads build the view tree from `R.layout.v3_activity_cashout`. The `bind`
 * overloads wrap an already inflated root. Both paths end in the library's binding lookup, which
 * builds the concrete subclass; that subclass passes each view to the constructor here.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/**
 * Abstract; instances come only from the static `inflate` and `bind` methods, which return the
 * concrete subclass.
 */
public abstract class V3ActivityCashoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final TextView btToPaypal;

  @NonNull
  public final RelativeLayout cashLayout;

  @NonNull
  public final TextView cashTitle;

  @NonNull
  public final TextView currency;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatImageView iv3;

  @NonNull
  public final AppCompatImageView iv4;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final RelativeLayout price1;

  @NonNull
  public final RelativeLayout price2;

  @NonNull
  public final RelativeLayout price3;

  @NonNull
  public final RelativeLayout price4;

  @NonNull
  public final View roundEnter;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView toInvitation;

  @NonNull
  public final View top;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The subclass supplies views in this exact parameter order. Each is kept in a final field, so
   * the references never change after construction.
   */
  public V3ActivityCashoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, TextView btToPaypal, RelativeLayout cashLayout,
      TextView cashTitle, TextView currency, RelativeLayout dataLayout, AppCompatImageView iv1,
      AppCompatImageView iv2, AppCompatImageView iv3, AppCompatImageView iv4, TextView label,
      LinearLayout layout1, LinearLayout layout2, TextView moneyValue, RelativeLayout price1,
      RelativeLayout price2, RelativeLayout price3, RelativeLayout price4, View roundEnter,
      NestedScrollView scrollView, TextView toInvitation, View top, RelativeLayout topView) {
    // The local field count tells the base class how many observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btToPaypal = btToPaypal;
    this.cashLayout = cashLayout;
    this.cashTitle = cashTitle;
    this.currency = currency;
    this.dataLayout = dataLayout;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.label = label;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.moneyValue = moneyValue;
    this.price1 = price1;
    this.price2 = price2;
    this.price3 = price3;
    this.price4 = price4;
    this.roundEnter = roundEnter;
    this.scrollView = scrollView;
    this.toInvitation = toInvitation;
    this.top = top;
    this.topView = topView;
  }

  @NonNull
  public static V3ActivityCashoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component set through `DataBindingUtil`, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add `getRoot()` to a container
    // itself.
    return ViewDataBinding.<V3ActivityCashoutBinding>inflateInternal(inflater, R.layout.v3_activity_cashout, null, false, component);
  }

  @NonNull
  public static V3ActivityCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When `attachToRoot` is true the new tree is added to `root`; when false, `root` only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityCashoutBinding>inflateInternal(inflater, R.layout.v3_activity_cashout, root, attachToRoot, component);
  }

  public static V3ActivityCashoutBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from `v3_activity_cashout`, or the lookup
    // cannot return this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityCashoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type; a root from another layout fails here.
    return (V3ActivityCashoutBinding)bind(component, view, R.layout.v3_activity_cashout);
  }
}
