/*
 * Gives callers typed references to the 14 widgets of the v2_activity_my_purse layout, among them
 * a StateLayout, a NestedScrollView and a RecyclerView, each assigned once in the constructor. The
 * static inflateView overloads create a new view tree through ViewDataBinding.inflateInternal, and
 * the bindView overloads wrap an existing one through bind. Both cast the library's result to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.norsarix.overseas.R;

public abstract class V2ActivityMyPurseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView buyTip;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final TextView menuBtn;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final LinearLayout nodeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * StateLayout comes from the com.drake.statelayout library. The subclass casts slot 4 to it, so
   * the layout must inflate that class or a subclass.
   */
  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Parameters follow the fields' name order and are matched only by position. Six are TextViews
   * (button, buyTip, help, label, menuBtn, moneyValue), so swapping any two still compiles but
   * binds the wrong view.
   */
  public V2ActivityMyPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, TextView button, TextView buyTip, RelativeLayout dataLayout,
      TextView help, TextView label, LinearLayout llHelp, TextView menuBtn, TextView moneyValue,
      LinearLayout nodeLayout, RecyclerView recyclerView, NestedScrollView scrollView,
      StateLayout stateLayout, RelativeLayout topView) {
    super( _bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button = button;
    this.buyTip = buyTip;
    this.dataLayout = dataLayout;
    this.help = help;
    this.label = label;
    this.llHelp = llHelp;
    this.menuBtn = menuBtn;
    this.moneyValue = moneyValue;
    this.nodeLayout = nodeLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.stateLayout = stateLayout;
    this.topView = topView;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static V2ActivityMyPurseBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityMyPurseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (V2ActivityMyPurseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_purse,
            null, false, bindingComponent);
  }

  /**
   * A non-null parent with attachToRoot false gives the root that parent's layout params without
   * adding it.
   */
  @NonNull
  public static V2ActivityMyPurseBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityMyPurseBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (V2ActivityMyPurseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_purse,
              root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a tree that already exists, relying on the library to map R.layout.v2_activity_my_purse
   * to this class for the cast.
   */
  public static V2ActivityMyPurseBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityMyPurseBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (V2ActivityMyPurseBinding)bind(bindingComponent, view, R.layout.v2_activity_my_purse);
  }
}
