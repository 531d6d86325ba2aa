/*
 * Declares the single view of the banner_layout resource, a RoundedImageView exposed as
 * bannerImage, along with static factories that create or attach a binding. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated variants,
 * which call ViewDataBinding.inflateInternal or bind with the banner_layout id and cast the result
 * to this type. The image field is final and is set once in the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BannerLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView bannerImage;
    public BannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView bannerImage
    ) {
        // The base class receives the component, root and observable-slot count before the image
        // field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }

    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment the returned root is detached, so the caller must add
        // it to a container.
        return (BannerLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.banner_layout, null, false, component);
    }
    @NonNull

    
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent supplies layout parameters for the root and, when attachToParent is true, also
        // receives the inflated view.
        return (BannerLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.banner_layout, parent, attachToParent, component);
    }

    
    public static BannerLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from banner_layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Component comes first and the layout id last, the order the base class bind expects; the
        // result is cast to this type.
        return (BannerLayoutBinding)bind(component, view, com.norsarix.overseas.R.layout.banner_layout);
    }

}
