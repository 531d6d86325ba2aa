/*
 * Declares the view fields of a player layout that contains a WVJBWebView, as an abstract
 * ViewDataBinding whose subclass supplies the views from its bindings array. The static inflate
 * and bind overloads all lead to ViewDataBinding's inflateInternal or bind with
 * R.layout.wanneng_player_layout. They fill in DataBindingUtil's default component when the caller
 * gives none. Each field is assigned once in the constructor, so each reference stays fixed for
 * the life of the binding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import wendu.webviewjavascriptbridge.WVJBWebView;

public abstract class WannengPlayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bmLayout;

  @NonNull
  public final RelativeLayout genLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView loadAnim;

  @NonNull
  public final SeekBar mLoadBar;

  @NonNull
  public final ImageView playState;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewBlack;

  @NonNull
  public final WVJBWebView webView;

  /**
   * Parameters come in a different order from the field declarations (root second, genLayout
   * third), so a subclass must pass views in this parameter order, not field order.
   */
  public WannengPlayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bmLayout, RelativeLayout root, RelativeLayout genLayout, ImageView ivBack,
      ImageView loadAnim, SeekBar mLoadBar, ImageView playState, RelativeLayout topLayout,
      TextView tvTime, TextView tvTitle, ImageView viewBlack, WVJBWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmLayout = bmLayout;
    this.root = root;
    this.genLayout = genLayout;
    this.ivBack = ivBack;
    this.loadAnim = loadAnim;
    this.mLoadBar = mLoadBar;
    this.playState = playState;
    this.topLayout = topLayout;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBlack = viewBlack;
    this.webView = webView;
  }

  @NonNull
  public static WannengPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component-only overload: a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WannengPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WannengPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.wanneng_player_layout against root and returns its
    // binding, typed by the explicit type argument; component is passed through unchanged.
    return ViewDataBinding.<WannengPlayerLayoutBinding>inflateInternal(inflater, R.layout.wanneng_player_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WannengPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WannengPlayerLayoutBinding>inflateInternal(inflater, R.layout.wanneng_player_layout, null, false, component);
  }

  public static WannengPlayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WannengPlayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view should be the root of this
    // same layout.
    return (WannengPlayerLayoutBinding)bind(component, view, R.layout.wanneng_player_layout);
  }
}
