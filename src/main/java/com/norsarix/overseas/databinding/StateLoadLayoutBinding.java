/*
 * Gives access to state_load_layout through the data binding library without exposing any view
 * fields; callers reach only the root through the inherited getRoot. The static bindView and
 * inflateLayout overloads fill in DataBindingUtil.getDefaultComponent() when no component is
 * given. They then call the library's bind or inflateInternal with R.layout.state_load_layout and
 * cast the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class StateLoadLayoutBinding extends ViewDataBinding {

    /**
     * Takes no views, so the only state set here is what ViewDataBinding keeps for the root and
     * the local field count.
     */
    public StateLoadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static StateLoadLayoutBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StateLoadLayoutBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view tree having been inflated from state_load_layout.
        return (StateLoadLayoutBinding) bind(bindingComponent, view, R.layout.state_load_layout);
    }

    @NonNull
    public static StateLoadLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StateLoadLayoutBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StateLoadLayoutBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.state_load_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null parent and false, so the inflated root is returned detached and gets no layout
     * parameters from a parent.
     */
    @NonNull
    @Deprecated
    public static StateLoadLayoutBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.state_load_layout, null, false, bindingComponent);
    }

}
