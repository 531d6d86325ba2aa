/*
 * Gives typed access to the v2_item_class_banner_live layout by exposing six child views as final
 * fields: a RoundedImageView, a DelTextView, two layouts and two text views. The inflate overloads
 * build the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that
 * is already inflated. In both cases a subclass constructor assigns the fields once. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

public abstract class V2ItemClassBannerLiveBinding extends ViewDataBinding {
  /**
   * The implementation supplies this from bindings[2], while imageLayout comes from bindings[1].
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final LinearLayout newMoneyLayout;

  /**
   * Typed as DelTextView, so callers reach that class's own members without a cast. It comes from
   * slot 5.
   */
  @NonNull
  public final DelTextView oldMoney;

  @NonNull
  public final TextView tag;

  /**
   * Arguments follow field order (image, imageLayout, nameTxt, newMoneyLayout, oldMoney, tag),
   * which is not the slot order of the id table.
   */
  public V2ItemClassBannerLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, RelativeLayout imageLayout, TextView nameTxt,
      LinearLayout newMoneyLayout, DelTextView oldMoney, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageLayout = imageLayout;
    this.nameTxt = nameTxt;
    this.newMoneyLayout = newMoneyLayout;
    this.oldMoney = oldMoney;
    this.tag = tag;
  }

  @NonNull
  public static V2ItemClassBannerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemClassBannerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the tree comes back detached and without
    // parent layout params.
    return ViewDataBinding.<V2ItemClassBannerLiveBinding>inflateInternal(inflater, R.layout.v2_item_class_banner_live, null, false, bindingComponent);
  }

  @NonNull
  public static V2ItemClassBannerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemClassBannerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root with attachToRoot false only supplies layout params. With true, the tree is also added
    // to root.
    return ViewDataBinding.<V2ItemClassBannerLiveBinding>inflateInternal(inflater, R.layout.v2_item_class_banner_live, root, attachToRoot, bindingComponent);
  }

  public static V2ItemClassBannerLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemClassBannerLiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the lookup check the view against v2_item_class_banner_live before the
    // cast.
    return (V2ItemClassBannerLiveBinding)bind(bindingComponent, view, R.layout.v2_item_class_banner_live);
  }
}
