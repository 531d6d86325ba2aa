/*
 * Gives typed access to the seven views of the activity_w_x_pay_entry layout that carry ids:
 * systemBar, topView, emptyLine, payTipLayout, icon, payTipTxt and sureBtn. Subclasses hand the
 * located views to the constructor, which fixes them in final fields. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class ActivityWXPayEntryBinding extends ViewDataBinding {
  @NonNull
  public final View emptyLine;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RelativeLayout payTipLayout;

  @NonNull
  public final TextView payTipTxt;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final Space systemBar;

  @NonNull
  public final TopView topView;

  /**
   * Parameters arrive in alphabetical field order, not slot order, so the subclass picks each view
   * from its mapped slot to match.
   */
  public ActivityWXPayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyLine, AppCompatImageView icon, RelativeLayout payTipLayout, TextView payTipTxt,
      TextView sureBtn, Space systemBar, TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLine = emptyLine;
    this.icon = icon;
    this.payTipLayout = payTipLayout;
    this.payTipTxt = payTipTxt;
    this.sureBtn = sureBtn;
    this.systemBar = systemBar;
    this.topView = topView;
  }

  @NonNull
  public static ActivityWXPayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWXPayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWXPayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class the library creates for
    // it.
    return ViewDataBinding.<ActivityWXPayEntryBinding>inflateInternal(inflater, R.layout.activity_w_x_pay_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWXPayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, giving a detached
    // tree.
    return ViewDataBinding.<ActivityWXPayEntryBinding>inflateInternal(inflater, R.layout.activity_w_x_pay_entry, null, false, component);
  }

  public static ActivityWXPayEntryBinding bind(@NonNull View view) {
    // Uses the default component, so a view from this layout comes back wrapped in its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWXPayEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_w_x_pay_entry tree.
    return (ActivityWXPayEntryBinding)bind(component, view, R.layout.activity_w_x_pay_entry);
  }
}
