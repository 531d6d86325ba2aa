/*
 * Abstract binding for the boss_itam_system layout. It exposes nine views (two relative layouts,
 * two images and five texts) as final fields and offers static inflate and bind entry points.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with the boss_itam_system layout
 * id, and the bind overloads look up a binding for an existing view of that layout. Overloads
 * without an explicit component use DataBindingUtil's default component, and the ones that take a
 * component are deprecated.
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

public abstract class BossItamSystemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout countInfoLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView gongSiLogo;

  @NonNull
  public final TextView gongsiName;

  @NonNull
  public final TextView gongsiZhiwei;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvContent;

  /**
   * The parameter order is the contract with the subclass, which passes its view slots in exactly
   * this sequence. The fields are final, so this is the only place they are set.
   */
  public BossItamSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout countInfoLayout, RelativeLayout rootLayout, ImageView gongSiLogo,
      TextView gongsiName, TextView gongsiZhiwei, ImageView headImage, TextView money, TextView time,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countInfoLayout = countInfoLayout;
    this.rootLayout = rootLayout;
    this.gongSiLogo = gongSiLogo;
    this.gongsiName = gongsiName;
    this.gongsiZhiwei = gongsiZhiwei;
    this.headImage = headImage;
    this.money = money;
    this.time = time;
    this.tvContent = tvContent;
  }

  @NonNull
  public static BossItamSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossItamSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BossItamSystemBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.boss_itam_system, null, false, bindingComponent);
  }

  @NonNull
  public static BossItamSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. The binding still refers to
    // the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossItamSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BossItamSystemBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.boss_itam_system, root, attachToRoot, bindingComponent);
  }

  public static BossItamSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossItamSystemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from boss_itam_system, so that the binding found for
    // it has this type.
    return (BossItamSystemBinding)bind(bindingComponent, view, com.norsarix.overseas.R.layout.boss_itam_system);
  }
}
