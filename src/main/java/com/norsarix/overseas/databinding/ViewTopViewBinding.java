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
 * Binding for R.layout.view_top_view. Its eight view fields are set once and never reassigned.
 */
public abstract class ViewTopViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AppCompatImageView imageLeft;

  @NonNull
  public final AppCompatImageView imageMiddle;

  @NonNull
  public final AppCompatImageView imageRight;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  /**
   * The order differs from ViewTopView2Binding: root comes first here. The three
   * AppCompatImageView arguments (imageLeft, imageMiddle, imageRight) share a type, so a
   * misordered call compiles but swaps the views.
   */
  public ViewTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, AppCompatImageView imageLeft, AppCompatImageView imageMiddle,
      AppCompatImageView imageRight, RelativeLayout container, TextView titleText,
      TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field root is a view of the layout. It is not the root parameter of inflate, which names
    // a parent container.
    this.root = root;
    this.imageLeft = imageLeft;
    this.imageMiddle = imageMiddle;
    this.imageRight = imageRight;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @NonNull
  public static ViewTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param bindingComponent DataBindingComponent
   * @return ViewTopViewBinding
   */
  @Deprecated
  @NonNull
  public static ViewTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated view is not attached and gets no container layout params.
    return (ViewTopViewBinding) ViewDataBinding.<ViewTopViewBinding>inflateInternal(inflater, R.layout.view_top_view, null, false, bindingComponent);
  }

  @NonNull
  public static ViewTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the process-wide default component. If none has been set, it passes null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view for the binding layout.
   * @param attachToRoot Whether to attach the inflated layout to the
   *      <code>root</code> view.
   * @param bindingComponent DataBindingComponent
   * @return ViewTopViewBinding
   */
  @Deprecated
  @NonNull
  public static ViewTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null, its layout params shape the inflated view even if attachToRoot is
    // false.
    return (ViewTopViewBinding)ViewDataBinding.<ViewTopViewBinding>inflateInternal(inflater, R.layout.view_top_view, root, attachToRoot, bindingComponent);
  }

  public static ViewTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated binding layout.
   * @param bindingComponent DataBindingComponent
   * @return ViewTopViewBinding
   */
  @Deprecated
  public static ViewTopViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of a view_top_view inflation, not a child of it.
    return (ViewTopViewBinding)bind(bindingComponent, view, R.layout.view_top_view);
  }
}
