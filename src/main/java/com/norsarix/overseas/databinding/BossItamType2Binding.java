/*
 * Holds the views of the boss_itam_type2 layout and offers static ways to create or attach a
 * binding for it. The inflate overloads inflate R.layout.boss_itam_type2 through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it. The constructor only stores the view references, so every field stays fixed after
 * construction.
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

public abstract class BossItamType2Binding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout gongsiLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView gongsiText;

  @NonNull
  public final TextView moneyText;

  public BossItamType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout rootLayout, LinearLayout gongsiLayout,
      LinearLayout tagLayout, TextView nameText, TextView stateText, TextView gongsiText,
      TextView moneyText) {
    // The superclass must be set up before the final fields are assigned. _localFieldCount is the
    // number of observable fields tracked, and BossItamType2BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.rootLayout = rootLayout;
    this.gongsiLayout = gongsiLayout;
    this.tagLayout = tagLayout;
    this.nameText = nameText;
    this.stateText = stateText;
    this.gongsiText = gongsiText;
    this.moneyText = moneyText;
  }

  @NonNull
  public static BossItamType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflater still uses the parent to build the root's layout
    // parameters but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossItamType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BossItamType2Binding>inflateInternal(inflater, R.layout.boss_itam_type2, root, attachToRoot, component);
  }

  @NonNull
  public static BossItamType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossItamType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<BossItamType2Binding>inflateInternal(inflater, R.layout.boss_itam_type2, null, false, component);
  }

  public static BossItamType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossItamType2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (BossItamType2Binding)bind(component, view, R.layout.boss_itam_type2);
  }
}
