/*
 * Declares the typed view holder for R.layout.video_layout_item3: seven view fields, set in the
 * constructor, and static inflate and bind factories on the ViewDataBinding base for that layout.
 * The factories without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * call the deprecated overloads that take one.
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

import com.norsarix.overseas.R;

public abstract class VideoLayoutItem3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVideoCount;

    @NonNull
    public final TextView tvVideoOldTime;

    /**
     * The views come already cast from VideoLayoutItem3BindingImpl's bindings array, for example
     * rlLayout from slot 3 and tvVideoOldTime from slot 7.
     */
    public VideoLayoutItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, ImageView ivIcon2, RelativeLayout rlLayout, RelativeLayout rootView,
        TextView tvTitle, TextView tvVideoCount, TextView tvVideoOldTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivIcon2 = ivIcon2;
        this.rlLayout = rlLayout;
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvVideoCount = tvVideoCount;
        this.tvVideoOldTime = tvVideoOldTime;
    }

    @NonNull
    public static VideoLayoutItem3Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated with no parent and not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoLayoutItem3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the layout parameters; attachToRoot true also adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoLayoutItem3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.video_layout_item3 and returns the binding that the base builds for
        // it.
        return ViewDataBinding.<VideoLayoutItem3Binding>inflateInternal(inflater, R.layout.video_layout_item3, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static VideoLayoutItem3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<VideoLayoutItem3Binding>inflateInternal(inflater, R.layout.video_layout_item3, null, false, bindingComponent);
    }

    public static VideoLayoutItem3Binding bind(@NonNull View view) {
        // The cast below assumes view is the root of a video_layout_item3 inflation, so its
        // binding has this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoLayoutItem3Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (VideoLayoutItem3Binding)bind(bindingComponent, view, R.layout.video_layout_item3);
    }
}
