/*
 * Declares the view and variable holder for the v3_activity_recharge_success layout. It has eight
 * non-null view references, assigned once in the constructor, and two bindable variables: an
 * activity and a result. Their setters are left abstract for a subclass. Every static inflate and
 * bind factory ends in the base class with R.layout.v3_activity_recharge_success. The overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;

import com.drake.statelayout.StateLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.http.doc2.pay.V3Api3RechargeSuccess;
import com.norsarix.overseas.R;
import com.solsatra.ui.order.V3RechargeSuccessActivity;

public abstract class V3ActivityRechargeSuccessBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView payLabel;

  @NonNull
  public final TextView payStyleLabel;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TopView topView;

  /**
   * Public and bindable; getActivity returns it as stored, and only setActivity in a subclass
   * changes it.
   */
  @Bindable
  public V3RechargeSuccessActivity mActivity;

  /**
   * Holds the current result for expressions to read; it stays null until setResult is called.
   */
  @Bindable
  public V3Api3RechargeSuccess.Result mResult;

  /**
   * _localFieldCount goes to the base class as the number of observed local fields. The views are
   * stored exactly as given, so callers must pass them in this parameter order.
   */
  public V3ActivityRechargeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, View lineView, AppCompatImageView logo, TextView moneyValue,
      TextView payLabel, TextView payStyleLabel, StateLayout stateLayout, TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.lineView = lineView;
    this.logo = logo;
    this.moneyValue = moneyValue;
    this.payLabel = payLabel;
    this.payStyleLabel = payStyleLabel;
    this.stateLayout = stateLayout;
    this.topView = topView;
  }

  /**
   * Left abstract so the subclass can record the change and ask for a rebind alongside storing the
   * value.
   */
  public abstract void setActivity(@Nullable V3RechargeSuccessActivity activity);

  @Nullable
  public V3RechargeSuccessActivity getActivity() {
    return mActivity;
  }

  public abstract void setResult(@Nullable V3Api3RechargeSuccess.Result result);

  @Nullable
  public V3Api3RechargeSuccess.Result getResult() {
    return mResult;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static V3ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component.
   */
  @NonNull
  public static V3ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflate path: the base class inflates the layout into root, attaching only when
   * attachToRoot is true, and returns its binding typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static V3ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<V3ActivityRechargeSuccessBinding>inflateInternal(inflater, R.layout.v3_activity_recharge_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, using the given component.
   */
  @NonNull
  @Deprecated
  public static V3ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<V3ActivityRechargeSuccessBinding>inflateInternal(inflater, R.layout.v3_activity_recharge_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static V3ActivityRechargeSuccessBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityRechargeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, with the layout id telling the base class which layout
    // the view came from.
    return (V3ActivityRechargeSuccessBinding)bind(component, view, R.layout.v3_activity_recharge_success);
  }
}
