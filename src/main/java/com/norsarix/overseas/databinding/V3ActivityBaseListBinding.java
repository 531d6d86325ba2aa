/*
 * Declares the views of a list screen layout: a menu bar with back button and title, plus a state
 * layout, a refresh layout and a recycler view. The static inflate methods call
 * ViewDataBinding.inflateInternal with R.layout.v3_activity_base_list. The bind methods call bind
 * with that same id. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one. The fields are final, set once by the
 * constructor from views a subclass has already found.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ActivityBaseListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView menuBackButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout menuBar;
    @NonNull
    public final android.widget.TextView menuTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Pull-to-refresh container from the SmartRefreshLayout library.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * StateLayout from the drake library.
     */
    @NonNull
    public final com.drake.statelayout.StateLayout stateLayout;

    /**
     * Copies each view into the field of the same name in parameter order; _localFieldCount is
     * handed to the base class unchanged.
     */
    public V3ActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView menuBackButton
        , androidx.constraintlayout.widget.ConstraintLayout menuBar
        , android.widget.TextView menuTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.drake.statelayout.StateLayout stateLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuBackButton = menuBackButton;
        this.menuBar = menuBar;
        this.menuTitle = menuTitle;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
    }

    @NonNull
    public static V3ActivityBaseListBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates unattached with no parent, so the root's layout params are not resolved until
        // it is added somewhere.
        return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static V3ActivityBaseListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal for R.layout.v3_activity_base_list to this type.
        return (V3ActivityBaseListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_base_list, null, false, bindingComponent);
    }

    @NonNull
    public static V3ActivityBaseListBinding inflateViewAttached(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, so root is used for layout params and receives the
        // view only when attachToRoot is true.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityBaseListBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot
, @Nullable Object bindingComponent) {
        return (V3ActivityBaseListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_base_list, root, attachToRoot, bindingComponent);
    }

    public static V3ActivityBaseListBinding bindView(@NonNull View view) {
        // Binds an existing view from this layout instead of inflating one.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityBaseListBinding bindViewWithComponent(@NonNull View view
, @Nullable Object bindingComponent) {
        // Uses the same layout id as the inflate methods, so a view from another layout does not
        // yield a binding of this type.
        return (V3ActivityBaseListBinding)bind(bindingComponent, view, R.layout.v3_activity_base_list);
    }

}
