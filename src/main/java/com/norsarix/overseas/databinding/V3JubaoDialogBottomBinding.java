/*
 * Typed handle for the v3_jubao_dialog_bottom layout with four views: a cancel TextView, a
 * RecyclerView, a title TextView and a RelativeLayout named top. Inflate overloads without a
 * component use DataBindingUtil's default and forward to the deprecated versions that take one.
 * Those pass the layout id to ViewDataBinding. bind wraps a view already inflated from that layout
 * and casts the result to this type.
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

import com.norsarix.overseas.R;

public abstract class V3JubaoDialogBottomBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout top;
    /**
     * Views arrive in alphabetical order: cancel, recycleView, title, top. The subclass reads its
     * slots in the order 4, 3, 2, 1 to match.
     */
    public V3JubaoDialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel,
            RecyclerView recycleView, TextView title, RelativeLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.recycleView = recycleView;
        this.title = title;
        this.top = top;
    }
    @NonNull
    public static V3JubaoDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the view is created detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V3JubaoDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params, and it receives the view only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3JubaoDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V3JubaoDialogBottomBinding>inflateInternal(inflater, R.layout.v3_jubao_dialog_bottom, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static V3JubaoDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attaching, the inflated view ends up with no parent.
        return ViewDataBinding.<V3JubaoDialogBottomBinding>inflateInternal(inflater, R.layout.v3_jubao_dialog_bottom, null, false, component);
    }
    public static V3JubaoDialogBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V3JubaoDialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds with this layout id and casts the result. The view should be the root of
        // v3_jubao_dialog_bottom.
        return (V3JubaoDialogBottomBinding)bind(component, view, R.layout.v3_jubao_dialog_bottom);
    }
}
