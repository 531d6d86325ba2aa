/*
 * Declares typed handles for the study group topic list layout: a RecyclerView inside a
 * SmartRefreshLayout, under the common TopView. inflateView creates the views from
 * R.layout.activity_study_group_topic_list, and bindView wraps an existing tree. Each path goes
 * through a component-taking variant with DataBindingUtil's default component and casts the
 * binding that ViewDataBinding returns.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The three fields are final and are set once by the constructor.
 */
public abstract class ActivityStudyGroupTopicListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The SmartRefreshLayout holding the list.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.norsarix.common.view.TopView topView;

    /**
     * Parameter order is recyclerView, refreshLayout, topView. A subclass must match it, though
     * the distinct types make a swap fail to compile rather than bind wrongly.
     */
    public ActivityStudyGroupTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.norsarix.common.view.TopView topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.topView = topView;
    }

    @NonNull
    public static ActivityStudyGroupTopicListBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStudyGroupTopicListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params, and attachToParent decides whether the root is added to
        // it.
        return inflateViewWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudyGroupTopicListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ActivityStudyGroupTopicListBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_study_group_topic_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityStudyGroupTopicListBinding inflateViewWithAttachAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityStudyGroupTopicListBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_study_group_topic_list, parent, attachToParent, bindingComponent);
    }
    public static ActivityStudyGroupTopicListBinding bindView(@NonNull View view) {
        // The default component is null unless one was set through DataBindingUtil.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudyGroupTopicListBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a tree inflated from activity_study_group_topic_list.
        return (ActivityStudyGroupTopicListBinding)bind(bindingComponent, view, com.norsarix.overseas.R.layout.activity_study_group_topic_list);
    }
}
