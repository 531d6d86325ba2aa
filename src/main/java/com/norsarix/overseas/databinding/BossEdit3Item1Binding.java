/*
 * Declares the view references and fragment variable for the boss_edit3_item1 layout, plus static
 * ways to obtain one. The inflate overloads all reach inflateInternal with that layout id. The
 * bind overloads wrap a view already inflated from it. A subclass implements setFragment and the
 * binding cycle.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;
import com.zenrotro.fgt.BossFgt;

public abstract class BossEdit3Item1Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and marked non-null.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Stays null until setFragment stores a value; getFragment returns it as is.
   */
  @Bindable
  public BossFgt mFragment;

  /**
   * Arguments come in the order content, info, name, time. info, name and time are all TextView,
   * so swapping them still compiles but sends each field to the wrong view.
   */
  public BossEdit3Item1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView info, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.info = info;
    this.name = name;
    this.time = time;
  }

  /**
   * Abstract, so each implementation decides what storing the fragment triggers.
   */
  public abstract void setFragment(@Nullable BossFgt Fragment);

  @Nullable
  public BossFgt getFragment() {
    return mFragment;
  }

  @NonNull
  public static BossEdit3Item1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, inflating without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BossEdit3Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossEdit3Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with a null root, it stays detached.
    return ViewDataBinding.<BossEdit3Item1Binding>inflateInternal(inflater, R.layout.boss_edit3_item1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BossEdit3Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BossEdit3Item1Binding>inflateInternal(inflater, R.layout.boss_edit3_item1, null, false, component);
  }

  public static BossEdit3Item1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossEdit3Item1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this type.
    return (BossEdit3Item1Binding)bind(component, view, R.layout.boss_edit3_item1);
  }
}
