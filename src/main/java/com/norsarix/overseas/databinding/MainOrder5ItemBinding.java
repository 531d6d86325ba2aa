/*
 * Declares the 17 typed views of the main_order5_item layout and the static factories that inflate
 * or bind it. Its fields match those of MainOrder3ItemBinding minus teacherInfoLayout, tvInfo2 and
 * tvInfo2Hint, with the same types where names repeat. Inflate overloads without a component use
 * DataBindingUtil's default and end in ViewDataBinding.inflateInternal with
 * R.layout.main_order5_item. Bind overloads end in ViewDataBinding.bind with the same ID. The
 * constructor only stores what a subclass passes, and the final fields keep each view for the
 * binding's life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;
import com.zenrotro.view.ShapeBlurView2;

public abstract class MainOrder5ItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView2 blurview;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * isLike is an ImageView here.
   */
  @NonNull
  public final ImageView isLike;

  @NonNull
  public final LinearLayout item1layout;

  @NonNull
  public final LinearLayout item2layout;

  @NonNull
  public final LinearLayout item3layout;

  @NonNull
  public final LinearLayout item4layout;

  @NonNull
  public final ImageView itemBG;

  @NonNull
  public final RoundedImageView itemBG2;

  @NonNull
  public final RecyclerView languageSkill;

  @NonNull
  public final LinearLayout tag2Layout;

  /**
   * tag3Layout is a TextView despite its name.
   */
  @NonNull
  public final TextView tag3Layout;

  @NonNull
  public final RelativeLayout teacherItem;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final ImageView tvSex;

  /**
   * The view arguments follow field order. Swapping two of the same type would compile and store
   * each under the other's name.
   */
  public MainOrder5ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView2 blurview, RoundedImageView head, RelativeLayout headLayout, ImageView isLike,
      LinearLayout item1layout, LinearLayout item2layout, LinearLayout item3layout,
      LinearLayout item4layout, ImageView itemBG, RoundedImageView itemBG2,
      RecyclerView languageSkill, LinearLayout tag2Layout, TextView tag3Layout,
      RelativeLayout teacherItem, TextView teacherName, TextView tvInfo, ImageView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurview = blurview;
    this.head = head;
    this.headLayout = headLayout;
    this.isLike = isLike;
    this.item1layout = item1layout;
    this.item2layout = item2layout;
    this.item3layout = item3layout;
    this.item4layout = item4layout;
    this.itemBG = itemBG;
    this.itemBG2 = itemBG2;
    this.languageSkill = languageSkill;
    this.tag2Layout = tag2Layout;
    this.tag3Layout = tag3Layout;
    this.teacherItem = teacherItem;
    this.teacherName = teacherName;
    this.tvInfo = tvInfo;
    this.tvSex = tvSex;
  }

  @NonNull
  public static MainOrder5ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload, which inflates with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainOrder5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainOrder5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to inflateInternal.
    return ViewDataBinding.<MainOrder5ItemBinding>inflateInternal(inflater, R.layout.main_order5_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainOrder5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainOrder5ItemBinding>inflateInternal(inflater, R.layout.main_order5_item, null, false, component);
  }

  public static MainOrder5ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainOrder5ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from main_order5_item. The general binding returned is cast to this
    // type.
    return (MainOrder5ItemBinding)bind(component, view, R.layout.main_order5_item);
  }
}
