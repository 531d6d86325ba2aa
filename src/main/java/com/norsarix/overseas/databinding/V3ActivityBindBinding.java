/*
 * Gives typed, final references to the twelve views of the v3_activity_bind layout, plus static
 * entry points that create a binding. A binding comes either from inflating that layout or from
 * attaching to a view already inflated from it. Each inflate or bind overload without a binding
 * component fills in DataBindingUtil's default component. It then forwards to the overload that
 * takes one, which passes R.layout.v3_activity_bind to ViewDataBinding. V3ActivityBindBindingImpl
 * supplies the views through the constructor, so each field is set exactly once.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V3ActivityBindBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CountdownView countView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView getVerificationCode;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final RelativeLayout pwdInputLayout;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView tvToCountry;

  @NonNull
  public final LinearLayout userNameInputLayout;

  @NonNull
  public final View vUserNameLine;

  /**
   * Arguments are matched purely by position, and several share a type: etPassword and etUserName
   * are both EditText, and btnNext, getVerificationCode and tvToCountry are all TextView. Swapping
   * two would still compile but store the wrong view in a field; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public V3ActivityBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, CountdownView countView, EditText etPassword, EditText etUserName,
      TextView getVerificationCode, RelativeLayout inputLayout, View passwordLine,
      RelativeLayout pwdInputLayout, TopView topView, TextView tvToCountry,
      LinearLayout userNameInputLayout, View vUserNameLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.countView = countView;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.getVerificationCode = getVerificationCode;
    this.inputLayout = inputLayout;
    this.passwordLine = passwordLine;
    this.pwdInputLayout = pwdInputLayout;
    this.topView = topView;
    this.tvToCountry = tvToCountry;
    this.userNameInputLayout = userNameInputLayout;
    this.vUserNameLine = vUserNameLine;
  }

  @NonNull
  public static V3ActivityBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated tree without a parent, so the caller
    // must place getRoot() into a window or container itself.
    return inflateInternal(inflater, R.layout.v3_activity_bind, null, false, bindingComponent);
  }

  @NonNull
  public static V3ActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only lends its
    // layout parameters to the new tree.
    return inflateInternal(inflater, R.layout.v3_activity_bind, root, attachToRoot, bindingComponent);
  }

  public static V3ActivityBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityBindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build, so view should be the root of
    // a v3_activity_bind layout for the cast to hold.
    return (V3ActivityBindBinding)bind(bindingComponent, view, R.layout.v3_activity_bind);
  }
}
