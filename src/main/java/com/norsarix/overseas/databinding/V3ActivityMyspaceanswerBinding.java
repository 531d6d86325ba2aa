/*
 * Exposes the eleven id'd views of v3_activity_myspaceanswer as typed final fields and gives
 * static ways to get a binding for that layout. The inflate overloads build a new view tree from
 * it, while bind wraps a tree that already exists. The overloads without a component pass
 * DataBindingUtil's default one. Being abstract, the class is filled in by a subclass that passes
 * the looked-up views to the constructor.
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
 * 我的解答
 */
public abstract class V3ActivityMyspaceanswerBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView myBest;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout searchType;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final Space systemBar;
    @NonNull
    public final TextView teacherOnly;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout topView;
    /**
     * Views must arrive in this order, which runs alphabetically by field name rather than by the
     * views' slots; the local field count goes to the base class.
     */
    public V3ActivityMyspaceanswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView all, ImageView ivBack, TextView myBest, RecyclerView recyclerView, SmartRefreshLayout refreshLayout
        , RelativeLayout searchType, StateLayout stateLayout, Space systemBar, TextView teacherOnly
        , TextView title, RelativeLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.ivBack = ivBack;
        this.myBest = myBest;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchType = searchType;
        this.stateLayout = stateLayout;
        this.systemBar = systemBar;
        this.teacherOnly = teacherOnly;
        this.title = title;
        this.topView = topView;
    }

    @NonNull
    public static V3ActivityMyspaceanswerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityMyspaceanswerBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Passing null and false means the inflated root is added to no container.
        return ViewDataBinding.<V3ActivityMyspaceanswerBinding>inflateInternal(inflater, R.layout.v3_activity_myspaceanswer, null, false, component);
    }

    @NonNull
    public static V3ActivityMyspaceanswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityMyspaceanswerBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V3ActivityMyspaceanswerBinding>inflateInternal(inflater, R.layout.v3_activity_myspaceanswer, root, attachToRoot, component);
    }

    public static V3ActivityMyspaceanswerBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityMyspaceanswerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from v3_activity_myspaceanswer; a binding of
        // another type would throw ClassCastException.
        return (V3ActivityMyspaceanswerBinding)bind(component, view, R.layout.v3_activity_myspaceanswer);
    }
}
