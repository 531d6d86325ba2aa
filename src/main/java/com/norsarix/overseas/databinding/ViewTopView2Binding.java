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

/**
 * Binding for R.layout.view_top_view2. Its seven view fields are set once and never reassigned.
 */
public abstract class ViewTopView2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final View top;

  /**
   * Parameter order is backButton, menuIcon, menuLayout, menuText, root, title, top. backButton
   * and menuIcon are both AppCompatImageView, so swapping them would compile and bind the wrong
   * view.
   */
  public ViewTopView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView menuIcon, RelativeLayout menuLayout,
      TextView menuText, RelativeLayout root, TextView title, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.menuIcon = menuIcon;
    this.menuLayout = menuLayout;
    this.menuText = menuText;
    // The field root is the layout root. It is unrelated to the root parameter of inflate, which
    // is a parent container.
    this.root = root;
    this.title = title;
    this.top = top;
  }

  @NonNull
  public static ViewTopView2Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes the process-wide default component. If none has been set, it passes null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param bindingComponent DataBindingComponent
   * @return ViewTopView2Binding
   */
  @Deprecated
  @NonNull
  public static ViewTopView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return (ViewTopView2Binding) ViewDataBinding.<ViewTopView2Binding>inflateInternal(inflater, R.layout.view_top_view2, null, false, bindingComponent);
  }

  @NonNull
  public static ViewTopView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view for the binding layout.
   * @param attachToRoot Whether to attach the inflated layout to the
   *      <code>root</code> view.
   * @param bindingComponent DataBindingComponent
   * @return ViewTopView2Binding
   */
  @Deprecated
  @NonNull
  public static ViewTopView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null, its layout params shape the inflated view even if attachToRoot is
    // false.
    return (ViewTopView2Binding)ViewDataBinding.<ViewTopView2Binding>inflateInternal(inflater, R.layout.view_top_view2, root, attachToRoot, bindingComponent);
  }

  public static ViewTopView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated binding layout.
   * @param bindingComponent DataBindingComponent
   * @return ViewTopView2Binding
   */
  @Deprecated
  public static ViewTopView2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of a view_top_view2 inflation.
    return (ViewTopView2Binding)bind(bindingComponent, view, R.layout.view_top_view2);
  }
}
