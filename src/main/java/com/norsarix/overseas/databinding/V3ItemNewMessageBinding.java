/*
 * Holds typed references to the views of the v3_item_new_message layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the
 * overload that takes one. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.v3_item_new_message. The constructor only stores the seven
 * views it receives; finding them in the hierarchy is the job of the subclass that calls it.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.PointView;
import com.norsarix.overseas.R;

public abstract class V3ItemNewMessageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView node;

    @NonNull
    public final PointView readPoint;

    @NonNull
    public final RelativeLayout sysLayout;

    @NonNull
    public final TextView sysMsg;

    @NonNull
    public final TextView time;

    /**
     * Stores each view by argument position, so callers must pass them in exactly this order; the
     * icon argument lands in iconView. Nothing here checks the views' ids. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public V3ItemNewMessageBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, AppCompatImageView icon, ConstraintLayout itemLayout,
                                   TextView node, PointView readPoint, RelativeLayout sysLayout, TextView sysMsg,
                                   TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = icon;
        this.itemLayout = itemLayout;
        this.node = node;
        this.readPoint = readPoint;
        this.sysLayout = sysLayout;
        this.sysMsg = sysMsg;
        this.time = time;
    }

    @NonNull
    public static V3ItemNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the new root gets no layout params
        // from a container; use the three-argument overload when a parent is at hand.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ItemNewMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated hierarchy is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemNewMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<V3ItemNewMessageBinding>inflateInternal(inflater, R.layout.v3_item_new_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ItemNewMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<V3ItemNewMessageBinding>inflateInternal(inflater, R.layout.v3_item_new_message, null, false, component);
    }

    public static V3ItemNewMessageBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating; view should be the root of a
        // v3_item_new_message hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ItemNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding chosen by the layout id, so the cast
        // narrows it to this type.
        return (V3ItemNewMessageBinding)bind(component, view, R.layout.v3_item_new_message);
    }
}
