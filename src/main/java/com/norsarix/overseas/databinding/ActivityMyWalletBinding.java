/*
 * Binds the wallet layout to six typed view fields: three TextViews, an AppCompatImageView, a
 * Space and a TopView. It declares no binding variable, so an instance carries only these
 * references. Every inflate and bind overload ends in ViewDataBinding with the wallet layout id
 * and returns a concrete subclass, which supplies the views through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

/**
 * With no Bindable field, this class defines no setters and needs no change tracking.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TopView topView;

  public ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, AppCompatImageView backView, TextView balanceText, Space spacer,
      TextView actionText, TopView topView) {
    // The base class is built before the fields are assigned; each final field is then set once
    // from its matching argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.backView = backView;
    this.balanceText = balanceText;
    this.spacer = spacer;
    this.actionText = actionText;
    this.topView = topView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot true adds the inflated
    // layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the component overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the overload below are the only points that name the wallet layout id for
    // inflation.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the plain ViewDataBinding that the base bind returns for this view and layout id.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
