/*
 * Exposes the eight id'd views of v3_activity_myspacequestion, including ivClear beside ivBack, as
 * typed final fields, and offers the static inflate and bind paths for that layout. Overloads that
 * omit a component pass DataBindingUtil's default. Every path names the same layout resource, so a
 * returned object matches these fields.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

/**
 * 我的提问
 */
public abstract class V3ActivityMyspacequestionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final Space systemBar;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout topView;
    /**
     * Parameters follow field order, which is alphabetical by name, not slot order; ivBack and
     * ivClear share a type, so swapping them compiles but wires the wrong image view.
     */
    public V3ActivityMyspacequestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivClear, RecyclerView recyclerView, SmartRefreshLayout refreshLayout
        , StateLayout stateLayout, Space systemBar, TextView title, RelativeLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
        this.systemBar = systemBar;
        this.title = title;
        this.topView = topView;
    }

    @NonNull
    public static V3ActivityMyspacequestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityMyspacequestionBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is left unattached for the caller to
        // place.
        return ViewDataBinding.<V3ActivityMyspacequestionBinding>inflateInternal(inflater, R.layout.v3_activity_myspacequestion, null, false, component);
    }

    @NonNull
    public static V3ActivityMyspacequestionBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityMyspacequestionBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads that take a component are the ones that reach inflateInternal
        // for this layout.
        return ViewDataBinding.<V3ActivityMyspacequestionBinding>inflateInternal(inflater, R.layout.v3_activity_myspacequestion, root, attachToRoot, component);
    }

    public static V3ActivityMyspacequestionBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityMyspacequestionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is of another type.
        return (V3ActivityMyspacequestionBinding)bind(component, view, R.layout.v3_activity_myspacequestion);
    }
}
