/*
 * Holds the preview-image layout's ViewPager and LinearLayout and provides the static entry points
 * that produce a binding for R.layout.v3_activity_preview_image. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding, which either inflates a new tree or wraps an existing one.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norsarix.overseas.R;

public abstract class V3ActivityPreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pointGroup;

  @NonNull
  public final ViewPager viewPager;

  public V3ActivityPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pointGroup, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointGroup = pointGroup;
    this.viewPager = viewPager;
  }

  @NonNull
  public static V3ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V3ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V3ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V3ActivityPreviewImageBinding>inflateInternal(inflater, R.layout.v3_activity_preview_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V3ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without layout params
    // from any parent.
    return ViewDataBinding.<V3ActivityPreviewImageBinding>inflateInternal(inflater, R.layout.v3_activity_preview_image, null, false, component);
  }

  public static V3ActivityPreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V3ActivityPreviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated v3_activity_preview_image layout for this cast to
    // hold.
    return (V3ActivityPreviewImageBinding)bind(component, view, R.layout.v3_activity_preview_image);
  }
}
