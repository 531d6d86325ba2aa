/*
 * Binding type for include_common_bottom, a layout with no named views and no variables, so only
 * the root held by ViewDataBinding is reachable. The inflateView and bindView overloads are the
 * entry points. The short overloads pass the default component from DataBindingUtil to the
 * Object-typed ones. Those inflate the layout resource, or wrap an existing view, and cast the
 * result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class IncludeCommonBottomBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, because the layout has no views with ids to hand over.
     */
    public IncludeCommonBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeCommonBottomBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree joins root or root only lends layout
        // parameters.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCommonBottomBinding inflateView(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root carries no container layout parameters until it is
        // added somewhere.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeCommonBottomBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeCommonBottomBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeCommonBottomBinding>inflateInternal(inflater, R.layout.include_common_bottom, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeCommonBottomBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root is left detached, so callers add getRoot() to a container themselves.
        return ViewDataBinding.<IncludeCommonBottomBinding>inflateInternal(inflater, R.layout.include_common_bottom, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static IncludeCommonBottomBinding bindView(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an include_common_bottom tree, or the cast to this
        // type fails.
        return (IncludeCommonBottomBinding)bind(component, view, R.layout.include_common_bottom);
    }
}
