/*
 * Holds typed references to the eleven views of the sex-choice layout, including paired male and
 * female rows, icons and labels, plus the back row, title, tip, jump and next button. The inflate
 * overloads create a view tree from R.layout.v3_activity_select_sex, and the bind overloads attach
 * to an existing one. Shorter overloads add DataBindingUtil's default component and forward to
 * longer ones, which finally call into ViewDataBinding. Every field is final and assigned only in
 * the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/**
 * Abstract, so callers receive the concrete subclass that ViewDataBinding builds for this layout.
 */
public abstract class V3ActivitySelectSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AppCompatImageView ivFemale;

  @NonNull
  public final AppCompatImageView ivMale;

  @NonNull
  public final TextView jump;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlFemale;

  @NonNull
  public final RelativeLayout rlMale;

  @NonNull
  public final TextView sexTip;

  @NonNull
  public final TextView sexTitle;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  /**
   * Parameters follow alphabetical field order. Same-typed neighbours such as ivFemale and ivMale
   * would compile if swapped, so a subclass must pass them in exactly this order.
   */
  public V3ActivitySelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, AppCompatImageView ivFemale, AppCompatImageView ivMale, TextView jump,
      RelativeLayout rlBack, RelativeLayout rlFemale, RelativeLayout rlMale, TextView sexTip,
      TextView sexTitle, TextView tvFemale, TextView tvMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.jump = jump;
    this.rlBack = rlBack;
    this.rlFemale = rlFemale;
    this.rlMale = rlMale;
    this.sexTip = sexTip;
    this.sexTitle = sexTitle;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
  }

  @NonNull
  public static V3ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument component overload and never to the ViewGroup one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the returned tree stays
    // unattached.
    return ViewDataBinding.<V3ActivitySelectSexBinding>inflateInternal(inflater, R.layout.v3_activity_select_sex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate: no parent and no layout parameters from one.
    return ViewDataBinding.<V3ActivitySelectSexBinding>inflateInternal(inflater, R.layout.v3_activity_select_sex, null, false, component);
  }

  public static V3ActivitySelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from v3_activity_select_sex, since the lookup is
    // keyed by that layout id.
    return (V3ActivitySelectSexBinding) ViewDataBinding.bind(component, view, R.layout.v3_activity_select_sex);
  }
}
