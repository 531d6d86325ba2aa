/*
 * Binding type for item_agency_user_layout that exposes a RoundedImageView and a name TextView.
 * Callers either inflate the layout through an inflateView overload or wrap a view already
 * inflated from it through bindView. The short overloads supply DataBindingUtil's default
 * component and delegate to the Object-typed overloads, which call into ViewDataBinding with this
 * layout's resource id. The concrete subclass supplies the two views to the constructor, and they
 * stay fixed afterwards.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemAgencyUserLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView image;

    @NonNull
    public final TextView tvName;

    /**
     * Receives the views in field order; the subclass takes them from array slots 1 and 2.
     */
    public ItemAgencyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView image, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemAgencyUserLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app installed one.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAgencyUserLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout parameters until it is
        // added somewhere.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAgencyUserLayoutBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemAgencyUserLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<ItemAgencyUserLayoutBinding>inflateInternal(inflater, R.layout.item_agency_user_layout, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemAgencyUserLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, so callers must add getRoot() to a container.
        return ViewDataBinding.<ItemAgencyUserLayoutBinding>inflateInternal(inflater, R.layout.item_agency_user_layout, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemAgencyUserLayoutBinding bindView(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_agency_user_layout tree for the cast to this type to
        // hold.
        return (ItemAgencyUserLayoutBinding)bind(component, view, R.layout.item_agency_user_layout);
    }
}
