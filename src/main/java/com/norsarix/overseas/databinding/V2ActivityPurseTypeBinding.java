/*
 * Exposes the fourteen views of the v2_activity_purse_type layout as final fields and creates
 * instances by inflating that layout or by binding a view already inflated from it. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the ones that take
 * it. Those call ViewDataBinding's inflateInternal or bind with this layout's resource id. A
 * subclass fills every field once in the constructor, after it has located each view.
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

public abstract class V2ActivityPurseTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView label;

  @NonNull
  public final View line;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView payValue;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Views arrive in name order; three LinearLayouts and four TextViews share types here, so a
   * subclass that swaps two of the same type still compiles but binds the wrong view.
   */
  public V2ActivityPurseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, LinearLayout bottomBtnLayout, LinearLayout bottomLayout, TextView btn,
      TextView label, View line, TextView moneyValue, TextView payValue, LinearLayout priceLayout,
      RecyclerView recyclerView, NestedScrollView scrollView, StateLayout stateLayout, View topLine,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBtnLayout = bottomBtnLayout;
    this.bottomLayout = bottomLayout;
    this.btn = btn;
    this.label = label;
    this.line = line;
    this.moneyValue = moneyValue;
    this.payValue = payValue;
    this.priceLayout = priceLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.stateLayout = stateLayout;
    this.topLine = topLine;
    this.topView = topView;
  }

  @NonNull
  public static V2ActivityPurseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not yet in any view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityPurseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // new view; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityPurseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2ActivityPurseTypeBinding>inflateInternal(inflater, R.layout.v2_activity_purse_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V2ActivityPurseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2ActivityPurseTypeBinding>inflateInternal(inflater, R.layout.v2_activity_purse_type, null, false, component);
  }

  public static V2ActivityPurseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityPurseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast from the library result, which is only valid for a view
    // inflated from this layout.
    return (V2ActivityPurseTypeBinding)bind(component, view, R.layout.v2_activity_purse_type);
  }
}
