/*
 * Exposes typed handles for the views of the home live item layout and static ways to obtain them.
 * Every inflate and bind overload here ends in ViewDataBinding with the v3_item_home_live_layout2
 * id. Unless a component is given, each passes the default binding component. The library then
 * builds the concrete subclass, which fills the final fields through the constructor; the layout's
 * root view has no field here.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

@SuppressWarnings("unchecked")
public abstract class V3ItemHomeLiveLayout2Binding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView image;

    /**
     * The container of the image, mapped from slot 1; it is not the layout root.
     */
    @NonNull
    public final RelativeLayout imgLayout;

    @NonNull
    public final ImageView ivLiving;

    @NonNull
    public final ImageView liveTag;

    @NonNull
    public final AppCompatImageView tagTextView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvLiveTime;

    @NonNull
    public final TextView viewCount;

    /**
     * Views arrive in field-name order. Passing them in another order would, for example, put the
     * viewCount TextView into title.
     */
    public V3ItemHomeLiveLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RoundedImageView image, RelativeLayout imgLayout, ImageView ivLiving,
                                        ImageView liveTag, AppCompatImageView tagTextView, TextView title,
                                        TextView tvLiveTime, TextView viewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imgLayout = imgLayout;
        this.ivLiving = ivLiving;
        this.liveTag = liveTag;
        this.tagTextView = tagTextView;
        this.title = title;
        this.tvLiveTime = tvLiveTime;
        this.viewCount = viewCount;
    }

    @NonNull
    public static V3ItemHomeLiveLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut that supplies the default binding component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemHomeLiveLayout2Binding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object componentRef) {
        // Returns a detached tree, since no parent is given.
        return ViewDataBinding.<V3ItemHomeLiveLayout2Binding>inflateInternal(inflater,
                R.layout.v3_item_home_live_layout2, null, false, componentRef);
    }

    @NonNull
    public static V3ItemHomeLiveLayout2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // A shortcut that supplies the default binding component to the overload that can attach.
        return inflateAttachedWithComponent(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemHomeLiveLayout2Binding inflateAttachedWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object componentRef) {
        // Attaches only when root is non-null and attachToRoot is true.
        return ViewDataBinding.<V3ItemHomeLiveLayout2Binding>inflateInternal(inflater,
                R.layout.v3_item_home_live_layout2, root, attachToRoot, componentRef);
    }

    public static V3ItemHomeLiveLayout2Binding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ItemHomeLiveLayout2Binding bindWithComponent(@NonNull View view,
                                                                  @Nullable Object componentRef) {
        // The cast assumes the view was inflated from v3_item_home_live_layout2.
        return (V3ItemHomeLiveLayout2Binding) bind(componentRef, view, R.layout.v3_item_home_live_layout2);
    }
}
