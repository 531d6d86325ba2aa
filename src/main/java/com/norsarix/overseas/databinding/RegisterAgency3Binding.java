/*
 * Data-binding holder for the register_agency3 resource, exposing two views: bg2 and topView.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with R.layout.register_agency3.
 * Both bind overloads reach the base bind with that layout id.
 * DataBindingUtil.getDefaultComponent() is used whenever no component is given.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class RegisterAgency3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bg2;

  @NonNull
  public final RelativeLayout topView;

  public RegisterAgency3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg2, RelativeLayout topView) {
    // The base class is set up first; the two view fields are assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg2 = bg2;
    this.topView = topView;
  }

  @NonNull
  public static RegisterAgency3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterAgency3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterAgency3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true.
    return ViewDataBinding.<RegisterAgency3Binding>inflateInternal(inflater, R.layout.register_agency3, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static RegisterAgency3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterAgency3Binding>inflateInternal(inflater, R.layout.register_agency3, null, false, component);
  }

  public static RegisterAgency3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterAgency3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the runtime builds for this view; the cast narrows the
    // ViewDataBinding it returns.
    return (RegisterAgency3Binding)bind(component, view, R.layout.register_agency3);
  }
}
