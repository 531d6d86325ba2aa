/*
 * Declares the typed view holder for R.layout.video_layout_item2: eight view fields, set once in
 * the constructor, and static factories that inflate or bind that layout through the
 * ViewDataBinding base. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

public abstract class VideoLayoutItem2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvMinesCount;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVideoCount;

    @NonNull
    public final View viewLine;

    /**
     * The views arrive already found and cast by the subclass, which reads them from its bindings
     * array, for example ivIcon from slot 2 and recyclerView from slot 8; _localFieldCount passes
     * straight through to the base.
     */
    public VideoLayoutItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, ImageView ivIcon2, RecyclerView recyclerView, RelativeLayout rootView,
        TextView tvMinesCount, TextView tvTitle, TextView tvVideoCount, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivIcon2 = ivIcon2;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.tvMinesCount = tvMinesCount;
        this.tvTitle = tvTitle;
        this.tvVideoCount = tvVideoCount;
        this.viewLine = viewLine;
    }

    @NonNull
    public static VideoLayoutItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoLayoutItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters; with attachToRoot true the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoLayoutItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.video_layout_item2 and returns the binding that the base builds for
        // it.
        return ViewDataBinding.<VideoLayoutItem2Binding>inflateInternal(inflater, R.layout.video_layout_item2, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static VideoLayoutItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<VideoLayoutItem2Binding>inflateInternal(inflater, R.layout.video_layout_item2, null, false, bindingComponent);
    }

    public static VideoLayoutItem2Binding bind(@NonNull View view) {
        // The cast in the overload below assumes view is the root of a video_layout_item2
        // inflation, so its binding has this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoLayoutItem2Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (VideoLayoutItem2Binding)bind(bindingComponent, view, R.layout.video_layout_item2);
    }
}
