/*
 * Base type for the system message row's binding; it keeps the note text, a PointView and the time
 * text as final fields. The subclass passes these views in after it has mapped the layout. The
 * static factories inflate R.layout.item_system_message, either detached or into a given parent,
 * or look up the binding of an existing view by that id. The plain factories pass the default
 * component to the deprecated variants.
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

import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView noteMsg;

  @NonNull
  public final PointView redPoint;

  @NonNull
  public final TextView timeText;

  /**
   * The three views are stored in the order noteMsg, redPoint, timeText, after the base
   * constructor has run.
   */
  public ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noteMsg, PointView redPoint, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteMsg = noteMsg;
    this.redPoint = redPoint;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemSystemMessageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent( inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attach mean the returned root has no parent until the caller adds
    // it.
    return (ItemSystemMessageBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_system_message, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSystemMessageBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated row is added to root; the binding is returned either
    // way.
    return (ItemSystemMessageBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_system_message, root, attachToRoot, bindingComponent);
  }

  public static ItemSystemMessageBinding bindView(@NonNull View view) {
    return bindViewWithComponent( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding already tied to a view from item_system_message, cast to this type.
    return (ItemSystemMessageBinding)bind(bindingComponent, view, R.layout.item_system_message);
  }
}
