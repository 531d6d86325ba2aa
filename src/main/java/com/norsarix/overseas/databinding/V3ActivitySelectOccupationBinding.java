/*
 * Holds typed references to the eleven views of the occupation-choice layout and offers static
 * factories that produce them. The inflate overloads build a new view tree from
 * R.layout.v3_activity_select_occupation, while the bind overloads wrap a view tree that already
 * exists. Each shorter overload fills in DataBindingUtil's default component and forwards to a
 * longer one, which hands the work to ViewDataBinding. The fields are final and set only in the
 * constructor, so a concrete subclass has to supply every view at construction time.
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

import com.norsarix.overseas.R;

/**
 * Abstract, so the static factories return whatever concrete subclass ViewDataBinding creates for
 * this layout id.
 */
public abstract class V3ActivitySelectOccupationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AppCompatImageView ivStudent;

  @NonNull
  public final AppCompatImageView ivWorker;

  @NonNull
  public final TextView jump;

  @NonNull
  public final TextView occupationTip;

  @NonNull
  public final TextView occupationTitle;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlStudent;

  @NonNull
  public final RelativeLayout rlWorker;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final TextView tvWorker;

  /**
   * Views arrive in alphabetical field order. Several parameters share a type, so a caller that
   * swaps two of them still compiles but gets the wrong view in each field.
   */
  public V3ActivitySelectOccupationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, AppCompatImageView ivStudent,
      AppCompatImageView ivWorker, TextView jump, TextView occupationTip,
      TextView occupationTitle, RelativeLayout rlBack, RelativeLayout rlStudent,
      RelativeLayout rlWorker, TextView tvStudent, TextView tvWorker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivStudent = ivStudent;
    this.ivWorker = ivWorker;
    this.jump = jump;
    this.occupationTip = occupationTip;
    this.occupationTitle = occupationTitle;
    this.rlBack = rlBack;
    this.rlStudent = rlStudent;
    this.rlWorker = rlWorker;
    this.tvStudent = tvStudent;
    this.tvWorker = tvWorker;
  }

  @NonNull
  public static V3ActivitySelectOccupationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form picks the two-argument overload because the default component is typed
    // as a data binding component, not a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivitySelectOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ActivitySelectOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. With attachToRoot false the root only supplies layout
    // parameters, and the new tree is not added to it.
    return ViewDataBinding.<V3ActivitySelectOccupationBinding>inflateInternal(inflater, R.layout.v3_activity_select_occupation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V3ActivitySelectOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the tree is built detached and has no parent layout
    // parameters.
    return ViewDataBinding.<V3ActivitySelectOccupationBinding>inflateInternal(inflater, R.layout.v3_activity_select_occupation, null, false, component);
  }

  public static V3ActivitySelectOccupationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivitySelectOccupationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout, because
    // ViewDataBinding.bind looks the binding up by the layout id passed here.
    return (V3ActivitySelectOccupationBinding) ViewDataBinding.bind(component, view, R.layout.v3_activity_select_occupation);
  }
}
