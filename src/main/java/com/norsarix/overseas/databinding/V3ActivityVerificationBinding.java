/*
 * Declares typed view fields for the verification layout and the static factories that create or
 * attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.v3_activity_verification, and bind checks an existing view against that same layout id.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.norsarix.overseas.R;

/**
 * Abstract and holding views only: the factories return a layout-specific subclass, and no binding
 * variables are declared.
 */
public abstract class V3ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CountdownView countView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView getVerificationCode;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final RelativeLayout pwdInputLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView verificationContent;

  @NonNull
  public final TextView verificationTip;

  public V3ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, TextView btnNext, CountdownView countView, EditText etPassword,
      TextView getVerificationCode, RelativeLayout inputLayout, View passwordLine,
      RelativeLayout pwdInputLayout, RelativeLayout rlBack, TextView verificationContent,
      TextView verificationTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.countView = countView;
    this.etPassword = etPassword;
    this.getVerificationCode = getVerificationCode;
    this.inputLayout = inputLayout;
    this.passwordLine = passwordLine;
    this.pwdInputLayout = pwdInputLayout;
    this.rlBack = rlBack;
    this.verificationContent = verificationContent;
    this.verificationTip = verificationTip;
  }

  @NonNull
  public static V3ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies context for the root's layout parameters; with attachToParent true the root
    // is also added to it.
    return ViewDataBinding.<V3ActivityVerificationBinding>inflateInternal(inflater, R.layout.v3_activity_verification, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ActivityVerificationBinding>inflateInternal(inflater, R.layout.v3_activity_verification, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static V3ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (V3ActivityVerificationBinding)bind(component, view, R.layout.v3_activity_verification);
  }
}
