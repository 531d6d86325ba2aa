/*
 * Gives typed access to the five named views of the fgt_studio_x5_web_view layout: a top bar
 * holding back, title and menu views, plus a WVJBWebView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads go through the
 * static ViewDataBinding.bind. Either way the caller gets an instance whose concrete class the
 * library picks from the layout id, with all five view fields already set by the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * The view fields are final and set once in the constructor, so a binding keeps the same view
 * references for its whole life; a subclass passes them in from its mapped view array.
 */
public abstract class FgtStudioX5WebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final WVJBWebView webView;

  public FgtStudioX5WebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, AppCompatImageView menuIcon,
      TextView title, RelativeLayout topView, WVJBWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.menuIcon = menuIcon;
    this.title = title;
    this.topView = topView;
    this.webView = webView;
  }

  @NonNull
  public static FgtStudioX5WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload, which inflates with no parent and does not attach
    // the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtStudioX5WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtStudioX5WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding class inflateInternal builds, so it
    // must stay the id of this layout.
    return ViewDataBinding.<FgtStudioX5WebViewBinding>inflateInternal(inflater, R.layout.fgt_studio_x5_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgtStudioX5WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtStudioX5WebViewBinding>inflateInternal(inflater, R.layout.fgt_studio_x5_web_view, null, false, component);
  }

  public static FgtStudioX5WebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtStudioX5WebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is fgt_studio_x5_web_view, since the library
    // picks the binding class from the layout id given here.
    return (FgtStudioX5WebViewBinding)bind(component, view, R.layout.fgt_studio_x5_web_view);
  }
}
