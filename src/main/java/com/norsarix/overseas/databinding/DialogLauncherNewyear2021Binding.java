/*
 * Holds typed references to the five identified views of the dialog_launcher_newyear2021 layout
 * and provides static factories that either inflate that layout or bind a view already built from
 * it. The inflating factories pass the layout id to inflateInternal, and the binding factories
 * pass it to bind. When no component is given, each uses DataBindingUtil's default component. The
 * fields are final and are set once by the constructor that the concrete subclass calls.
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

public abstract class DialogLauncherNewyear2021Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBtn;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow field order: actionBtn, bg, bgLayout, moneyValue, title. actionBtn and bg are
   * both AppCompatImageView, and moneyValue and title are both TextView, so their order must match
   * the subclass call.
   */
  public DialogLauncherNewyear2021Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBtn, AppCompatImageView bg,
      RelativeLayout bgLayout, TextView moneyValue, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.bg = bg;
    this.bgLayout = bgLayout;
    this.moneyValue = moneyValue;
    this.title = title;
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root itself.
   */
  @NonNull
  public static DialogLauncherNewyear2021Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLauncherNewyear2021Binding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means no layout params come from a container.
    return ViewDataBinding.<DialogLauncherNewyear2021Binding>inflateInternal(inflater, R.layout.dialog_launcher_newyear2021, null, false, component);
  }

  /**
   * A non-null root provides layout params, and attachToRoot true also adds the view to it.
   */
  @NonNull
  public static DialogLauncherNewyear2021Binding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLauncherNewyear2021Binding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLauncherNewyear2021Binding>inflateInternal(inflater, R.layout.dialog_launcher_newyear2021, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_launcher_newyear2021 rather than inflating again.
   */
  public static DialogLauncherNewyear2021Binding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLauncherNewyear2021Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for this layout id, and the cast narrows it to this type.
    return (DialogLauncherNewyear2021Binding)bind(component, view, R.layout.dialog_launcher_newyear2021);
  }
}
