/*
 * Holds typed references to eleven views of the password verification layout, among them a
 * CountdownView, an EditText and several TextViews and RelativeLayouts. It also offers the static
 * factories that produce the binding. Factories without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those give
 * R.layout.v3_activity_pwdverification to ViewDataBinding, which inflates a tree or wraps an
 * existing root. The fields are final, so each reference is fixed once the binding is built.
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

public abstract class V3ActivityPwdverificationBinding extends ViewDataBinding {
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

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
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

  /**
   * View parameters follow the field names in alphabetical order, and a subclass must pass views
   * in exactly this order. Several share a type, so the three RelativeLayouts, for example, would
   * accept one another without a compile error.
   */
  public V3ActivityPwdverificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, TextView btnNext, CountdownView countView,
      EditText etPassword, TextView getVerificationCode, RelativeLayout inputLayout,
      View passwordLine, RelativeLayout pwdInputLayout, RelativeLayout rlBack,
      TextView verificationContent, TextView verificationTip) {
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
  public static V3ActivityPwdverificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityPwdverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityPwdverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityPwdverificationBinding>inflateInternal(inflater, R.layout.v3_activity_pwdverification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ActivityPwdverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no parent layout params.
    return ViewDataBinding.<V3ActivityPwdverificationBinding>inflateInternal(inflater, R.layout.v3_activity_pwdverification, null, false, component);
  }

  public static V3ActivityPwdverificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityPwdverificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds as a cast only when the view is the root of a v3_activity_pwdverification layout.
    return (V3ActivityPwdverificationBinding)bind(component, view, R.layout.v3_activity_pwdverification);
  }
}
