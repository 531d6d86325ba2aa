/*
 * Exposes the views of the activity_agreemengt_web_view layout as typed final fields, and offers
 * static ways to get an instance, either by inflating that layout or by attaching to a view
 * already inflated from it. Every bind and inflate overload ends in the ViewDataBinding helper
 * bind or inflateInternal with R.layout.activity_agreemengt_web_view. Where no component is given,
 * DataBindingUtil.getDefaultComponent() fills it in, and the result is cast to this type. The
 * fields are set once in the constructor, so callers read them after bind or inflate returns.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import wendu.webviewjavascriptbridge.WVJBWebView;

public abstract class ActivityAgreemengtWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final TextView refuseButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final WVJBWebView webView;

  /**
   * Takes the views already located in the layout and stores each in its field. The subclass
   * passes them from its bindings array, so the order of the arguments must match this parameter
   * list.
   */
  public ActivityAgreemengtWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, TextView acceptButton,
      TextView refuseButton, LinearLayout bottomLayout, AppCompatImageView menuIcon,
      TextView titleView, RelativeLayout topView, WVJBWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.acceptButton = acceptButton;
    this.refuseButton = refuseButton;
    this.bottomLayout = bottomLayout;
    this.menuIcon = menuIcon;
    this.titleView = titleView;
    this.topView = topView;
    this.webView = webView;
  }

  /**
   * Attaches to a view inflated from this layout, using the default binding component.
   */
  public static ActivityAgreemengtWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityAgreemengtWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout's id and casts it to this type.
    return (ActivityAgreemengtWebViewBinding)bind(component, view, R.layout.activity_agreemengt_web_view);
  }

  @NonNull
  public static ActivityAgreemengtWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgreemengtWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAgreemengtWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAgreemengtWebViewBinding)inflateInternal(inflater, R.layout.activity_agreemengt_web_view, root, attachToRoot, component);
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAgreemengtWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no parent layout
    // params until the caller adds it to a container.
    return (ActivityAgreemengtWebViewBinding)inflateInternal(inflater, R.layout.activity_agreemengt_web_view, null, false, component);
  }
}
