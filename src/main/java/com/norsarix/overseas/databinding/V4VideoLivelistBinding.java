/*
 * Abstract binding for the v4_video_livelist layout. Besides its views, it carries searchDialog, a
 * nested binding for an included layout, and a bindable V3UniversityFragment whose setter the
 * implementation supplies. The constructor stores each view and registers the nested binding with
 * setContainedBinding. The static inflate and bind methods create or attach instances for that
 * layout, using DataBindingUtil's default component when none is given.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solsatra.ui.main.university.V3UniversityFragment;

public abstract class V4VideoLivelistBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout layoutTop;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    /**
     * A child binding, not a View; its own root is reached through its getRoot().
     */
    @NonNull
    public final V3SearchDialogBinding searchDialog;
    @NonNull
    public final com.drake.statelayout.StateLayout stateLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView universityRecyclerView;
    /**
     * Null until a value is stored; getUniversityFragment returns it as is.
     */
    @Bindable
    public V3UniversityFragment mUniversityFragment;

    public V4VideoLivelistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout layoutTop
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout contentLayout
        , V3SearchDialogBinding searchDialog
        , com.drake.statelayout.StateLayout stateLayout
        , androidx.recyclerview.widget.RecyclerView universityRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
        this.searchDialog = searchDialog;
        // Makes the child forward its rebind requests to this binding, so both are handled in one
        // pass; it needs the field assigned first.
        setContainedBinding(this.searchDialog);
        this.stateLayout = stateLayout;
        this.universityRecyclerView = universityRecyclerView;
    }
    public abstract void setUniversityFragment(@Nullable V3UniversityFragment universityFragment);
    @Nullable
    public V3UniversityFragment getUniversityFragment() {
        return mUniversityFragment;
    }
    @NonNull
    public static V4VideoLivelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V4VideoLivelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static V4VideoLivelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller must place the returned
        // root.
        return androidx.databinding.ViewDataBinding.<V4VideoLivelistBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v4_video_livelist, null, false, component);
    }
    @NonNull
    @Deprecated
    public static V4VideoLivelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<V4VideoLivelistBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.v4_video_livelist, root, attachToRoot, component);
    }
    public static V4VideoLivelistBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V4VideoLivelistBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from v4_video_livelist; the cast relies on that layout id
        // matching.
        return (V4VideoLivelistBinding)bind(component, view, com.norsarix.overseas.R.layout.v4_video_livelist);
    }
}
