/*
 * Holds nine view fields for v3_item_livelist_layout along with static factory methods. To build a
 * new tree, the inflate overloads call ViewDataBinding.inflateInternal with the layout id. To wrap
 * a tree that is already inflated, the bind overloads call ViewDataBinding.bind. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin. The library creates the concrete subclass, and its constructor passes the found
 * views to the constructor here in a fixed order.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V3ItemLivelistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIsOrder;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final LinearLayout llNumberLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView watchCountTxt;

  /**
   * Stores nine views in order; the parameter list fixes the order subclasses must use, and
   * swapping two ImageViews or two TextViews would still compile.
   */
  public V3ItemLivelistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, ImageView ivIcon, ImageView ivIsOrder, RelativeLayout layoutItem,
      LinearLayout llNumberLayout, RelativeLayout topLayout, TextView tvName, TextView tvTime,
      TextView watchCountTxt) {
    // The base class is set up first with the root and the count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivIcon = ivIcon;
    this.ivIsOrder = ivIsOrder;
    this.layoutItem = layoutItem;
    this.llNumberLayout = llNumberLayout;
    this.topLayout = topLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.watchCountTxt = watchCountTxt;
  }

  @NonNull
  public static V3ItemLivelistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLivelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is returned unattached, and no parent layout parameters
    // apply.
    return ViewDataBinding.<V3ItemLivelistLayoutBinding>inflateInternal(inflater, R.layout.v3_item_livelist_layout, null, false, component);
  }

  @NonNull
  public static V3ItemLivelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLivelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<V3ItemLivelistLayoutBinding>inflateInternal(inflater, R.layout.v3_item_livelist_layout, root, attachToRoot, component);
  }

  public static V3ItemLivelistLayoutBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLivelistLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated v3_item_livelist_layout and casts the result to this type.
    return (V3ItemLivelistLayoutBinding)ViewDataBinding.bind(component, view, R.layout.v3_item_livelist_layout);
  }
}
