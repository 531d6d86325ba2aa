/*
 * Abstract binding for the boss_itam_system_item layout. It holds the root RelativeLayout and two
 * TextViews as final fields. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with this layout's id, and the bind overloads look up a binding for an existing view of that
 * layout. Overloads without a component use DataBindingUtil's default component.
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

public abstract class BossItamSystemItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Stores the views the subclass found. The argument order rootLayout, text1, text2 must match
   * what the subclass passes.
   */
  public BossItamSystemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static BossItamSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossItamSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached.
    return (BossItamSystemItemBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.boss_itam_system_item, null, false, bindingComponent);
  }

  @NonNull
  public static BossItamSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossItamSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. The binding still refers to
    // the layout's own views.
    return (BossItamSystemItemBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.boss_itam_system_item, root, attachToRoot, bindingComponent);
  }

  public static BossItamSystemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossItamSystemItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view comes from boss_itam_system_item, so that its binding has this
    // type.
    return (BossItamSystemItemBinding)bind(bindingComponent, view, com.norsarix.overseas.R.layout.boss_itam_system_item);
  }
}
