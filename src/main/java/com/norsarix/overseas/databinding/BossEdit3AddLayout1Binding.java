/*
 * Defines the typed view holder for boss_edit3_add_layout1. The protected constructor sets sixteen
 * final, non-null view references once, and the class adds one bindable fragment variable.
 * Subclasses implement setFragment, and callers read the value back through getFragment. Callers
 * get an instance by inflating the layout through an inflate overload or by wrapping an already
 * inflated root through bind. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.boss_edit3_add_layout1, so that layout id and this class must stay in step.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of boss_edit3_add_layout1, as the data-binding compiler writes it; the constructor takes the views in BossEdit3AddLayout1BindingImpl's order, fields named as their users read them. */
public abstract class BossEdit3AddLayout1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  /**
   * This is a plain View rather than a widget type, so only View-level properties such as
   * visibility or background are reachable without a cast; the same holds for
   * certificateYesIndicator.
   */
  @NonNull
  public final View certificateNoIndicator;

  @NonNull
  public final LinearLayout certificateNoLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout degreeLayout;

  @NonNull
  public final View certificateYesIndicator;

  @NonNull
  public final LinearLayout certificateYesLayout;

  @NonNull
  public final RelativeLayout specialtyLayout;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final RelativeLayout schoolLayout;

  @NonNull
  public final TextView tvSchoolTime;

  @NonNull
  public final TextView tvSpecialty;

  @NonNull
  public final TextView tvStartDate;

  @Bindable
  protected com.zenrotro.fgt.BossFgt mFragment;

  /**
   * Only stores references; _localFieldCount goes to the base class, which sizes its table of
   * observed fields from it. Several parameters share a type, so a swapped argument would still
   * compile and put the wrong view in a field.
   */
  protected BossEdit3AddLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, View certificateNoIndicator, LinearLayout certificateNoLayout, RelativeLayout layout, RelativeLayout degreeLayout, View certificateYesIndicator, LinearLayout certificateYesLayout, RelativeLayout specialtyLayout, TextView tvEndDate, TextView tvDegree, TextView tvSchool, TextView saveButton, RelativeLayout schoolLayout, TextView tvSchoolTime, TextView tvSpecialty, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.certificateNoIndicator = certificateNoIndicator;
    this.certificateNoLayout = certificateNoLayout;
    this.layout = layout;
    this.degreeLayout = degreeLayout;
    this.certificateYesIndicator = certificateYesIndicator;
    this.certificateYesLayout = certificateYesLayout;
    this.specialtyLayout = specialtyLayout;
    this.tvEndDate = tvEndDate;
    this.tvDegree = tvDegree;
    this.tvSchool = tvSchool;
    this.saveButton = saveButton;
    this.schoolLayout = schoolLayout;
    this.tvSchoolTime = tvSchoolTime;
    this.tvSpecialty = tvSpecialty;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Abstract, so the concrete binding decides how the fragment is stored and when a rebind is
   * requested; null is allowed.
   */
  public abstract void setFragment(@Nullable com.zenrotro.fgt.BossFgt fragment);

  /**
   * Returns the last value stored in mFragment, or null if none has been stored.
   */
  @Nullable
  public com.zenrotro.fgt.BossFgt getFragment() {
    return mFragment;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
   * set one.
   */
  @NonNull
  public static BossEdit3AddLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossEdit3AddLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root; with it false, root only
    // supplies layout params, if it is non-null.
    return ViewDataBinding.<BossEdit3AddLayout1Binding>inflateInternal(inflater, R.layout.boss_edit3_add_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static BossEdit3AddLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossEdit3AddLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<BossEdit3AddLayout1Binding>inflateInternal(inflater, R.layout.boss_edit3_add_layout1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BossEdit3AddLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossEdit3AddLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from boss_edit3_add_layout1, because the base helper
    // resolves the binding class by that layout id.
    return (BossEdit3AddLayout1Binding)bind(component, view, R.layout.boss_edit3_add_layout1);
  }
}
