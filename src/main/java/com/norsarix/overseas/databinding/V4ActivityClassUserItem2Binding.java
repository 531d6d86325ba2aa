/*
 * Offers typed fields for seven views of the v4_activity_class_user_item2 layout, plus static
 * factories that inflate or bind it. The views are a RoundedImageView, five TextViews and a plain
 * View named vfenge. Calls without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which pass the layout id to ViewDataBinding and cast the
 * result to this type.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V4ActivityClassUserItem2Binding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final TextView tvTime;
    /**
     * Typed as View, so only base View methods are available without a cast.
     */
    @NonNull
    public final View vfenge;

    /**
     * Arguments arrive from the subclass in parameter order, not slot order; for instance, tvState
     * comes from slot 7 and head from slot 1.
     */
    public V4ActivityClassUserItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView head, TextView startTime, TextView tvName, TextView tvState, TextView tvTile, TextView tvTime, View vfenge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.startTime = startTime;
        this.tvName = tvName;
        this.tvState = tvState;
        this.tvTile = tvTile;
        this.tvTime = tvTime;
        this.vfenge = vfenge;
    }

    public static V4ActivityClassUserItem2Binding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityClassUserItem2Binding bindView(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id, so the view must belong to
        // v4_activity_class_user_item2 for the cast to succeed.
        return (V4ActivityClassUserItem2Binding)ViewDataBinding.bind(component, view, R.layout.v4_activity_class_user_item2);
    }

    @NonNull
    public static V4ActivityClassUserItem2Binding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityClassUserItem2Binding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V4ActivityClassUserItem2Binding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through, so the usual LayoutInflater rules decide
        // whether the new tree is added to root.
        return (V4ActivityClassUserItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_activity_class_user_item2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityClassUserItem2Binding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the tree detached, with no parent and attachToRoot false.
        return (V4ActivityClassUserItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_activity_class_user_item2, null, false, component);
    }
}
