/*
 * Declares typed holders for the v3_activity_redeemcode layout. It has ten non-null view
 * references, assigned once in the constructor, and one bindable result variable whose setter a
 * subclass must supply. Each inflate and bind factory delegates to the base class with that layout
 * id. The shorter overloads pass DataBindingUtil's default component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;

import com.norsarix.http.doc2.mine.V3ApiQueryMine;
import com.norsarix.overseas.R;

public abstract class V3ActivityRedeemcodeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView answer1;

  @NonNull
  public final TextView answer2;

  @NonNull
  public final TextView copyButton;

  @NonNull
  public final AppCompatImageView menuBack;

  @NonNull
  public final RelativeLayout menuBar;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final TextView q1;

  @NonNull
  public final TextView q2;

  @NonNull
  public final TextView redeemCode;

  @NonNull
  public final TextView rulesTitle;

  /**
   * Read through getResult; this class never assigns it, and setResult in a subclass is the only
   * writer.
   */
  @Bindable
  public V3ApiQueryMine.Result mResult;

  /**
   * The ten views are stored as given, so callers must keep this parameter order. _localFieldCount
   * goes to the base class.
   */
  public V3ActivityRedeemcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView answer1,
      TextView answer2, TextView copyButton, AppCompatImageView menuBack, RelativeLayout menuBar,
      TextView menuTitle, TextView q1, TextView q2, TextView redeemCode, TextView rulesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.copyButton = copyButton;
    this.menuBack = menuBack;
    this.menuBar = menuBar;
    this.menuTitle = menuTitle;
    this.q1 = q1;
    this.q2 = q2;
    this.redeemCode = redeemCode;
    this.rulesTitle = rulesTitle;
  }

  /**
   * Abstract so that each subclass decides whether storing a result also triggers a rebind.
   */
  public abstract void setResult(@Nullable V3ApiQueryMine.Result result);

  @Nullable
  public V3ApiQueryMine.Result getResult() {
    return mResult;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static V3ActivityRedeemcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses DataBindingUtil's default component for the four-argument form below.
   */
  @NonNull
  public static V3ActivityRedeemcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class inflates R.layout.v3_activity_redeemcode into root, attaching only when
   * attachToRoot is true, and returns the binding typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static V3ActivityRedeemcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<V3ActivityRedeemcodeBinding>inflateInternal(inflater, R.layout.v3_activity_redeemcode, root, attachToRoot, component);
  }

  /**
   * Same path with a null root and no attach, so the caller places the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static V3ActivityRedeemcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<V3ActivityRedeemcodeBinding>inflateInternal(inflater, R.layout.v3_activity_redeemcode, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static V3ActivityRedeemcodeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityRedeemcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to build; its result is cast to
    // this type.
    return (V3ActivityRedeemcodeBinding)bind(component, view, R.layout.v3_activity_redeemcode);
  }
}
