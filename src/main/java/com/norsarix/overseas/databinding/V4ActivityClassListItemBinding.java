/*
 * Exposes the root RelativeLayout and four TextViews of the v4_activity_class_list_item layout as
 * final fields, plus static factories that inflate that layout or bind to an existing tree of it.
 * The short factory forms supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms. Those pass R.layout.v4_activity_class_list_item to ViewDataBinding and cast
 * the returned binding to this type. Unlike the boss resume binding, the root layout is a field
 * here rather than in the subclass.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V4ActivityClassListItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView startTime1;
    @NonNull
    public final TextView startTime2;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvState;

    /**
     * Each argument is stored as given. The subclass takes them from its mapBindings array in
     * parameter order rather than slot order, so startTime1 comes from slot 2 and tvName from slot
     * 1.
     */
    public V4ActivityClassListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView startTime1, TextView startTime2, TextView tvName, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.startTime1 = startTime1;
        this.startTime2 = startTime2;
        this.tvName = tvName;
        this.tvState = tvState;
    }

    public static V4ActivityClassListItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityClassListItemBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a v4_activity_class_list_item tree, because a binding for
        // any other layout would fail the cast.
        return (V4ActivityClassListItemBinding)ViewDataBinding.bind(component, view, R.layout.v4_activity_class_list_item);
    }

    @NonNull
    public static V4ActivityClassListItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityClassListItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V4ActivityClassListItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout params, or nothing when it is null.
        return (V4ActivityClassListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_activity_class_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityClassListItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (V4ActivityClassListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_activity_class_list_item, null, false, component);
    }
}
