/*
 * Gives typed access to the v2_item_activity layout by exposing eight child views (layouts and
 * text views) as final fields. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads adopt a view that already exists. Either
 * way, a subclass constructor supplies the child views exactly once. Overloads that lack a
 * component argument forward DataBindingUtil.getDefaultComponent() to the overloads that accept
 * one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V2ItemActivityBinding extends ViewDataBinding {
  /**
   * Each field is filled from the implementation's slot array. For example, bottomLayout comes
   * from bindings[6], the view with id bottomLayout, and btn comes from bindings[8].
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView courseInfo;

  @NonNull
  public final RelativeLayout iconGroup;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView tag;

  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final TextView watchCountTxt;

  /**
   * Parameters follow alphabetical field order, not slot order. The implementation therefore
   * reorders its slots: btn is bindings[8] but is the second view argument.
   */
  public V2ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView btn, TextView courseInfo, RelativeLayout iconGroup,
      TextView nameTxt, TextView tag, RelativeLayout tagLayout, TextView watchCountTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btn = btn;
    this.courseInfo = courseInfo;
    this.iconGroup = iconGroup;
    this.nameTxt = nameTxt;
    this.tag = tag;
    this.tagLayout = tagLayout;
    this.watchCountTxt = watchCountTxt;
  }

  @NonNull
  public static V2ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated tree is returned detached.
    return ViewDataBinding.<V2ItemActivityBinding>inflateInternal(inflater, R.layout.v2_item_activity, null, false, bindingComponent);
  }

  @NonNull
  public static V2ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the tree is added to root. With false, root is used only for layout
    // params.
    return ViewDataBinding.<V2ItemActivityBinding>inflateInternal(inflater, R.layout.v2_item_activity, root, attachToRoot, bindingComponent);
  }

  public static V2ItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result to this type. The layout id tells the lookup which layout the view is
    // expected to come from.
    return (V2ItemActivityBinding)bind(bindingComponent, view, R.layout.v2_item_activity);
  }
}
