/*
 * Holds the eleven views of main_v2order3_item as public final fields and offers factories that
 * inflate the layout or bind a view of it. The constructor stores each already-typed view once, so
 * the references are fixed for the binding's life. Inflate overloads end in inflateInternal with
 * R.layout.main_v2order3_item, bind overloads in the base bind with that id. The overloads without
 * a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

/** Binding of main_v2order3_item, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class MainV2order3ItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chengShiLayout;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView isLike;

  @NonNull
  public final ImageView itemBg;

  /**
   * A RecyclerView inside each item. It shows nothing until it is given an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView languageSkill;

  /**
   * Typed as TextView, so callers use text methods on it, not child views.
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
  public final TextView tvInfo2;

  /**
   * Typed as ImageView despite its prefix, so it takes images, not text.
   */
  @NonNull
  public final ImageView tvSex;

  /**
   * View parameters run alphabetically by field name, from chengShiLayout to tvSex. Callers must
   * keep that order: tvInfo and tvInfo2 are both TextView, so a swap compiles and wires the wrong
   * view. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected MainV2order3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout chengShiLayout, ImageView head, ImageView isLike, ImageView itemBg, RecyclerView languageSkill, TextView tag3Layout, RelativeLayout teacherItem, TextView teacherName, TextView tvInfo, TextView tvInfo2, ImageView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengShiLayout = chengShiLayout;
    this.head = head;
    this.isLike = isLike;
    this.itemBg = itemBg;
    this.languageSkill = languageSkill;
    this.tag3Layout = tag3Layout;
    this.teacherItem = teacherItem;
    this.teacherName = teacherName;
    this.tvInfo = tvInfo;
    this.tvInfo2 = tvInfo2;
    this.tvSex = tvSex;
  }

  @NonNull
  public static MainV2order3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; with false, root only supplies layout parameters,
    // and a null root supplies neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainV2order3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainV2order3ItemBinding>inflateInternal(inflater, R.layout.main_v2order3_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainV2order3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainV2order3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainV2order3ItemBinding>inflateInternal(inflater, R.layout.main_v2order3_item, null, false, component);
  }

  /**
   * Expects a view inflated from main_v2order3_item; the binding found or built for it is cast to
   * this type.
   */
  public static MainV2order3ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainV2order3ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainV2order3ItemBinding)bind(component, view, R.layout.main_v2order3_item);
  }
}
