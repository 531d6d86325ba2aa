/*
 * Gives typed access to the views of R.layout.v4_activity_mubiao: a RecyclerView, a TopView and a
 * TextView, each in a final field. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view that is already inflated. Forms without a component
 * argument use DataBindingUtil.getDefaultComponent(). The class is abstract, so a concrete
 * subclass supplies the views through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V4ActivityMubiaoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TopView topView;
    @NonNull
    public final TextView tvOk;

    public V4ActivityMubiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TopView topView, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.topView = topView;
        this.tvOk = tvOk;
    }

    @NonNull
    public static V4ActivityMubiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityMubiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V4ActivityMubiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root as a child; with false, root only lends
        // layout parameters.
        return ViewDataBinding.<V4ActivityMubiaoBinding>inflateInternal(inflater, R.layout.v4_activity_mubiao, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityMubiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the view is returned detached and without parent-derived layout
        // parameters.
        return ViewDataBinding.<V4ActivityMubiaoBinding>inflateInternal(inflater, R.layout.v4_activity_mubiao, null, false, component);
    }

    public static V4ActivityMubiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityMubiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from R.layout.v4_activity_mubiao, because
        // ViewDataBinding.bind returns the base type.
        return (V4ActivityMubiaoBinding)bind(component, view, R.layout.v4_activity_mubiao);
    }
}
