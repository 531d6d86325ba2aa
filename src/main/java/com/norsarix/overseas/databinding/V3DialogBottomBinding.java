/*
 * Holds five views of the v3_dialog_bottom layout as public final fields (three TextViews, an
 * ImageView and a RecyclerView) and offers inflate and bind factories. A subclass hands the views
 * to the protected constructor in the order cancel, close, confirm, recycleView, title. The
 * factories pass this layout's id, with DataBindingUtil's default component, to ViewDataBinding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

/** Binding of v3_dialog_bottom, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3DialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  /**
   * cancel, confirm and title are all TextViews, so swapping two of them still compiles but wires
   * each field to the wrong view. Keep this order in step with the casts in
   * V3DialogBottomBindingImpl.
   */
  protected V3DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, ImageView close, TextView confirm, RecyclerView recycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.recycleView = recycleView;
    this.title = title;
  }

  @NonNull
  public static V3DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false it stays detached and root is
    // used only for layout parameters.
    return ViewDataBinding.<V3DialogBottomBinding>inflateInternal(inflater, R.layout.v3_dialog_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static V3DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() and supplies its layout parameters.
    return ViewDataBinding.<V3DialogBottomBinding>inflateInternal(inflater, R.layout.v3_dialog_bottom, null, false, component);
  }

  public static V3DialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3DialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for the layout id, and the cast narrows it to this type.
    return (V3DialogBottomBinding)bind(component, view, R.layout.v3_dialog_bottom);
  }
}
