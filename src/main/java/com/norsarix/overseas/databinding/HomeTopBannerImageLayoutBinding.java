/*
 * Gives typed access to the three views of the home_top_banner_image_layout resource: an
 * AppCompatImageView and two Space views. Callers get an instance in one of two ways: they inflate
 * the layout through an inflateView overload, or they wrap a view that is already inflated through
 * bindView. The shorter overloads supply the default component from DataBindingUtil and forward to
 * the overloads that take the component as Object. The concrete subclass finds the views in the
 * tree and passes them to the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class HomeTopBannerImageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final Space leftSpace;

    @NonNull
    public final Space rightSpace;

    /**
     * The view references are final, so a binding stays tied to the views it was built with for
     * its whole life.
     */
    public HomeTopBannerImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image, Space leftSpace, Space rightSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
    }

    @NonNull
    public static HomeTopBannerImageLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless the app installed one.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeTopBannerImageLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HomeTopBannerImageLayoutBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static HomeTopBannerImageLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout parameters. Either way, the binding for the new tree's root is returned.
        return ViewDataBinding.<HomeTopBannerImageLayoutBinding>inflateInternal(inflater, R.layout.home_top_banner_image_layout, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static HomeTopBannerImageLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<HomeTopBannerImageLayoutBinding>inflateInternal(inflater, R.layout.home_top_banner_image_layout, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static HomeTopBannerImageLayoutBinding bindView(@NonNull View view, @Nullable Object component) {
        // view should be the root of a home_top_banner_image_layout tree; otherwise the cast to
        // this type cannot succeed.
        return (HomeTopBannerImageLayoutBinding)bind(component, view, R.layout.home_top_banner_image_layout);
    }
}
