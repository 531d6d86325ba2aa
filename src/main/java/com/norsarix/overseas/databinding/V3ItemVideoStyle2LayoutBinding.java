/*
 * Typed handle for the v3_item_video_style2_layout layout, keeping five views: a RoundedImageView,
 * two AppCompatImageViews and two TextViews. Static inflate methods create the view tree from that
 * layout, and bind wraps a view that already exists. Overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated versions that take one. Those pass the
 * layout id to ViewDataBinding and cast the result back to this type.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V3ItemVideoStyle2LayoutBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final AppCompatImageView limit;
    @NonNull
    public final AppCompatImageView tagView;
    @NonNull
    public final TextView tipTxt;
    @NonNull
    public final TextView title;
    /**
     * The views come in the order image, limit, tagView, tipTxt, title. Both AppCompatImageViews
     * share a type, as do both TextViews, so swapping either pair in the subclass would still
     * compile but would put the wrong view behind a field.
     */
    public V3ItemVideoStyle2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView image, AppCompatImageView limit, AppCompatImageView tagView, TextView tipTxt,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.limit = limit;
        this.tagView = tagView;
        this.tipTxt = tipTxt;
        this.title = title;
    }
    @NonNull
    public static V3ItemVideoStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view starts detached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V3ItemVideoStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3ItemVideoStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's root provides layout params, and with attachToRoot true the inflated view
        // is also added to it.
        return ViewDataBinding.<V3ItemVideoStyle2LayoutBinding>inflateInternal(inflater, R.layout.v3_item_video_style2_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static V3ItemVideoStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<V3ItemVideoStyle2LayoutBinding>inflateInternal(inflater, R.layout.v3_item_video_style2_layout, null, false, component);
    }
    public static V3ItemVideoStyle2LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V3ItemVideoStyle2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it. The view should be the root of
        // v3_item_video_style2_layout.
        return (V3ItemVideoStyle2LayoutBinding)bind(component, view, R.layout.v3_item_video_style2_layout);
    }
}
