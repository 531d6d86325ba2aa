/*
 * Provides the thirteen views of the main_order2_item layout as public final fields, set once in
 * the constructor, and static methods to inflate that layout or bind an existing view of it. The
 * plain inflate and bind overloads fill in DataBindingUtil's default component and defer to
 * deprecated overloads that call ViewDataBinding with R.layout.main_order2_item. A subclass must
 * pass the views in the constructor's parameter order.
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

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class MainOrder2ItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView countText;

  /**
   * Parameter order follows the field order above; six of them are LinearLayout, so swapping two
   * of those compiles without error.
   */
  public MainOrder2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView headImage, RelativeLayout headLayout, LinearLayout infoLayout,
      LinearLayout statusLayout, LinearLayout actionLayout, LinearLayout timeLayout,
      TextView titleText, LinearLayout bottomLayout, LinearLayout rightLayout, TextView priceText,
      ImageView iconImage, View divider, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.headLayout = headLayout;
    this.infoLayout = infoLayout;
    this.statusLayout = statusLayout;
    this.actionLayout = actionLayout;
    this.timeLayout = timeLayout;
    this.titleText = titleText;
    this.bottomLayout = bottomLayout;
    this.rightLayout = rightLayout;
    this.priceText = priceText;
    this.iconImage = iconImage;
    this.divider = divider;
    this.countText = countText;
  }

  /**
   * With attachToRoot false, root only supplies layout params, the usual choice inside a list
   * adapter that attaches the view itself.
   */
  @NonNull
  public static MainOrder2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainOrder2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainOrder2ItemBinding>inflateInternal(inflater, R.layout.main_order2_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and without layout params from a parent.
   */
  @NonNull
  public static MainOrder2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainOrder2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainOrder2ItemBinding>inflateInternal(inflater, R.layout.main_order2_item, null, false, component);
  }

  /**
   * Goes through the default component; use it for a view already inflated from main_order2_item.
   */
  public static MainOrder2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainOrder2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainOrder2ItemBinding)bind(component, view, R.layout.main_order2_item);
  }
}
