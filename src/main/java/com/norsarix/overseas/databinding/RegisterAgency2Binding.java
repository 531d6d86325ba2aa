/*
 * Declares the data-binding holder for the register_agency2 resource: fifteen view fields, set
 * once in the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.register_agency2, and both bind overloads end in
 * ViewDataBinding's bind with the same layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, the object returned is a
 * concrete subclass built by the data-binding runtime for that layout id.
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

import com.norsarix.overseas.R;

public abstract class RegisterAgency2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etLanuage;

  @NonNull
  public final TextView etOverTime;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etSchoolName;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView etisOver;

  @NonNull
  public final RelativeLayout isBiye;

  @NonNull
  public final LinearLayout privateLayoutPrice;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView wei1;

  @NonNull
  public final TextView wei2;

  @NonNull
  public final TextView wei4;

  public RegisterAgency2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLanuage, TextView etOverTime, EditText etPhone, EditText etPrice,
      EditText etSchoolName, EditText etUserName, TextView etisOver, RelativeLayout isBiye,
      LinearLayout privateLayoutPrice, TextView sendBtn, LinearLayout timeLayout,
      RelativeLayout topView, TextView wei1, TextView wei2, TextView wei4) {
    // _localFieldCount tells the base class how many observable fields it tracks; the view fields
    // are assigned only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLanuage = etLanuage;
    this.etOverTime = etOverTime;
    this.etPhone = etPhone;
    this.etPrice = etPrice;
    this.etSchoolName = etSchoolName;
    this.etUserName = etUserName;
    this.etisOver = etisOver;
    this.isBiye = isBiye;
    this.privateLayoutPrice = privateLayoutPrice;
    this.sendBtn = sendBtn;
    this.timeLayout = timeLayout;
    this.topView = topView;
    this.wei1 = wei1;
    this.wei2 = wei2;
    this.wei4 = wei4;
  }

  @NonNull
  public static RegisterAgency2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterAgency2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterAgency2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.register_agency2 into parent, attaching it only when
    // attachToParent is true, and returns the binding for the new tree.
    return ViewDataBinding.<RegisterAgency2Binding>inflateInternal(inflater, R.layout.register_agency2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static RegisterAgency2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<RegisterAgency2Binding>inflateInternal(inflater, R.layout.register_agency2, null, false, component);
  }

  public static RegisterAgency2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterAgency2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for this view; the cast narrows the
    // ViewDataBinding it returns.
    return (RegisterAgency2Binding)bind(component, view, R.layout.register_agency2);
  }
}
