/*
 * Exposes the activity_video_order_details layout without any view fields, so callers reach its
 * views only through getRoot(). The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal or
 * bind with this layout's id and cast the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVideoOrderDetailsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Takes no view arguments; only the component, the root and the observable-field count reach
     * the superclass.
     */
    public ActivityVideoOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityVideoOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVideoOrderDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoOrderDetailsBinding)inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_video_order_details, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and unattached, so the caller must place getRoot() itself.
     */
    @Deprecated
    @NonNull
    public static ActivityVideoOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoOrderDetailsBinding)inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_video_order_details, null, false, component);
    }
    @Deprecated
    public static ActivityVideoOrderDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityVideoOrderDetailsBinding)bind(component, view, com.norsarix.overseas.R.layout.activity_video_order_details);
    }
}
