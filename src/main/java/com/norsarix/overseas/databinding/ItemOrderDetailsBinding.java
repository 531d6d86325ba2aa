/*
 * Binding holder for the item_order_details layout that exposes its course title, start time and
 * state text views and a time row as final fields. The static bind and inflate overloads pass this
 * layout id to the ViewDataBinding helpers bind and inflateInternal, then cast the result to this
 * type. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views and passes them to the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ItemOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView state;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * courseTitle, startTime and state are all TextViews, so passing them in the wrong order still
   * compiles but wires the wrong views; keep the argument order in step with the subclass's call.
   */
  public ItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseTitle, TextView startTime, TextView state, LinearLayout timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTitle = courseTitle;
    this.startTime = startTime;
    this.state = state;
    this.timeLayout = timeLayout;
  }

  public static ItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the helper which binding to build for the view; the cast assumes it
    // returns this type for item_order_details.
    return (ItemOrderDetailsBinding)bind(component, view, R.layout.item_order_details);
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater build layout params from the parent even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderDetailsBinding)inflateInternal(inflater, R.layout.item_order_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated view is left detached and gets no layout
    // params from a parent.
    return (ItemOrderDetailsBinding)inflateInternal(inflater, R.layout.item_order_details, null, false, component);
  }
}
