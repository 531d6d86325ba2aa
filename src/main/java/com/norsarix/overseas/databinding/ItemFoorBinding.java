/*
 * Abstract binding for item_foor that exposes one TextView and three bindable variables: two
 * nullable Boolean flags and a MessageUserBean. The getters read the public m-prefixed fields
 * directly. The setters are abstract, so the implementing class decides how a new value is stored.
 * The static bind and inflate overloads resolve through ViewDataBinding with R.layout.item_foor
 * and use the default component when none is given.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import io.agora.openlive.activities.adapter.MessageUserBean;

public abstract class ItemFoorBinding extends ViewDataBinding {
    @Bindable
    public Boolean mFooterFlagTwo;
    @Bindable
    public Boolean mFooterFlagOne;
    @Bindable
    public MessageUserBean mMessageUser;
    @NonNull
    public final TextView tvHint;
    public ItemFoorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHint
    ) {
        // Only the views are fixed here; the three variables are left at null.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
    }
    //bind
    public static ItemFoorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFoorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from item_foor and casts the result to this type.
        return (ItemFoorBinding)ViewDataBinding.bind(component, view, R.layout.item_foor);
    }
    //inflate
    @NonNull
    public static ItemFoorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root gives layout parameters; attachToRoot decides whether the new view is added to it.
        return (ItemFoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_foor, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached view, since no parent is given and attachToRoot is false.
        return (ItemFoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_foor, null, false, bindingComponent);
    }
    /**
     * Accepts null, which the implementation stores as it is.
     */
    public abstract void setFooterFlagTwo(@Nullable Boolean FooterFlagTwo);
    @Nullable
    public Boolean getFooterFlagTwo() {
        return mFooterFlagTwo;
    }
    public abstract void setFooterFlagOne(@Nullable Boolean FooterFlagOne);
    @Nullable
    public Boolean getFooterFlagOne() {
        return mFooterFlagOne;
    }
    /**
     * Setter for the MessageUserBean variable; the implementing class writes it into mMessageUser.
     */
    public abstract void setMessageUser(@Nullable MessageUserBean MessageUser);
    @Nullable
    public MessageUserBean getMessageUser() {
        return mMessageUser;
    }
}
