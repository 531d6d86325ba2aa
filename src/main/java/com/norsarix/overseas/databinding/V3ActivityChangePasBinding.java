/*
 * Exposes the views of the password-change layout: the top bar, three text inputs in their
 * containers, and the next button. It offers the same `inflate` and `bind` entry points as the
 * other bindings. The concrete subclass fills the final fields through the constructor.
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

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

/**
 * Instances come only from `inflate` or `bind`, which build the concrete subclass.
 */
public abstract class V3ActivityChangePasBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final RelativeLayout pwdInputLayout;

  @NonNull
  public final RelativeLayout pwdInputLayout2;

  @NonNull
  public final TopView topView;

  @NonNull
  public final LinearLayout userNameInputLayout;

  /**
   * Parameter order is fixed; the subclass passes views in this order, and swapping two
   * `EditText`s would compile but bind the wrong fields.
   */
  public V3ActivityChangePasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, EditText etPassword, EditText etPassword2, EditText etUserName,
      RelativeLayout inputLayout, RelativeLayout pwdInputLayout, RelativeLayout pwdInputLayout2,
      TopView topView, LinearLayout userNameInputLayout) {
    // The field count sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.etUserName = etUserName;
    this.inputLayout = inputLayout;
    this.pwdInputLayout = pwdInputLayout;
    this.pwdInputLayout2 = pwdInputLayout2;
    this.topView = topView;
    this.userNameInputLayout = userNameInputLayout;
  }

  @NonNull
  public static V3ActivityChangePasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityChangePasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller places the returned root.
    return ViewDataBinding.<V3ActivityChangePasBinding>inflateInternal(inflater, R.layout.v3_activity_change_pas, null, false, component);
  }

  @NonNull
  public static V3ActivityChangePasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityChangePasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityChangePasBinding>inflateInternal(inflater, R.layout.v3_activity_change_pas, root, attachToRoot, component);
  }

  public static V3ActivityChangePasBinding bind(@NonNull View view) {
    // The view must be the root of a `v3_activity_change_pas` tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityChangePasBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library lookup result; a root from another layout does not produce this type.
    return (V3ActivityChangePasBinding)bind(component, view, R.layout.v3_activity_change_pas);
  }
}
