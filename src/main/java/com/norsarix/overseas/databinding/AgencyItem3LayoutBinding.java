/*
 * Declares the typed view references for the agency_item3_layout resource: an edit text, a
 * recycler list, a refresh container, a search icon and a search row. Each inflate overload
 * without a component fetches DataBindingUtil's default component and delegates to its deprecated
 * twin, which calls ViewDataBinding.inflateInternal with the layout id. The two bind overloads
 * follow the same pattern for a view that is already inflated. The five final fields are set once
 * by the constructor, which the concrete AgencyItem3LayoutBindingImpl calls.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AgencyItem3LayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    @NonNull
    public final android.widget.RelativeLayout searchLayout;
    public AgencyItem3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.AppCompatImageView searchIcon
        , android.widget.RelativeLayout searchLayout
    ) {
        // _localFieldCount tells the base class how many observable slots to track;
        // AgencyItem3LayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
    }

    @NonNull
    public static AgencyItem3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AgencyItem3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree itself.
        return (AgencyItem3LayoutBinding) ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.agency_item3_layout, null, false, component);
    }
    @NonNull

    
    public static AgencyItem3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters for the root and, when attachToParent is true,
        // receives the inflated root.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgencyItem3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (AgencyItem3LayoutBinding) ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.agency_item3_layout, parent, attachToParent, component);
    }

    
    /**
     * Wraps a view already inflated from agency_item3_layout; the cast assumes the binding found
     * for that view is of this type.
     */
    public static AgencyItem3LayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgencyItem3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes component first and the layout id last, the argument order the base class bind
        // expects.
        return (AgencyItem3LayoutBinding)bind(component, view, com.norsarix.overseas.R.layout.agency_item3_layout);
    }

}
