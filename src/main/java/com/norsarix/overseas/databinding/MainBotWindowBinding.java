/*
 * Exposes the views of main_bot_window as public final fields and offers static factories that
 * inflate that layout or bind an existing view of it. The constructor receives every view already
 * typed and stores each one once, so the references stay fixed for the binding's life. Inflate
 * overloads end in inflateInternal with R.layout.main_bot_window and bind overloads in the base
 * bind with the same id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.zenrotro.view.DoubleSeekBar;

/** Binding of main_bot_window, as the data-binding compiler writes it; the constructor takes the views in MainBotWindowBindingImpl's order, fields named as their users read them. */
public abstract class MainBotWindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buxianLayout;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final RelativeLayout certificateLayout;

  @NonNull
  public final RelativeLayout chengShiLayout;

  /**
   * Typed by the DoubleSeekBar class that this file imports, not by a platform widget.
   */
  @NonNull
  public final DoubleSeekBar doubleSeekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout girlLayout;

  /**
   * One of two Switch fields, with sb_switch. Both have the same type, so swapping them at
   * construction would compile without error.
   */
  @NonNull
  public final Switch guojia_switch;

  @NonNull
  public final ImageView ivBoyIcon;

  @NonNull
  public final ImageView ivGirlIcon;

  @NonNull
  public final RelativeLayout jinengLayout;

  @NonNull
  public final RelativeLayout luangeLayout;

  @NonNull
  public final LinearLayout manLayout;

  @NonNull
  public final TextView manText;

  @NonNull
  public final NestedScrollView netScroll;

  /**
   * recyclerView and recyclerViewTime are separate lists. Like any RecyclerView, each shows
   * nothing until it has an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final Switch sb_switch;

  /**
   * Declared as AppCompatImageView, unlike the other icons, so the inflated view must be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final RelativeLayout timeLayout2;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvGuojia;

  @NonNull
  public final TextView tvGuojia2;

  @NonNull
  public final TextView tvJineng;

  @NonNull
  public final TextView tvJinengTitle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvbuxian;

  @NonNull
  public final TextView womanText;

  /**
   * The 35 view parameters run in ASCII order of field name, uppercase before lowercase, so
   * tvTime2 comes before tvbuxian. A caller must keep this order. Many neighbours share a type, so
   * a swap such as tvOk with tvReset, both TextView, still compiles but wires the wrong view.
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected MainBotWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buxianLayout, ImageView cancle, RelativeLayout certificateLayout, RelativeLayout chengShiLayout, DoubleSeekBar doubleSeekBar, EditText editText, LinearLayout girlLayout, Switch guojia_switch, ImageView ivBoyIcon, ImageView ivGirlIcon, RelativeLayout jinengLayout, RelativeLayout luangeLayout, LinearLayout manLayout, TextView manText, NestedScrollView netScroll, RecyclerView recyclerView, RecyclerView recyclerViewTime, Switch sb_switch, AppCompatImageView searchIcon, RelativeLayout searchLayout, RelativeLayout timeLayout, RelativeLayout timeLayout2, TextView timeTitle, TextView tvCertificate, TextView tvGuojia, TextView tvGuojia2, TextView tvJineng, TextView tvJinengTitle, TextView tvLanguage, TextView tvOk, TextView tvReset, TextView tvTime1, TextView tvTime2, TextView tvbuxian, TextView womanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buxianLayout = buxianLayout;
    this.cancle = cancle;
    this.certificateLayout = certificateLayout;
    this.chengShiLayout = chengShiLayout;
    this.doubleSeekBar = doubleSeekBar;
    this.editText = editText;
    this.girlLayout = girlLayout;
    this.guojia_switch = guojia_switch;
    this.ivBoyIcon = ivBoyIcon;
    this.ivGirlIcon = ivGirlIcon;
    this.jinengLayout = jinengLayout;
    this.luangeLayout = luangeLayout;
    this.manLayout = manLayout;
    this.manText = manText;
    this.netScroll = netScroll;
    this.recyclerView = recyclerView;
    this.recyclerViewTime = recyclerViewTime;
    this.sb_switch = sb_switch;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.timeLayout = timeLayout;
    this.timeLayout2 = timeLayout2;
    this.timeTitle = timeTitle;
    this.tvCertificate = tvCertificate;
    this.tvGuojia = tvGuojia;
    this.tvGuojia2 = tvGuojia2;
    this.tvJineng = tvJineng;
    this.tvJinengTitle = tvJinengTitle;
    this.tvLanguage = tvLanguage;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvbuxian = tvbuxian;
    this.womanText = womanText;
  }

  @NonNull
  public static MainBotWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBotWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainBotWindowBinding>inflateInternal(inflater, R.layout.main_bot_window, root, attachToRoot, component);
  }

  @NonNull
  public static MainBotWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBotWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainBotWindowBinding>inflateInternal(inflater, R.layout.main_bot_window, null, false, component);
  }

  /**
   * Expects a view inflated from main_bot_window. The result is cast to this type.
   */
  public static MainBotWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBotWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainBotWindowBinding)bind(component, view, R.layout.main_bot_window);
  }
}
