/*
 * Holds typed references to twenty-two views of v3_activity_order, among them a StateLayout, a
 * RecyclerView, a RoundedImageView, an AppCompatImageView and a DelTextView. It provides the
 * static inflate and bind paths for that layout: the inflate overloads build a new tree and bind
 * wraps an existing one. Overloads without a component pass DataBindingUtil's default. Every field
 * is final and set once in the constructor, so the views are fixed for the binding's lifetime.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

/**
 * Abstract: a subclass supplies the views by calling the constructor with each one cast to its
 * field type.
 */
public abstract class V3ActivityOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * constraintLayout and footerLayout are both ConstraintLayouts, so only the name tells them
     * apart.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RoundedImageView roundedImageView;
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final ConstraintLayout footerLayout;
    /**
     * primaryTextView and secondaryTextView are TextViews like textView and the six numbered ones,
     * giving nine TextView fields in all.
     */
    @NonNull
    public final TextView primaryTextView;
    @NonNull
    public final TextView secondaryTextView;
    /**
     * Five RelativeLayout fields, first through fifth; their numbers come from the names alone.
     */
    @NonNull
    public final RelativeLayout firstRelativeLayout;
    @NonNull
    public final RelativeLayout secondRelativeLayout;
    @NonNull
    public final RelativeLayout thirdRelativeLayout;
    @NonNull
    public final RelativeLayout fourthRelativeLayout;
    @NonNull
    public final RelativeLayout fifthRelativeLayout;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    /**
     * Typed as DelTextView, not TextView, so callers get that class's own members.
     */
    @NonNull
    public final DelTextView delTextView;
    @NonNull
    public final TextView fifthTextView;
    @NonNull
    public final TextView sixthTextView;
    /**
     * The 22 views must follow field declaration order; runs of the same type, such as the five
     * RelativeLayouts or the TextViews around delTextView, mean a swap still compiles but wires
     * the wrong view.
     */
    public V3ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout, ConstraintLayout constraintLayout, TextView textView
        , RoundedImageView roundedImageView, AppCompatImageView appCompatImageView
        , ConstraintLayout footerLayout, TextView primaryTextView, TextView secondaryTextView
        , RelativeLayout firstRelativeLayout, RelativeLayout secondRelativeLayout
        , RelativeLayout thirdRelativeLayout, RelativeLayout fourthRelativeLayout
        , RelativeLayout fifthRelativeLayout, StateLayout stateLayout, TextView firstTextView
        , TextView secondTextView, RecyclerView recyclerView, TextView thirdTextView
        , TextView fourthTextView, DelTextView delTextView, TextView fifthTextView
        , TextView sixthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.textView = textView;
        this.roundedImageView = roundedImageView;
        this.appCompatImageView = appCompatImageView;
        this.footerLayout = footerLayout;
        this.primaryTextView = primaryTextView;
        this.secondaryTextView = secondaryTextView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.fourthRelativeLayout = fourthRelativeLayout;
        this.fifthRelativeLayout = fifthRelativeLayout;
        this.stateLayout = stateLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.recyclerView = recyclerView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.delTextView = delTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
    }

    @NonNull
    public static V3ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityOrderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // The root is returned unattached because the parent is null and attachToRoot is false.
        return ViewDataBinding.<V3ActivityOrderBinding>inflateInternal(inflater, R.layout.v3_activity_order, null, false, component);
    }

    @NonNull
    public static V3ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path ends in inflateInternal with the v3_activity_order resource.
        return ViewDataBinding.<V3ActivityOrderBinding>inflateInternal(inflater, R.layout.v3_activity_order, root, attachToRoot, component);
    }

    public static V3ActivityOrderBinding bind(@NonNull View view) {
        // For a view tree already inflated from v3_activity_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is of another type.
        return (V3ActivityOrderBinding)bind(component, view, R.layout.v3_activity_order);
    }
}
