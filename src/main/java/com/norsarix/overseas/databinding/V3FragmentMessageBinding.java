/*
 * Holds typed references to 11 views of the message layout, among them a list inside a
 * SmartRefreshLayout and a StateLayout plus header text views. It offers static inflate and bind
 * entry points for v3_fragment_message. The layout declares no bindable variables, so the class
 * only carries view handles, each set once in the constructor. Every inflate and bind path
 * resolves the concrete binding through ViewDataBinding with that layout id.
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

public abstract class V3FragmentMessageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView actionText;

    /**
     * Constructor order differs from the declarations: titleText, ivBg, recyclerView,
     * refreshLayout and contentLayout come first and actionText last. A positional caller must
     * match this list.
     */
    public V3FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, ImageView ivBg, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        RelativeLayout contentLayout, StateLayout stateLayout, Space space, TextView emptyText,
        RelativeLayout headerLayout, TextView subtitleText, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.ivBg = ivBg;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
        this.stateLayout = stateLayout;
        this.space = space;
        this.emptyText = emptyText;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    /**
     * Uses the default DataBindingComponent; with a non-null root and attachToRoot false, the root
     * supplies layout params only.
     */
    @NonNull
    public static V3FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateWithComponent, which inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static V3FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller supply the component; inflateInternal inflates the layout id and returns the
     * binding created for it.
     */
    @NonNull
    @Deprecated
    public static V3FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V3FragmentMessageBinding>inflateInternal(inflater, R.layout.v3_fragment_message, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static V3FragmentMessageBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<V3FragmentMessageBinding>inflateInternal(inflater, R.layout.v3_fragment_message, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static V3FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of v3_fragment_message.
        return (V3FragmentMessageBinding)bind(component, view, R.layout.v3_fragment_message);
    }
}
