/*
 * Gives typed access to the v2_item_learn_live layout by exposing ten child views as final fields:
 * two LinearLayouts, two RelativeLayouts and six TextViews. The inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. In both cases a subclass constructor assigns all ten fields once. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that accept one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V2ItemLearnLiveBinding extends ViewDataBinding {
  /**
   * The field names carry position words and types rather than roles, so only this type's
   * constructor order links each field to a view.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * RelativeLayout fields sit among the TextView fields in declaration order, at constructor
   * positions five and eight.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * The last field, which is also the last constructor argument.
   */
  @NonNull
  public final TextView sixthTextView;

  /**
   * Views are assigned in declared order. Swapping two arguments of the same type would compile
   * but bind the wrong views.
   */
  public V2ItemLearnLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLinearLayout, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, RelativeLayout firstRelativeLayout, TextView fourthTextView,
      TextView fifthTextView, RelativeLayout secondRelativeLayout,
      LinearLayout secondLinearLayout, TextView sixthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLinearLayout = firstLinearLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.sixthTextView = sixthTextView;
  }

  @NonNull
  public static V2ItemLearnLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemLearnLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached and gets no
    // parent layout params.
    return ViewDataBinding.<V2ItemLearnLiveBinding>inflateInternal(inflater, R.layout.v2_item_learn_live, null, false, bindingComponent);
  }

  @NonNull
  public static V2ItemLearnLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemLearnLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false only supplies layout params. With true, the inflated
    // tree is also added to root.
    return ViewDataBinding.<V2ItemLearnLiveBinding>inflateInternal(inflater, R.layout.v2_item_learn_live, root, attachToRoot, bindingComponent);
  }

  public static V2ItemLearnLiveBinding bind(@NonNull View view) {
    // Uses the default component, matching the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemLearnLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the lookup match the view against v2_item_learn_live before the cast.
    return (V2ItemLearnLiveBinding)bind(bindingComponent, view, R.layout.v2_item_learn_live);
  }
}
