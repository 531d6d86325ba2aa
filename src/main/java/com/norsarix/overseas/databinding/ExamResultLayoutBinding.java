/*
 * Defines the typed view holder for exam_result_layout: nine final, non-null view references set
 * once by the protected constructor, with no data variables. Instances come from inflate, which
 * builds the hierarchy from R.layout.exam_result_layout, or from bind, which wraps a hierarchy
 * already inflated from it. The overloads without a component fill in the default
 * DataBindingComponent and delegate to the deprecated ones.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of exam_result_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ExamResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View b;

  @NonNull
  public final View c;

  @NonNull
  public final View d;

  /**
   * Typed as RecyclerView, and f as SmartRefreshLayout, so callers can use those APIs without
   * casting.
   */
  @NonNull
  public final RecyclerView e;

  @NonNull
  public final SmartRefreshLayout f;

  @NonNull
  public final View h;

  /**
   * i and j are TextViews; b, c, d, h and l are plain View references.
   */
  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final View l;

  /**
   * Parameter order b, c, d, e, f, h, i, j, l must match the order the subclass reads from its
   * bindings array; letters without a parameter have no field here.
   */
  protected ExamResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View b, View c, View d, RecyclerView e, SmartRefreshLayout f, View h, TextView i, TextView j, View l) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.h = h;
    this.i = i;
    this.j = j;
    this.l = l;
  }

  @NonNull
  public static ExamResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamResultLayoutBinding>inflateInternal(inflater, R.layout.exam_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExamResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ExamResultLayoutBinding>inflateInternal(inflater, R.layout.exam_result_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating a new one.
   */
  public static ExamResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from exam_result_layout.
    return (ExamResultLayoutBinding)bind(component, view, R.layout.exam_result_layout);
  }
}
