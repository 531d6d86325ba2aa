/*
 * Declares typed holders for the v3_activity_reset_pwd layout. It has eleven non-null view
 * references, among them an EditText, three RelativeLayouts and a plain View. It has no bindable
 * variables, so the binding carries no data of its own. The static inflate and bind factories all
 * delegate to the base class with that layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.norsarix.overseas.R;

public abstract class V3ActivityResetPwdBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnComplet;

  /**
   * The only editable view here; the binding exposes it but never reads or writes its text.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AppCompatImageView eyeImage;

  @NonNull
  public final RelativeLayout inputLayout;

  /**
   * Typed as a plain View, so it offers only base View methods.
   */
  @NonNull
  public final View passwordLine;

  @NonNull
  public final TextView passworderror;

  @NonNull
  public final RelativeLayout pwdInputLayout;

  @NonNull
  public final TextView resetContent;

  @NonNull
  public final TextView resetTip;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * The views are stored exactly as passed, so callers must keep this parameter order.
   * _localFieldCount goes to the base class as the number of observed local fields.
   */
  public V3ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, TextView btnComplet, EditText etPassword, AppCompatImageView eyeImage,
      RelativeLayout inputLayout, View passwordLine, TextView passworderror,
      RelativeLayout pwdInputLayout, TextView resetContent, TextView resetTip,
      RelativeLayout rlBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnComplet = btnComplet;
    this.etPassword = etPassword;
    this.eyeImage = eyeImage;
    this.inputLayout = inputLayout;
    this.passwordLine = passwordLine;
    this.passworderror = passworderror;
    this.pwdInputLayout = pwdInputLayout;
    this.resetContent = resetContent;
    this.resetTip = resetTip;
    this.rlBack = rlBack;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static V3ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component.
   */
  @NonNull
  public static V3ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class inflates R.layout.v3_activity_reset_pwd into root, attaching only when
   * attachToRoot is true, and returns the binding typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static V3ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<V3ActivityResetPwdBinding>inflateInternal(inflater, R.layout.v3_activity_reset_pwd, root, attachToRoot, component);
  }

  /**
   * Null root and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static V3ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<V3ActivityResetPwdBinding>inflateInternal(inflater, R.layout.v3_activity_reset_pwd, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static V3ActivityResetPwdBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds this layout's binding, then casts the result
    // to this type.
    return (V3ActivityResetPwdBinding)bind(component, view, R.layout.v3_activity_reset_pwd);
  }
}
