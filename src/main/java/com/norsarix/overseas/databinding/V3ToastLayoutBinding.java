/*
 * Declares the typed view fields for the v3_toast_layout data-binding layout, an icon and a text
 * view, and the static entry points that inflate or bind that layout through the data-binding
 * library. The two-argument and three-argument inflateView and the one-argument bindView fill in
 * the library's default binding component and forward to the deprecated overloads, which do the
 * work.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ToastLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView text;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, and it is passed on
     * untouched to the library.
     */
    public V3ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView icon, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }

    @Deprecated
    @NonNull
    public static V3ToastLayoutBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; with no parent and
        // attachToRoot false, the view comes back detached.
        return ViewDataBinding.<V3ToastLayoutBinding>inflateInternal(inflater, R.layout.v3_toast_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static V3ToastLayoutBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V3ToastLayoutBinding>inflateInternal(inflater, R.layout.v3_toast_layout, root, attachToRoot, component);
    }

    @NonNull
    public static V3ToastLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ToastLayoutBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ToastLayoutBinding bindView(@NonNull View root, @Nullable Object component) {
        // The library binds the existing view against this layout id, and the result is cast to
        // this type.
        return (V3ToastLayoutBinding)bind(component, root, R.layout.v3_toast_layout);
    }

    public static V3ToastLayoutBinding bindView(@NonNull View root) {
        return bindView(root, DataBindingUtil.getDefaultComponent());
    }
}
