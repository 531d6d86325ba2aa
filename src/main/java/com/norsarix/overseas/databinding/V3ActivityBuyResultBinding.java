/*
 * Exposes typed, final references to the five views of the v3_activity_buy_result layout, along
 * with static factories that inflate it or wrap an existing view from it. Any overload missing a
 * binding component supplies DataBindingUtil's default and delegates to the overload that takes
 * one. That overload passes R.layout.v3_activity_buy_result to ViewDataBinding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V3ActivityBuyResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TopView topView;

  /**
   * Parameters bind by position only; btn and tipTxt share the TextView type, so exchanging them
   * would compile while pointing each field at the other view.
   */
  public V3ActivityBuyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, AppCompatImageView image, View lineView, TextView tipTxt, TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.image = image;
    this.lineView = lineView;
    this.tipTxt = tipTxt;
    this.topView = topView;
  }

  @NonNull
  public static V3ActivityBuyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityBuyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The tree is inflated without a parent, so the caller is responsible for attaching getRoot().
    return inflateInternal(inflater, R.layout.v3_activity_buy_result, null, false, bindingComponent);
  }

  @NonNull
  public static V3ActivityBuyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityBuyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; with attachToRoot false it contributes only layout parameters and nothing
    // is added to it.
    return inflateInternal(inflater, R.layout.v3_activity_buy_result, root, attachToRoot, bindingComponent);
  }

  public static V3ActivityBuyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityBuyResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding class is chosen from the layout id, so view must come from a
    // v3_activity_buy_result layout for this cast to succeed.
    return (V3ActivityBuyResultBinding)bind(bindingComponent, view, R.layout.v3_activity_buy_result);
  }
}
