/*
 * Declares the view references and the one bindable activity for the v3_activity_sift_teacher
 * layout, plus static entry points that produce a binding for it. Each inflate overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and falls through to inflateInternal
 * with R.layout.v3_activity_sift_teacher, and the bind overloads do the same for a view inflated
 * elsewhere. The constructor stores the views it is handed, so a subclass decides which view goes
 * into which field. mTeacherActivity is the only field here that is not final.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;
import com.solsatra.ui.teacher.V3SiftTeacherActivity;

public abstract class V3ActivitySiftTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final AppCompatImageView firstLessonImage;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final TextView moreCountry;

  @NonNull
  public final TextView moreSays;

  @NonNull
  public final AppCompatImageView motherLanguage;

  @NonNull
  public final AppCompatImageView online;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final RelativeLayout rlToSelectTime;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final AppCompatImageView toSelectTime;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView tvCountryAll;

  @NonNull
  public final TextView tvCountryChina;

  @NonNull
  public final TextView tvCountryOther;

  @NonNull
  public final TextView tvCountryPkst;

  /**
   * Holds whatever a setter last stored, and is null until then.
   */
  @Bindable
  public V3SiftTeacherActivity mTeacherActivity;

  /**
   * Parameter order is not field order, and several neighbours share a type (TextView,
   * AppCompatImageView). A caller that swaps two of them still compiles but wires the wrong view
   * into each field.
   */
  public V3ActivitySiftTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, AppCompatImageView firstLessonImage, RecyclerView languageRecyclerView,
      LinearLayout llCountry, TextView moreCountry, TextView moreSays,
      AppCompatImageView motherLanguage, AppCompatImageView online, RecyclerView priceRecyclerView,
      RelativeLayout rlToSelectTime, StateLayout stateLayout, TextView time, TextView titleTime,
      AppCompatImageView toSelectTime, TopView topView, TextView tvCountryAll,
      TextView tvCountryChina, TextView tvCountryOther, TextView tvCountryPkst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.firstLessonImage = firstLessonImage;
    this.languageRecyclerView = languageRecyclerView;
    this.llCountry = llCountry;
    this.moreCountry = moreCountry;
    this.moreSays = moreSays;
    this.motherLanguage = motherLanguage;
    this.online = online;
    this.priceRecyclerView = priceRecyclerView;
    this.rlToSelectTime = rlToSelectTime;
    this.stateLayout = stateLayout;
    this.time = time;
    this.titleTime = titleTime;
    this.toSelectTime = toSelectTime;
    this.topView = topView;
    this.tvCountryAll = tvCountryAll;
    this.tvCountryChina = tvCountryChina;
    this.tvCountryOther = tvCountryOther;
    this.tvCountryPkst = tvCountryPkst;
  }

  /**
   * Left to the subclass, which decides whether storing the activity also schedules a rebind.
   */
  public abstract void setTeacherActivity(@Nullable V3SiftTeacherActivity teacherActivity);

  @Nullable
  public V3SiftTeacherActivity getTeacherActivity() {
    return mTeacherActivity;
  }

  @NonNull
  public static V3ActivitySiftTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivitySiftTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySiftTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivitySiftTeacherBinding>inflateInternal(inflater, R.layout.v3_activity_sift_teacher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivitySiftTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V3ActivitySiftTeacherBinding>inflateInternal(inflater, R.layout.v3_activity_sift_teacher, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static V3ActivitySiftTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySiftTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ActivitySiftTeacherBinding)bind(component, view, R.layout.v3_activity_sift_teacher);
  }
}
