/*
 * Typed view holder for the boss_offoer layout, holding only its root RelativeLayout and a
 * TopView, both set once in the constructor. Static helpers inflate R.layout.boss_offoer or bind
 * an existing root. The non-deprecated forms supply DataBindingUtil's default component and
 * forward to the deprecated forms, which call ViewDataBinding's inflateInternal or bind and cast
 * the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class BossOffoerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TopView topView;

  /**
   * topView is typed as TopView here, whereas BossMsgBinding and BossNotifyBinding use
   * TopViewHeight, so code shared across these screens cannot assume one type.
   */
  public BossOffoerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TopView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topView = topView;
  }

  @NonNull
  public static BossOffoerBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BossOffoerBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossOffoerBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (BossOffoerBinding)inflateInternal(inflater, R.layout.boss_offoer, parent, attachToParent, bindingComponent);
  }

  public static BossOffoerBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossOffoerBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // root must be the root of a boss_offoer layout for the cast to hold.
    return (BossOffoerBinding)bind(bindingComponent, root, R.layout.boss_offoer);
  }

  @NonNull
  @Deprecated
  public static BossOffoerBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BossOffoerBinding)inflateInternal(inflater, R.layout.boss_offoer, null, false, bindingComponent);
  }
}
