/*
 * Typed handle over include_price_layout that exposes six views: two LinearLayout groups, two
 * RelativeLayout containers, a TextView for the button state and a DelTextView for the amount.
 * Callers obtain it through inflateView or bindView. The shorter overloads fill in the default
 * component from DataBindingUtil and forward to the Object-typed ones, which inflate the resource
 * or wrap an existing view. The subclass locates the views and hands them to the constructor,
 * after which the fields stay fixed for the binding's life.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

public abstract class IncludePriceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addGroup;

    @NonNull
    public final DelTextView amount;

    @NonNull
    public final TextView buttonState;

    @NonNull
    public final RelativeLayout buyButtonLayout;

    @NonNull
    public final LinearLayout inGroup;

    @NonNull
    public final RelativeLayout opToGroup;

    /**
     * Parameters come in the same order as the fields, which is not the slot order used in the
     * subclass; there opToGroup is slot 1 and amount is slot 6.
     */
    public IncludePriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addGroup, DelTextView amount, TextView buttonState,
        RelativeLayout buyButtonLayout, LinearLayout inGroup, RelativeLayout opToGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addGroup = addGroup;
        this.amount = amount;
        this.buttonState = buttonState;
        this.buyButtonLayout = buyButtonLayout;
        this.inGroup = inGroup;
        this.opToGroup = opToGroup;
    }

    @NonNull
    public static IncludePriceLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app set one.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludePriceLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new root gets no container layout parameters.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludePriceLayoutBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludePriceLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters, and the binding for the new root is returned either way.
        return ViewDataBinding.<IncludePriceLayoutBinding>inflateInternal(inflater, R.layout.include_price_layout, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludePriceLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated detached, so the caller must add getRoot() to a container.
        return ViewDataBinding.<IncludePriceLayoutBinding>inflateInternal(inflater, R.layout.include_price_layout, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static IncludePriceLayoutBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an include_price_layout tree.
        return (IncludePriceLayoutBinding)bind(component, view, R.layout.include_price_layout);
    }
}
