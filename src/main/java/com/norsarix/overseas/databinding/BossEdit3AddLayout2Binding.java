/*
 * Declares the typed view references and the fragment variable for the boss_edit3_add_layout2
 * layout, plus static ways to obtain one. Every inflate overload ends in inflateInternal with that
 * layout id, and bind wraps a view already inflated from it. A subclass supplies setFragment and
 * the binding cycle. The constructor fills each view field once, from arguments that must come in
 * the declared order.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;
import com.zenrotro.fgt.BossFgt;

public abstract class BossEdit3AddLayout2Binding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned once by the constructor and marked non-null, so
   * callers reach it without checks.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView countView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout gangweiLayout;

  @NonNull
  public final RelativeLayout hangyeLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSchoolTime;

  @NonNull
  public final TextView tvSkill;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Holds whatever setFragment last stored and is read back by getFragment. It starts null.
   */
  @Bindable
  public BossFgt mFragment;

  /**
   * Parameters are positional. Swapping two views of the same type, such as tvStartTime and
   * tvEndTime, still compiles but points each field at the other view.
   */
  public BossEdit3AddLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView countView, EditText editText, RelativeLayout gangweiLayout,
      RelativeLayout hangyeLayout, RelativeLayout rootLayout, RelativeLayout nameLayout,
      TextView tvEndTime, TextView tvLevel, TextView tvName, TextView tvOk, TextView tvSchoolTime,
      TextView tvSkill, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.countView = countView;
    this.editText = editText;
    this.gangweiLayout = gangweiLayout;
    this.hangyeLayout = hangyeLayout;
    this.rootLayout = rootLayout;
    this.nameLayout = nameLayout;
    this.tvEndTime = tvEndTime;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvSchoolTime = tvSchoolTime;
    this.tvSkill = tvSkill;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Abstract, so the implementation decides whether storing the fragment triggers anything.
   */
  public abstract void setFragment(@Nullable BossFgt Fragment);

  @Nullable
  public BossFgt getFragment() {
    return mFragment;
  }

  @NonNull
  public static BossEdit3AddLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and, through the two-argument overload, inflates with a null
    // parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BossEdit3AddLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossEdit3AddLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with a null root, it stays
    // detached.
    return ViewDataBinding.<BossEdit3AddLayout2Binding>inflateInternal(inflater, R.layout.boss_edit3_add_layout2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BossEdit3AddLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root gets no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<BossEdit3AddLayout2Binding>inflateInternal(inflater, R.layout.boss_edit3_add_layout2, null, false, component);
  }

  public static BossEdit3AddLayout2Binding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossEdit3AddLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding result to this layout's type.
    return (BossEdit3AddLayout2Binding)bind(component, view, R.layout.boss_edit3_add_layout2);
  }
}
