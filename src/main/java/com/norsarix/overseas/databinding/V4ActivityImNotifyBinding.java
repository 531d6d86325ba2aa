/*
 * Gives typed access to R.layout.v4_activity_im_notify, whose only exposed view is its
 * RelativeLayout root, held in rootLayout. The inflate overloads chain down to
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. Forms without a component argument supply DataBindingUtil.getDefaultComponent(). A
 * concrete subclass must pass the root view to the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V4ActivityImNotifyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    public V4ActivityImNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static V4ActivityImNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityImNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V4ActivityImNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root as a child; with false, root
        // only lends layout parameters.
        return ViewDataBinding.<V4ActivityImNotifyBinding>inflateInternal(inflater, R.layout.v4_activity_im_notify, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityImNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached and without parent-derived layout
        // parameters.
        return ViewDataBinding.<V4ActivityImNotifyBinding>inflateInternal(inflater, R.layout.v4_activity_im_notify, null, false, component);
    }

    public static V4ActivityImNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityImNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.v4_activity_im_notify, because
        // ViewDataBinding.bind returns the base type.
        return (V4ActivityImNotifyBinding)bind(component, view, R.layout.v4_activity_im_notify);
    }
}
