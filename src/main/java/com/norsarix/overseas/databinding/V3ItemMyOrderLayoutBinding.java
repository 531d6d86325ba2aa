/*
 * Typed view holder for the "my order" list item: sixteen final view fields covering order number,
 * times, prices, user name and portrait, and a video thumbnail area. The constructor stores the
 * views a subclass resolved from the layout, and the static factories either inflate
 * R.layout.v3_item_my_order_layout or bind an existing view. Short overloads add DataBindingUtil's
 * default component before calling a longer overload. All paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so this class
 * and its XML must change together.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V3ItemMyOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final RelativeLayout orderLayout;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView orderSuccessText;

  @NonNull
  public final TextView quanPriceText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final RoundedImageView videoImage;

  @NonNull
  public final LinearLayout videoLayout;

  @NonNull
  public final RelativeLayout youhuiLayout;

  @NonNull
  public final TextView yuanPriceText;

  /**
   * Fields are filled by parameter position, so a subclass must pass the sixteen views in exactly
   * this order. createTimeText comes first and yuanPriceText last, which is alphabetical rather
   * than the layout's order. _localFieldCount goes to the superclass as the number of observed
   * fields.
   */
  public V3ItemMyOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTimeText, CircularImageView headerPortrait, TextView infoText,
      TextView nameText, TextView nickNameText, RelativeLayout orderLayout, TextView orderNoText,
      TextView orderSuccessText, TextView quanPriceText, TextView startTimeText, Space topSpace,
      TextView tvPriceText, RoundedImageView videoImage, LinearLayout videoLayout,
      RelativeLayout youhuiLayout, TextView yuanPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTimeText = createTimeText;
    this.headerPortrait = headerPortrait;
    this.infoText = infoText;
    this.nameText = nameText;
    this.nickNameText = nickNameText;
    this.orderLayout = orderLayout;
    this.orderNoText = orderNoText;
    this.orderSuccessText = orderSuccessText;
    this.quanPriceText = quanPriceText;
    this.startTimeText = startTimeText;
    this.topSpace = topSpace;
    this.tvPriceText = tvPriceText;
    this.videoImage = videoImage;
    this.videoLayout = videoLayout;
    this.youhuiLayout = youhuiLayout;
    this.yuanPriceText = yuanPriceText;
  }

  @NonNull
  public static V3ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the item layout params; attachToRoot true also adds it, which a
    // RecyclerView item must not do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id is what decides the inflated tree and the binding
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v3_item_my_order_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not applied until the view is added
    // somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v3_item_my_order_layout, null, false, component);
  }

  public static V3ItemMyOrderLayoutBinding bind(@NonNull View view) {
    // Wraps views that already exist, such as an item view inflated elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemMyOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding lookup uses the layout id to choose the implementation, and the result is
    // narrowed to this type.
    return (V3ItemMyOrderLayoutBinding)bind(component, view, R.layout.v3_item_my_order_layout);
  }
}
