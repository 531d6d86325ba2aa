/*
 * Base type for the up card's binding; it exposes the card's icon, title, count text and operation
 * text as final fields that the subclass fills from its slot array. The static methods either
 * inflate R.layout.item_study_group_up_card_layout or bind a view already built from it. The plain
 * factories supply the default component and pass it to their deprecated WithComponent forms.
 * Every path casts the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ItemStudyGroupUpCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView opBtn;

  @NonNull
  public final TextView title;

  /**
   * The four views arrive in alphabetical field order, countView, icon, opBtn, title, and are
   * stored unchanged after the base constructor runs.
   */
  public ItemStudyGroupUpCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countView, AppCompatImageView icon, TextView opBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.icon = icon;
    this.opBtn = opBtn;
    this.title = title;
  }

  @NonNull
  public static ItemStudyGroupUpCardLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent( inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupUpCardLayoutBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates the card with no parent and no attachment; the caller decides where the returned
    // root goes.
    return (ItemStudyGroupUpCardLayoutBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_study_group_up_card_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemStudyGroupUpCardLayoutBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, together with the default component.
    return inflateViewAttachedWithComponent( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyGroupUpCardLayoutBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemStudyGroupUpCardLayoutBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_study_group_up_card_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemStudyGroupUpCardLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyGroupUpCardLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding of an existing card view from the card layout id and casts it to this
    // type.
    return (ItemStudyGroupUpCardLayoutBinding)bind(bindingComponent, view, R.layout.item_study_group_up_card_layout);
  }
}
