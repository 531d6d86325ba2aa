/*
 * Gives typed access to the single RoundedImageView of the v2_learn_banner layout, with static
 * factories that inflate the layout or bind an existing view of it. Each factory passes the
 * v2_learn_banner resource id to ViewDataBinding's inflateInternal or bind and casts the result.
 * The overloads without a component use DataBindingUtil's default component and forward to their
 * deprecated counterparts.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V2LearnBannerBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView banner;

    /**
     * banner is the only view argument. The subclass passes the layout's root view here, because
     * that root is the image itself.
     */
    public V2LearnBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RoundedImageView banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static V2LearnBannerBinding inflateFrom(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the banner's layout params are not resolved against a parent.
        return inflateFromWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2LearnBannerBinding inflateFromWithComponent(@NonNull LayoutInflater inflater,
                                                                @Nullable Object dataBindingComponent) {
        // A null parent and attachToRoot false return a root with no parent.
        return (V2LearnBannerBinding)inflateInternal(inflater, R.layout.v2_learn_banner, null, false,
                dataBindingComponent);
    }

    @NonNull
    public static V2LearnBannerBinding inflateFromWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // root supplies layout params; attachToRoot decides whether the banner is added to it
        // right away.
        return inflateFromWithGroupComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2LearnBannerBinding inflateFromWithGroupComponent(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable Object dataBindingComponent) {
        return (V2LearnBannerBinding)inflateInternal(inflater, R.layout.v2_learn_banner, root, attachToRoot,
                dataBindingComponent);
    }

    /**
     * Wraps a view already inflated from v2_learn_banner; the layout id picks the binding class.
     */
    public static V2LearnBannerBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V2LearnBannerBinding bindViewWithComponent(@NonNull View view,
                                                             @Nullable Object dataBindingComponent) {
        // The cast assumes the layout id maps to this binding type.
        return (V2LearnBannerBinding)bind(dataBindingComponent, view, R.layout.v2_learn_banner);
    }
}
