/*
 * Binds the views of the activity_my_collected layout to typed fields: a system bar Space, a
 * TopView, a StateLayout, a SmartRefreshLayout and a RecyclerView. Instances come from two
 * sources. inflate builds a new tree, and bind wraps one that is already inflated. Every overload
 * reaches the data binding library with this layout's fixed id, and the concrete subclass the
 * library builds fills the fields through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

/**
 * Exposes views only; it has no binding variables or observed fields.
 */
public abstract class ActivityMyCollectedBinding extends ViewDataBinding {


    /**
     * Named after R.id.recycleView, unlike recyclerView in the sibling bindings; code reaching
     * this list must use this exact name.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final Space systemBar;

    @NonNull
    public final TopView topView;

    /**
     * Assigns the five views as passed. Each type is distinct, so two swapped arguments would fail
     * to compile.
     */
    public ActivityMyCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView recycleView,
                                         SmartRefreshLayout refreshLayout,
                                         StateLayout stateLayout, Space systemBar,
                                         TopView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
        this.systemBar = systemBar;
        this.topView = topView;
    }

    /**
     * Inflates with no parent, using the default component, which may be null.
     */
    @NonNull
    public static ActivityMyCollectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root, attachToRoot has no effect and the top view's layout params are not
     * applied against a parent.
     */
    @NonNull
    public static ActivityMyCollectedBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parent-aware path ends here: inflateInternal inflates R.layout.activity_my_collected
     * and returns the library's binding, cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityMyCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_collected, root, attachToRoot, component);
    }

    /**
     * Shortcut for a null parent with attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityMyCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_collected, null, false, component);
    }

    /**
     * Wraps an existing view tree, using the default component.
     */
    public static ActivityMyCollectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The fixed layout id chooses the binding class, so the view passed should be the root of an
     * activity_my_collected tree.
     */
    @Deprecated
    public static ActivityMyCollectedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyCollectedBinding)bind(component, view, R.layout.activity_my_collected);
    }
}
