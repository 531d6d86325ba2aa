/*
 * Holds typed, final references to the seven views with ids in item_my_focus_layout, plus static
 * factories that either inflate that layout or wrap a view that already exists. Each factory ends
 * in a ViewDataBinding call given R.layout.item_my_focus_layout and casts the result to this type,
 * so the library picks the concrete class that fills the fields. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

public abstract class ItemMyFocusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseCat;

  @NonNull
  public final TextView courseLev;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final CircularImageView headerPortrait;

  @NonNull
  public final AppCompatImageView levelIcon;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final PointView point;

  /**
   * The view parameters come in alphabetical order of field name, not in the layout's slot order.
   * Each one is stored unchanged, after ViewDataBinding has received the component, the root and
   * _localFieldCount.
   */
  public ItemMyFocusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseCat, TextView courseLev, RelativeLayout headerLayout,
      CircularImageView headerPortrait, AppCompatImageView levelIcon, TextView nickName,
      PointView point) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseCat = courseCat;
    this.courseLev = courseLev;
    this.headerLayout = headerLayout;
    this.headerPortrait = headerPortrait;
    this.levelIcon = levelIcon;
    this.nickName = nickName;
    this.point = point;
  }

  @NonNull
  public static ItemMyFocusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout_* attributes and attaches the
    // new view nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyFocusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding for this layout id. Passing a
    // different layout id here without changing the return type would throw ClassCastException at
    // the cast.
    return (ItemMyFocusLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_my_focus_layout, null, false, component);
  }

  @NonNull
  public static ItemMyFocusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyFocusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return (ItemMyFocusLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_my_focus_layout, root, attachToRoot, component);
  }

  public static ItemMyFocusLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_my_focus_layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFocusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyFocusLayoutBinding) ViewDataBinding.bind(component, view,
        R.layout.item_my_focus_layout);
  }
}
