/*
 * Holds typed references to ten views of the v3_activity_select_aim layout, plus the static
 * factories that inflate or bind that layout. It declares no bindable variable. A caller uses it
 * only to reach the views after inflate or bind returns the concrete subclass. Every field is set
 * once in the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ActivitySelectAimBinding extends ViewDataBinding {

  @NonNull
  public final TextView aimTip;

  @NonNull
  public final TextView aimTitle;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView jump;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCulture;

  @NonNull
  public final RelativeLayout rlDaily;

  @NonNull
  public final RelativeLayout rlOverseas;

  @NonNull
  public final RelativeLayout rlTravel;

  @NonNull
  public final RelativeLayout rlWork;

  /**
   * The subclass passes views in this parameter order. Swapping two parameters of the same type,
   * such as two of the six RelativeLayouts, would still compile but would put a view in the wrong
   * field.
   */
  public V3ActivitySelectAimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aimTip, TextView aimTitle, TextView btnNext, TextView jump, RelativeLayout rlBack,
      RelativeLayout rlCulture, RelativeLayout rlDaily, RelativeLayout rlOverseas,
      RelativeLayout rlTravel, RelativeLayout rlWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aimTip = aimTip;
    this.aimTitle = aimTitle;
    this.btnNext = btnNext;
    this.jump = jump;
    this.rlBack = rlBack;
    this.rlCulture = rlCulture;
    this.rlDaily = rlDaily;
    this.rlOverseas = rlOverseas;
    this.rlTravel = rlTravel;
    this.rlWork = rlWork;
  }

  /**
   * Inflates with no parent and without attaching, using DataBindingUtil's default component.
   */
  @NonNull
  public static V3ActivitySelectAimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivitySelectAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on the binding created for v3_activity_select_aim being a subclass of this
    // type.
    return (V3ActivitySelectAimBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_select_aim, null, false, component);
  }

  /**
   * When root is given, it supplies layout params for the inflated root view even if attachToRoot
   * is false.
   */
  @NonNull
  public static V3ActivitySelectAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivitySelectAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (V3ActivitySelectAimBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_select_aim, root, attachToRoot, component);
  }

  /**
   * view must be the root of an already inflated v3_activity_select_aim tree, because the lookup
   * is keyed by that layout id.
   */
  public static V3ActivitySelectAimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static V3ActivitySelectAimBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (V3ActivitySelectAimBinding) ViewDataBinding.bind(component, view, R.layout.v3_activity_select_aim);
  }
}
