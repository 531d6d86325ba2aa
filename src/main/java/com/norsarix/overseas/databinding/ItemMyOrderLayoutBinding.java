/*
 * Holds typed, final references to the eighteen views with ids in item_my_order_layout, plus
 * static factories that inflate that layout or wrap an existing view. Each factory casts the
 * ViewDataBinding returned for R.layout.item_my_order_layout to this type, so the concrete
 * subclass decides which inflated view lands in which field. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemMyOrderLayoutBinding extends ViewDataBinding {
  /**
   * bottomSpace and topSpace are Space views, which take up room in the layout but draw nothing.
   */
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final TextView freeText;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final AppCompatImageView liveIcon;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RelativeLayout orderLayout;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderNumberTip;

  @NonNull
  public final TextView orderSuccess;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final Space topSpace;

  /**
   * RoundedImageView comes from a different image library than the CircularImageView held in
   * headerPortrait.
   */
  @NonNull
  public final RoundedImageView videoImg;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final TextView videoType;

  /**
   * Typed as plain View, so only View methods are reachable without a cast. The subclass fills it
   * from R.id.view_line.
   */
  @NonNull
  public final View viewLine;

  /**
   * The eighteen view parameters follow the alphabetical order of field names, which differs from
   * the subclass's slot numbers. Swapping two adjacent TextView arguments would still compile but
   * put views in the wrong fields.
   */
  public ItemMyOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, TextView freeText, CircularImageView headerPortrait,
      AppCompatImageView liveIcon, TextView moneyValue, TextView nickName,
      RelativeLayout orderLayout, TextView orderNo, TextView orderNumberTip, TextView orderSuccess,
      LinearLayout priceLayout, TextView time, Space topSpace, RoundedImageView videoImg,
      RelativeLayout videoLayout, TextView videoName, TextView videoType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.freeText = freeText;
    this.headerPortrait = headerPortrait;
    this.liveIcon = liveIcon;
    this.moneyValue = moneyValue;
    this.nickName = nickName;
    this.orderLayout = orderLayout;
    this.orderNo = orderNo;
    this.orderNumberTip = orderNumberTip;
    this.orderSuccess = orderSuccess;
    this.priceLayout = priceLayout;
    this.time = time;
    this.topSpace = topSpace;
    this.videoImg = videoImg;
    this.videoLayout = videoLayout;
    this.videoName = videoName;
    this.videoType = videoType;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_* attributes are ignored and the view is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding class for this layout id. A
    // mismatched id would throw ClassCastException.
    return (ItemMyOrderLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_my_order_layout, null, false, component);
  }

  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return (ItemMyOrderLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_my_order_layout, root, attachToRoot, component);
  }

  public static ItemMyOrderLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_my_order_layout rather than inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderLayoutBinding) ViewDataBinding.bind(component, view,
        R.layout.item_my_order_layout);
  }
}
