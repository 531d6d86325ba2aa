/*
 * Declares sixteen view fields for v3_item_livelist_layout2 and the static ways to get a binding
 * for that layout. Both inflate pairs and the bind pair follow the same pattern: the public
 * overload adds DataBindingUtil.getDefaultComponent() and calls the deprecated overload that takes
 * a component. That overload asks ViewDataBinding to inflate or wrap the layout, and the library
 * returns the concrete subclass, whose constructor sends the views found in the tree back through
 * the constructor here. Callers then reach each view directly through its final field.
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

public abstract class V3ItemLivelistLayout2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final RelativeLayout ivHeadLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final LinearLayout llNumberLayout;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final RelativeLayout rlLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView watchCountTxt;

  /**
   * Takes sixteen views positionally and stores each one in the field of the same name; since many
   * arguments share a type, such as six TextViews in a row, a subclass that passes them out of
   * order still compiles but fills the wrong fields.
   */
  public V3ItemLivelistLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, RoundedImageView ivHead, RelativeLayout ivHeadLayout, ImageView ivIcon,
      RelativeLayout layoutItem, LinearLayout llNumberLayout, RelativeLayout rlLayout2,
      RelativeLayout rlLine, TextView title, RelativeLayout topLayout, TextView tvMoney1,
      TextView tvMoney2, TextView tvName, TextView tvTime, TextView tvOrderType,
      TextView watchCountTxt) {
    // _localFieldCount tells the base class how many observable fields to track; it must be set
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivHead = ivHead;
    this.ivHeadLayout = ivHeadLayout;
    this.ivIcon = ivIcon;
    this.layoutItem = layoutItem;
    this.llNumberLayout = llNumberLayout;
    this.rlLayout2 = rlLayout2;
    this.rlLine = rlLine;
    this.title = title;
    this.topLayout = topLayout;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvOrderType = tvOrderType;
    this.watchCountTxt = watchCountTxt;
  }

  @NonNull
  public static V3ItemLivelistLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLivelistLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is forced to false and the caller is responsible
    // for placing the returned root.
    return ViewDataBinding.<V3ItemLivelistLayout2Binding>inflateInternal(inflater, R.layout.v3_item_livelist_layout2, null, false, component);
  }

  @NonNull
  public static V3ItemLivelistLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ItemLivelistLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root lets the inflater use that parent's layout parameters; attachToRoot
    // then decides whether the view is also added to it.
    return ViewDataBinding.<V3ItemLivelistLayout2Binding>inflateInternal(inflater, R.layout.v3_item_livelist_layout2, root, attachToRoot, component);
  }

  public static V3ItemLivelistLayout2Binding bind(@NonNull View view) {
    // Uses the default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemLivelistLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated v3_item_livelist_layout2, and the result is cast to
    // this type.
    return (V3ItemLivelistLayout2Binding)ViewDataBinding.bind(component, view, R.layout.v3_item_livelist_layout2);
  }
}
