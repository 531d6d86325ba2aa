/*
 * Defines the typed view holder for exam_start_layout_item: four final, non-null references (an
 * ImageView, a RelativeLayout and two TextViews) set once by the protected constructor, with no
 * variables. Callers inflate it from R.layout.exam_start_layout_item or wrap an inflated tree
 * through bind. The short overloads add the default component and forward to the deprecated ones.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

/** Binding of exam_start_layout_item, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class ExamStartLayoutItemBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so image setters are available without a cast.
   */
  @NonNull
  public final ImageView b;

  @NonNull
  public final RelativeLayout c;

  /**
   * d and e are both TextViews; c is a RelativeLayout.
   */
  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  /**
   * Argument order b, c, d, e matches the subclass's bindings slots 1 to 4; swapping d and e would
   * compile but exchange their views.
   */
  protected ExamStartLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView b, RelativeLayout c, TextView d, TextView e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @NonNull
  public static ExamStartLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamStartLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamStartLayoutItemBinding>inflateInternal(inflater, R.layout.exam_start_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExamStartLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamStartLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ExamStartLayoutItemBinding>inflateInternal(inflater, R.layout.exam_start_layout_item, null, false, component);
  }

  /**
   * Wraps an already inflated item view rather than creating one.
   */
  public static ExamStartLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamStartLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from exam_start_layout_item.
    return (ExamStartLayoutItemBinding)bind(component, view, R.layout.exam_start_layout_item);
  }
}
