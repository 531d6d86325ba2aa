/*
 * Holds typed references to the views of the v3_activity_country_area layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component
 * overloads. Those hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * A concrete subclass finds the views and passes them to the constructor, which stores each one in
 * a final field, so the references stay fixed for the binding's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sahooz.library.countrypicker.SideBar;
import com.norsarix.overseas.R;

public abstract class V3ActivityCountryAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView countryTip;

  @NonNull
  public final TextView countryTitle;

  @NonNull
  public final TextView jump;

  @NonNull
  public final TextView myCountry;

  @NonNull
  public final View myCountryLine;

  @NonNull
  public final RelativeLayout position;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvPick;

  @NonNull
  public final SideBar side;

  @NonNull
  public final TextView tvLetter;

  /**
   * Each argument goes to the field of the same name, in the order a subclass lists them.
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it may track.
   */
  public V3ActivityCountryAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView countryTip, TextView countryTitle, TextView jump, TextView myCountry,
      View myCountryLine, RelativeLayout position, RelativeLayout rlBack, RecyclerView rvPick,
      SideBar side, TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.countryTip = countryTip;
    this.countryTitle = countryTitle;
    this.jump = jump;
    this.myCountry = myCountry;
    this.myCountryLine = myCountryLine;
    this.position = position;
    this.rlBack = rlBack;
    this.rvPick = rvPick;
    this.side = side;
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static V3ActivityCountryAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityCountryAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // when attachToRoot is true the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivityCountryAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for this layout id, cast to this type.
    return ViewDataBinding.<V3ActivityCountryAreaBinding>inflateInternal(inflater, R.layout.v3_activity_country_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivityCountryAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ActivityCountryAreaBinding>inflateInternal(inflater, R.layout.v3_activity_country_area, null, false, component);
  }

  public static V3ActivityCountryAreaBinding bind(@NonNull View view) {
    // The view must be the root of a v3_activity_country_area inflation, because the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityCountryAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ActivityCountryAreaBinding)bind(component, view, R.layout.v3_activity_country_area);
  }
}
