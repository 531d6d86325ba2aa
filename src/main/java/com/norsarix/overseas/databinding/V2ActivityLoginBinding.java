/*
 * Gives callers typed references to the 38 widgets of the v2_activity_login layout, including four
 * EditTexts and a CountdownView, each assigned once in the constructor. The static inflateView
 * overloads create a new view tree through ViewDataBinding.inflateInternal, and the bindView
 * overloads wrap an existing tree through bind. Both cast the library's result to this type.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that take it. The concrete subclass decides which view fills each field; this
 * class only fixes each field's declared type.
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

public abstract class V2ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeAnd;

  @NonNull
  public final AppCompatImageView agreeIcon;

  @NonNull
  public final TextView agreePrivacy;

  @NonNull
  public final TextView agreeService;

  @NonNull
  public final TextView agreeTxt;

  @NonNull
  public final RelativeLayout agreeTxtLayout;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView btnLogin;

  /**
   * This is the only widget here from outside the platform and AndroidX, coming from
   * cn.iwgang.countdownview. The subclass casts slot 24 to this class, so the layout must inflate
   * exactly that view or a subclass of it.
   */
  @NonNull
  public final CountdownView countView;

  @NonNull
  public final TextView debugBtn;

  /**
   * Four EditTexts sit side by side in the constructor (etCode, etICode, etPassword, etUserName).
   * A swap between them compiles but makes callers read the wrong field's text.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etICode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final AppCompatImageView facebookLoginBtn;

  @NonNull
  public final RelativeLayout genLayout;

  @NonNull
  public final TextView getVerificationCode;

  @NonNull
  public final LinearLayout iCodeInputLayout;

  /**
   * iCodeLine, passwordLine and usernameLine are typed only as View, so any view class in the
   * layout satisfies their casts.
   */
  @NonNull
  public final View iCodeLine;

  @NonNull
  public final RelativeLayout inputLayout;

  /**
   * ivLogo is a plain ImageView while the other images are AppCompatImageView. Since
   * AppCompatImageView extends ImageView, either class in the layout passes this cast.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivResult;

  @NonNull
  public final RelativeLayout lineAndOr;

  @NonNull
  public final TextView loginTip;

  @NonNull
  public final LinearLayout otherLoginLayout;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final RelativeLayout pwdInputLayout;

  @NonNull
  public final RelativeLayout pwdLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvFindPsw;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final AppCompatImageView tvPwEye;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final LinearLayout userNameInputLayout;

  @NonNull
  public final View usernameLine;

  @NonNull
  public final LinearLayout verificationLayout;

  @NonNull
  public final AppCompatImageView weCharLoginBtn;

  /**
   * The 38 widget parameters follow the fields' name order and are matched only by position
   * against the subclass's slot casts. Adding a widget means editing the field list, this
   * signature and the subclass call in step.
   */
  public V2ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeAnd, AppCompatImageView agreeIcon, TextView agreePrivacy,
      TextView agreeService, TextView agreeTxt, RelativeLayout agreeTxtLayout,
      AppCompatImageView btnBack, LinearLayout btnLayout, TextView btnLogin,
      CountdownView countView, TextView debugBtn, EditText etCode, EditText etICode,
      EditText etPassword, EditText etUserName, AppCompatImageView facebookLoginBtn,
      RelativeLayout genLayout, TextView getVerificationCode, LinearLayout iCodeInputLayout,
      View iCodeLine, RelativeLayout inputLayout, ImageView ivLogo, AppCompatImageView ivResult,
      RelativeLayout lineAndOr, TextView loginTip, LinearLayout otherLoginLayout,
      View passwordLine, RelativeLayout pwdInputLayout, RelativeLayout pwdLayout,
      RelativeLayout rlBack, TextView tvFindPsw, TextView tvOr, AppCompatImageView tvPwEye,
      TextView tvRegister, LinearLayout userNameInputLayout, View usernameLine,
      LinearLayout verificationLayout, AppCompatImageView weCharLoginBtn) {
    super( _bindingComponent, _root, _localFieldCount);
    this.agreeAnd = agreeAnd;
    this.agreeIcon = agreeIcon;
    this.agreePrivacy = agreePrivacy;
    this.agreeService = agreeService;
    this.agreeTxt = agreeTxt;
    this.agreeTxtLayout = agreeTxtLayout;
    this.btnBack = btnBack;
    this.btnLayout = btnLayout;
    this.btnLogin = btnLogin;
    this.countView = countView;
    this.debugBtn = debugBtn;
    this.etCode = etCode;
    this.etICode = etICode;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.facebookLoginBtn = facebookLoginBtn;
    this.genLayout = genLayout;
    this.getVerificationCode = getVerificationCode;
    this.iCodeInputLayout = iCodeInputLayout;
    this.iCodeLine = iCodeLine;
    this.inputLayout = inputLayout;
    this.ivLogo = ivLogo;
    this.ivResult = ivResult;
    this.lineAndOr = lineAndOr;
    this.loginTip = loginTip;
    this.otherLoginLayout = otherLoginLayout;
    this.passwordLine = passwordLine;
    this.pwdInputLayout = pwdInputLayout;
    this.pwdLayout = pwdLayout;
    this.rlBack = rlBack;
    this.tvFindPsw = tvFindPsw;
    this.tvOr = tvOr;
    this.tvPwEye = tvPwEye;
    this.tvRegister = tvRegister;
    this.userNameInputLayout = userNameInputLayout;
    this.usernameLine = usernameLine;
    this.verificationLayout = verificationLayout;
    this.weCharLoginBtn = weCharLoginBtn;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root stays detached until the caller
   * adds it.
   */
  @NonNull
  public static V2ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (V2ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_login,
            null, false, bindingComponent);
  }

  /**
   * A non-null parent with attachToRoot false lets the root use that parent's layout params
   * without being added to it.
   */
  @NonNull
  public static V2ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (V2ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_login,
              root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a tree that already exists. The two-argument overload's cast assumes the library maps
   * R.layout.v2_activity_login to this class.
   */
  public static V2ActivityLoginBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityLoginBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (V2ActivityLoginBinding)bind(bindingComponent, view, R.layout.v2_activity_login);
  }
}
