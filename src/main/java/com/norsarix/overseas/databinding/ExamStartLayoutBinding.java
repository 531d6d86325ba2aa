/*
 * Defines the typed view holder for exam_start_layout: ten final, non-null view references set
 * once by the protected constructor, with no data variables. Callers create it through inflate,
 * which builds from R.layout.exam_start_layout, or through bind, which wraps an already inflated
 * tree. The overloads without a component supply DataBindingUtil's default and delegate to the
 * deprecated overloads that do the work.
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

/** Binding of exam_start_layout, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ExamStartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View c;

  @NonNull
  public final TextView f;

  @NonNull
  public final View g;

  /**
   * The only RecyclerView here, so callers can attach an adapter without a cast.
   */
  @NonNull
  public final RecyclerView h;

  @NonNull
  public final View j;

  /**
   * k, l, m and n are TextViews, as is f; c, g, j and o are plain View references.
   */
  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  @NonNull
  public final View o;

  /**
   * The order c, f, g, h, j, k, l, m, n, o must match the subclass's bindings array order, because
   * a swap between fields of the same type would still compile.
   */
  protected ExamStartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View c, TextView f, View g, RecyclerView h, View j, TextView k, TextView l, TextView m, TextView n, View o) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.f = f;
    this.g = g;
    this.h = h;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
  }

  @NonNull
  public static ExamStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamStartLayoutBinding>inflateInternal(inflater, R.layout.exam_start_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExamStartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned root has no parent layout params.
    return ViewDataBinding.<ExamStartLayoutBinding>inflateInternal(inflater, R.layout.exam_start_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating.
   */
  public static ExamStartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamStartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from exam_start_layout.
    return (ExamStartLayoutBinding)bind(component, view, R.layout.exam_start_layout);
  }
}
