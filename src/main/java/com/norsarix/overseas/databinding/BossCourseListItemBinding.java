/*
 * Declares the typed handle for the boss_course_list_item layout: six public final view
 * references, five TextViews and one plain View, set once in the constructor. Static inflate and
 * bind methods end in ViewDataBinding.inflateInternal or bind with R.layout.boss_course_list_item.
 * Component-less overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms.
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

import com.norsarix.overseas.R;

/** Binding of boss_course_list_item, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class BossCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final View g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  /**
   * Arguments are stored in the fields of the same name in the order given; as five of them are
   * TextViews, passing two in swapped order would compile yet attach the wrong views.
   */
  protected BossCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView c, TextView d, TextView e, View g, TextView h, TextView i) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.d = d;
    this.e = e;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  @NonNull
  public static BossCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BossCourseListItemBinding>inflateInternal(inflater, R.layout.boss_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BossCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root is returned detached with no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BossCourseListItemBinding>inflateInternal(inflater, R.layout.boss_course_list_item, null, false, component);
  }

  public static BossCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a boss_course_list_item inflation.
    return (BossCourseListItemBinding)bind(component, view, R.layout.boss_course_list_item);
  }
}
