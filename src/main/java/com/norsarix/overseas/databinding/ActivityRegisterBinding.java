/*
 * Declares the typed handle for the activity_register layout: thirty public final view references,
 * set once by the constructor and read directly by code that holds the binding. They include
 * EditTexts, image views, relative and linear layouts, plain divider Views and a CountdownView.
 * Views arrive as constructor arguments in a fixed order, so adding or reordering a view means
 * changing the parameter list, the assignments and the subclass's call together. Creation goes
 * through the static inflate and bind methods, which resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_register.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;
import com.norsarix.overseas.R;

/** Binding of activity_register, as the data-binding compiler writes it; the constructor takes the views in ActivityRegisterBindingImpl's order, fields named as their users read them. */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeAnd;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView agreeTxt;

  @NonNull
  public final RelativeLayout agreeTxtLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView getCodeText;

  /**
   * A view type from the cn.iwgang countdownview library, so this binding, like the layout,
   * depends on that library being on the classpath.
   */
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final RelativeLayout inviteInputLayout;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View phoneDivider;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout mobileOrEmail;

  @NonNull
  public final View passwordDivider;

  @NonNull
  public final RelativeLayout pwdInputLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final TextView signupTip;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final LinearLayout userNameInputLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  /**
   * Each argument is stored in the field of the same name. Positions must line up with what the
   * subclass passes, and because many neighbours share a type, such as the TextViews or
   * RelativeLayouts, a swap would still compile and silently mix up two views.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreeAnd, AppCompatImageView backIcon, TextView actionText, TextView loginText, TextView agreeTxt, RelativeLayout agreeTxtLayout, AppCompatImageView clearIcon, TextView getCodeText, CountdownView countdownView, EditText phoneInput, EditText codeInput, EditText passwordInput, TextView submitText, RelativeLayout inputLayout, RelativeLayout inviteInputLayout, View phoneDivider, ImageView ivLogo, LinearLayout mobileOrEmail, View passwordDivider, RelativeLayout pwdInputLayout, RelativeLayout rlBack, RelativeLayout emailLayout, RelativeLayout confirmLayout, TextView signupTip, TextView privacyText, TextView serviceText, TextView tipText, LinearLayout userNameInputLayout, View bottomDivider, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeAnd = agreeAnd;
    this.backIcon = backIcon;
    this.actionText = actionText;
    this.loginText = loginText;
    this.agreeTxt = agreeTxt;
    this.agreeTxtLayout = agreeTxtLayout;
    this.clearIcon = clearIcon;
    this.getCodeText = getCodeText;
    this.countdownView = countdownView;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.passwordInput = passwordInput;
    this.submitText = submitText;
    this.inputLayout = inputLayout;
    this.inviteInputLayout = inviteInputLayout;
    this.phoneDivider = phoneDivider;
    this.ivLogo = ivLogo;
    this.mobileOrEmail = mobileOrEmail;
    this.passwordDivider = passwordDivider;
    this.pwdInputLayout = pwdInputLayout;
    this.rlBack = rlBack;
    this.emailLayout = emailLayout;
    this.confirmLayout = confirmLayout;
    this.signupTip = signupTip;
    this.privacyText = privacyText;
    this.serviceText = serviceText;
    this.tipText = tipText;
    this.userNameInputLayout = userNameInputLayout;
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever DataBindingUtil.getDefaultComponent() returns, which is null unless a default
    // component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here; inflateInternal inflates R.layout.activity_register and returns the
    // binding built for its root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachToRoot false, so the root
    // comes back detached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the view is the root of an activity_register
    // inflation.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
