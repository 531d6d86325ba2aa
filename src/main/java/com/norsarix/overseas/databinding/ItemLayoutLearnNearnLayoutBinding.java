/*
 * Gives typed access to the learn item layout built from R.layout.item_layout_learn_nearn_layout.
 * The constructor stores eight final view fields, which the concrete subclass supplies from the
 * views mapped in that layout. Static inflate methods create a new view tree, and the bind methods
 * wrap one that already exists. Each shorter overload adds DataBindingUtil's default component and
 * forwards to a deprecated overload, and only those deprecated overloads call into
 * ViewDataBinding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemLayoutLearnNearnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final TextView liveLearnTitle;

  @NonNull
  public final RelativeLayout noteLayout;

  @NonNull
  public final RoundedImageView playImage;

  @NonNull
  public final TextView tag;

  @NonNull
  public final RelativeLayout userBaseInfoLayout;

  @NonNull
  public final TextView userNameText;

  /**
   * Each view argument is stored unchanged and never reassigned. _localFieldCount tells the parent
   * how many observable fields to track.
   */
  public ItemLayoutLearnNearnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView continueBtn, CircularImageView headerPortrait,
      TextView liveLearnTitle, RelativeLayout noteLayout, RoundedImageView playImage, TextView tag,
      RelativeLayout userBaseInfoLayout, TextView userNameText) {
    // The parent must be initialised first, because it keeps the component and root that the later
    // binding calls use.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.headerPortrait = headerPortrait;
    this.liveLearnTitle = liveLearnTitle;
    this.noteLayout = noteLayout;
    this.playImage = playImage;
    this.tag = tag;
    this.userBaseInfoLayout = userBaseInfoLayout;
    this.userNameText = userNameText;
  }

  @NonNull
  public static ItemLayoutLearnNearnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, which is null unless one was set, and keeps
    // the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutLearnNearnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // provides layout parameters, and a null root provides none.
    return ViewDataBinding.<ItemLayoutLearnNearnLayoutBinding>inflateInternal(inflater, R.layout.item_layout_learn_nearn_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLayoutLearnNearnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a parent, but inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutLearnNearnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attach leave the new root detached with no container layout
    // parameters, so the caller places it.
    return ViewDataBinding.<ItemLayoutLearnNearnLayoutBinding>inflateInternal(inflater, R.layout.item_layout_learn_nearn_layout, null, false, bindingComponent);
  }

  public static ItemLayoutLearnNearnLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLayoutLearnNearnLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding picks the binding class from the layout id, and the result is cast to this
    // abstract type.
    return (ItemLayoutLearnNearnLayoutBinding)bind(bindingComponent, view, R.layout.item_layout_learn_nearn_layout);
  }
}
