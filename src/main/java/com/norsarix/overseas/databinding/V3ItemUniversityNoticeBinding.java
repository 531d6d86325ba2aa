/*
 * Exposes the four views of v3_item_university_notice as public final fields and supplies static
 * inflate and bind factories for them. The factories without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.v3_item_university_notice. A subclass passes the found views to the protected
 * constructor, which assigns them once.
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

/** Binding of v3_item_university_notice, as the data-binding compiler writes it; fields named as its users read them. */
public abstract class V3ItemUniversityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Three of the four arguments are TextView, so contentText, timeText and titleText must arrive
   * in this order; a swap still compiles.
   */
  protected V3ItemUniversityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, RecyclerView imagesRecyclerView, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.imagesRecyclerView = imagesRecyclerView;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static V3ItemUniversityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so any DataBindingComponent set through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemUniversityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ItemUniversityNoticeBinding>inflateInternal(inflater, R.layout.v3_item_university_notice, root, attachToRoot, component);
  }

  @NonNull
  public static V3ItemUniversityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root has no layout parameters from a parent until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V3ItemUniversityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<V3ItemUniversityNoticeBinding>inflateInternal(inflater, R.layout.v3_item_university_notice, null, false, component);
  }

  public static V3ItemUniversityNoticeBinding bind(@NonNull View view) {
    // For a view that already exists; the cast assumes it came from v3_item_university_notice.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ItemUniversityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (V3ItemUniversityNoticeBinding)bind(component, view, R.layout.v3_item_university_notice);
  }
}
