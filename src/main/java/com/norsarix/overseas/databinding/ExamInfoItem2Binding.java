/*
 * Declares typed fields for the exam_info_item2 layout: a title row, its text and a RecyclerView,
 * all under a RelativeLayout root. ExamInfoItem2BindingImpl fills these from the views the
 * data-binding library maps. Each inflate or bind overload ends in ViewDataBinding with this
 * layout's id, and the short forms use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class ExamInfoItem2Binding extends ViewDataBinding {
    /**
     * This is the layout's root view itself, from slot 0, rather than a separate mboundView0
     * field.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Filled from the view with id rlTitle, in slot 1.
     */
    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * Filled from the view with id tvTitle, in slot 2.
     */
    @NonNull
    public final TextView titleText;

    /**
     * The parameter order must match the positional casts in ExamInfoItem2BindingImpl, which reads
     * slots 0, 3, 1 and 2 in that order.
     */
    public ExamInfoItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rootLayout, RecyclerView recyclerView, RelativeLayout titleLayout,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleLayout = titleLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static ExamInfoItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExamInfoItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamInfoItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates exam_info_item2, attaching it to parent only when attachToParent is true, and
        // returns the binding the library builds for it.
        return ViewDataBinding.<ExamInfoItem2Binding>inflateInternal(inflater, com.norsarix.overseas.R.layout.exam_info_item2, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ExamInfoItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ExamInfoItem2Binding>inflateInternal(inflater, com.norsarix.overseas.R.layout.exam_info_item2, null, false, component);
    }

    public static ExamInfoItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamInfoItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of an exam_info_item2 inflation.
        return (ExamInfoItem2Binding)bind(component, view, com.norsarix.overseas.R.layout.exam_info_item2);
    }
}
