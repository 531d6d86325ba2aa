/*
 * Abstract binding for item_dev_url_layout that holds two TextViews and an AppCompatImageView,
 * each fixed once by the constructor. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_dev_url_layout and casts the result
 * to this type. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDevUrlLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView ipName;
    @NonNull
    public final TextView ipValue;
    @NonNull
    public final AppCompatImageView toChoose;
    public ItemDevUrlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ipName
        , TextView ipValue
        , AppCompatImageView toChoose
    ) {
        // _localFieldCount goes to the base class as the number of observed local fields; the
        // implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ipName = ipName;
        this.ipValue = ipValue;
        this.toChoose = toChoose;
    }
    //bind
    public static ItemDevUrlLayoutBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one has been set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDevUrlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells the library which binding to
        // build for it.
        return (ItemDevUrlLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_dev_url_layout);
    }
    //inflate
    @NonNull
    public static ItemDevUrlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDevUrlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDevUrlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDevUrlLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dev_url_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemDevUrlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back detached and without
        // parent layout parameters.
        return (ItemDevUrlLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dev_url_layout, null, false, bindingComponent);
    }
}
