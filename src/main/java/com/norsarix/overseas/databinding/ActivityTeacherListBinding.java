/*
 * Holds view handles for the activity_teacher_list layout: four NiceSpinner fields, a
 * RecyclerView, a SmartRefreshLayout, a StateLayout and a TopView. It also provides static methods
 * that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with the layout id and cast the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityTeacherListBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final org.angmarch.views.NiceSpinner chineseLevel;
    @NonNull
    public final org.angmarch.views.NiceSpinner courseCat;
    @NonNull
    public final org.angmarch.views.NiceSpinner courseLev;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseRecyclerView;
    @NonNull
    public final org.angmarch.views.NiceSpinner mediatingLan;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.drake.statelayout.StateLayout stateLayout;
    @NonNull
    public final com.norsarix.common.view.TopView topView;
    /**
     * Parameters are in alphabetical field order and each is stored unchecked. _localFieldCount,
     * which ActivityTeacherListBindingImpl passes as 0, tells the superclass how many observable
     * fields to track.
     */
    public ActivityTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.angmarch.views.NiceSpinner chineseLevel
        , org.angmarch.views.NiceSpinner courseCat
        , org.angmarch.views.NiceSpinner courseLev
        , androidx.recyclerview.widget.RecyclerView courseRecyclerView
        , org.angmarch.views.NiceSpinner mediatingLan
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.drake.statelayout.StateLayout stateLayout
        , com.norsarix.common.view.TopView topView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chineseLevel = chineseLevel;
        this.courseCat = courseCat;
        this.courseLev = courseLev;
        this.courseRecyclerView = courseRecyclerView;
        this.mediatingLan = mediatingLan;
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
        this.topView = topView;
    }
    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTeacherListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates activity_teacher_list and returns the binding selected for it; the
     * cast expects that binding to be this type.
     */
    @Deprecated
    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTeacherListBinding)inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_teacher_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTeacherListBinding)inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_teacher_list, null, false, component);
    }
    /**
     * The cast assumes the tree under view came from activity_teacher_list.
     */
    @Deprecated
    public static ActivityTeacherListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityTeacherListBinding)bind(component, view, com.norsarix.overseas.R.layout.activity_teacher_list);
    }
}
