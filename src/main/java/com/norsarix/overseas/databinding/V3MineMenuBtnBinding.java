/*
 * Holds typed handles to the views of the v3_mine_menu_btn layout on top of the data binding
 * runtime: two Guidelines, a RelativeLayout with its AppCompatImageView, and two TextViews. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.v3_mine_menu_btn. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The runtime then builds the concrete subclass, which
 * locates the views and hands them to this constructor, where each final field is set once for the
 * life of the binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3MineMenuBtnBinding extends ViewDataBinding {
  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final AppCompatImageView iconSrc;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView text;

  @NonNull
  public final Guideline verticalLine;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the runtime's table
   * of observed fields, and the subclass shown passes 0.
   */
  public V3MineMenuBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline horizontalLine, RelativeLayout icon, AppCompatImageView iconSrc, TextView tag,
      TextView text, Guideline verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalLine = horizontalLine;
    this.icon = icon;
    this.iconSrc = iconSrc;
    this.tag = tag;
    this.text = text;
    this.verticalLine = verticalLine;
  }

  @NonNull
  public static V3MineMenuBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached tree, because the component overload it calls inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3MineMenuBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3MineMenuBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the runtime. With attachToRoot true the inflated tree
    // is added to root.
    return ViewDataBinding.<V3MineMenuBtnBinding>inflateInternal(inflater, R.layout.v3_mine_menu_btn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3MineMenuBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<V3MineMenuBtnBinding>inflateInternal(inflater, R.layout.v3_mine_menu_btn, null, false, component);
  }

  public static V3MineMenuBtnBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3MineMenuBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class registered for this layout id, and the cast narrows
    // its result to this type.
    return (V3MineMenuBtnBinding)bind(component, view, R.layout.v3_mine_menu_btn);
  }
}
