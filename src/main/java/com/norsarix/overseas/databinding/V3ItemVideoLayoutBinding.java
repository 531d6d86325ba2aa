/*
 * Holds typed references to the eight named views of the v3_item_video_layout layout, and gives
 * static ways to either inflate that layout or wrap a view already inflated from it. Each public
 * inflate or bind call without a component argument fills in the default component from
 * DataBindingUtil. It then forwards to a deprecated overload that takes a component and hands the
 * layout id to ViewDataBinding. The concrete subclass finds the views and passes them in through
 * the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ItemVideoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardLayout;
    @NonNull
    public final TextView courseCountInfo;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tagTextView;
    @NonNull
    public final TextView tipTxt;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView watchCountTxt;
    /**
     * The views arrive in alphabetical field order, not the slot order used by the subclass's id
     * map, so each found view must be passed in exactly this position. The first three values go
     * unchanged to ViewDataBinding.
     */
    public V3ItemVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardLayout,
            TextView courseCountInfo, AppCompatImageView image, Space space, TextView tagTextView, TextView tipTxt,
            TextView title, TextView watchCountTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.courseCountInfo = courseCountInfo;
        this.image = image;
        this.space = space;
        this.tagTextView = tagTextView;
        this.tipTxt = tipTxt;
        this.title = title;
        this.watchCountTxt = watchCountTxt;
    }
    @NonNull
    public static V3ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the component-only path, so the view is inflated with no parent and is not
        // attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V3ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding with this layout id. root supplies layout params,
        // and with attachToRoot true the new view is also added to root.
        return ViewDataBinding.<V3ItemVideoLayoutBinding>inflateInternal(inflater, R.layout.v3_item_video_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static V3ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<V3ItemVideoLayoutBinding>inflateInternal(inflater, R.layout.v3_item_video_layout, null, false, component);
    }
    public static V3ItemVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V3ItemVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds using this layout id and narrows the result to this type. The view is expected to
        // be the root of v3_item_video_layout.
        return (V3ItemVideoLayoutBinding)bind(component, view, R.layout.v3_item_video_layout);
    }
}
