/*
 * Declares the typed view fields of the study-group share dialog for the data-binding library.
 * DialogStudyGroupShareBindingImpl fills them in its constructor from the views the library
 * mapped. Every inflate and bind overload ends in ViewDataBinding with this layout's resource id.
 * The short forms supply DataBindingUtil's default component. Callers read the views through the
 * three final fields.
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

public abstract class DialogStudyGroupShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView toShare;

  /**
   * The parameter order must match the positional casts in the Impl constructor: recyclerView
   * comes from slot 3, shareTitle from slot 1 and toShare from slot 2.
   */
  public DialogStudyGroupShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView shareTitle, TextView toShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shareTitle = shareTitle;
    this.toShare = toShare;
  }

  @NonNull
  public static DialogStudyGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStudyGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudyGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource, attaching it to parent only when
    // attachToParent is true, and returns the binding the library creates for it.
    return ViewDataBinding.<DialogStudyGroupShareBinding>inflateInternal(inflater, R.layout.dialog_study_group_share, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogStudyGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<DialogStudyGroupShareBinding>inflateInternal(inflater, R.layout.dialog_study_group_share, null, false, component);
  }

  public static DialogStudyGroupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStudyGroupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id given here. The cast holds when view is
    // the root of a dialog_study_group_share inflation.
    return (DialogStudyGroupShareBinding)bind(component, view, R.layout.dialog_study_group_share);
  }
}
