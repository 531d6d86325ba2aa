/*
 * Abstract binding for the boss_itam_type1 layout. It holds a root RelativeLayout, one ImageView
 * and three TextViews as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads look up the
 * binding for an existing view of that layout. Overloads without a component argument use
 * DataBindingUtil's default component, and the ones that take one are deprecated.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BossItamType1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * A subclass supplies the views already found and cast, in this exact order. They are stored
   * once in final fields.
   */
  public BossItamType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView imageView, TextView textView1, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static BossItamType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossItamType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BossItamType1Binding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.boss_itam_type1, null, false, bindingComponent);
  }

  @NonNull
  public static BossItamType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. The binding still refers to
    // the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossItamType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BossItamType1Binding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.boss_itam_type1, root, attachToRoot, bindingComponent);
  }

  public static BossItamType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossItamType1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from boss_itam_type1, so that the binding found for
    // it has this type.
    return (BossItamType1Binding)bind(bindingComponent, view, com.norsarix.overseas.R.layout.boss_itam_type1);
  }
}
