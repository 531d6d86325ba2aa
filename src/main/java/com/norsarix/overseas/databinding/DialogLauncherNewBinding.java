/*
 * Exposes typed references to the views of the dialog_launcher_new layout, along with static
 * factories that inflate that layout or bind an existing view. The inflating factories go through
 * inflateInternal with this layout id, and the binding factories go through bind. Each supplies
 * DataBindingUtil's default component when the caller gives none. The seven view fields are final
 * and are filled once by the constructor, which a subclass calls after locating the views. The
 * layout's root view is not among these fields.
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

public abstract class DialogLauncherNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Arguments follow the field order from actionBtn to titleLayout. actionBtn and moneyValue are
   * both TextView, and moneyLayout and titleLayout are both LinearLayout, so a swapped pair would
   * still compile.
   */
  public DialogLauncherNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBtn, AppCompatImageView bg, RelativeLayout bgLayout,
      AppCompatImageView closeBtn, LinearLayout moneyLayout, TextView moneyValue,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.bg = bg;
    this.bgLayout = bgLayout;
    this.closeBtn = closeBtn;
    this.moneyLayout = moneyLayout;
    this.moneyValue = moneyValue;
    this.titleLayout = titleLayout;
  }

  /**
   * Inflates detached and with no parent, so no container supplies layout params.
   */
  @NonNull
  public static DialogLauncherNewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLauncherNewBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<DialogLauncherNewBinding>inflateInternal(inflater, R.layout.dialog_launcher_new, null, false, component);
  }

  /**
   * A non-null root shapes the inflated view's layout params, and attachToRoot set to true also
   * adds the view to root.
   */
  @NonNull
  public static DialogLauncherNewBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLauncherNewBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLauncherNewBinding>inflateInternal(inflater, R.layout.dialog_launcher_new, root, attachToRoot, component);
  }

  /**
   * Wraps a view inflated from dialog_launcher_new instead of inflating a new tree.
   */
  public static DialogLauncherNewBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLauncherNewBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind produces the binding for this layout id, and the cast narrows it to this type.
    return (DialogLauncherNewBinding)bind(component, view, R.layout.dialog_launcher_new);
  }
}
