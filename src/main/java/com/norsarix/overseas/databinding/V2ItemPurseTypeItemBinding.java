/*
 * Gives typed access to the five views of the v2_item_purse_type_item layout: two image views, a
 * LinearLayout and two TextViews. Its static factories inflate that layout or bind an existing
 * view from it, always through ViewDataBinding's inflateInternal or bind with this layout's
 * resource id. The overloads without a component substitute DataBindingUtil's default component
 * and delegate to the deprecated overloads.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V2ItemPurseTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView checkBtn;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final LinearLayout opLayout;
    @NonNull
    public final TextView payType;
    @NonNull
    public final TextView tipTxt;

    /**
     * checkBtn and icon share the AppCompatImageView type, and payType and tipTxt share TextView.
     * A subclass passing them in the wrong order would compile but swap the views.
     */
    public V2ItemPurseTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatImageView checkBtn, AppCompatImageView icon,
                                         LinearLayout opLayout, TextView payType, TextView tipTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBtn = checkBtn;
        this.icon = icon;
        this.opLayout = opLayout;
        this.payType = payType;
        this.tipTxt = tipTxt;
    }

    @NonNull
    public static V2ItemPurseTypeItemBinding inflateFrom(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflateFromWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ItemPurseTypeItemBinding inflateFromWithComponent(@NonNull LayoutInflater inflater,
                                                              @Nullable Object dataBindingComponent) {
        // Null parent plus attachToRoot false leaves adding the root to a hierarchy to the caller.
        return (V2ItemPurseTypeItemBinding)inflateInternal(inflater, R.layout.v2_item_purse_type_item, null, false,
                dataBindingComponent);
    }

    @NonNull
    public static V2ItemPurseTypeItemBinding inflateFromWithGroup(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root gives correct layout params. In containers that add child views themselves,
        // attachToRoot should be false.
        return inflateFromWithGroupComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ItemPurseTypeItemBinding inflateFromWithGroupComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object dataBindingComponent) {
        return (V2ItemPurseTypeItemBinding)inflateInternal(inflater, R.layout.v2_item_purse_type_item, root, attachToRoot,
                dataBindingComponent);
    }

    /**
     * Binds a view that was already inflated from v2_item_purse_type_item; the layout id selects
     * the binding class.
     */
    public static V2ItemPurseTypeItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V2ItemPurseTypeItemBinding bindViewWithComponent(@NonNull View view,
                                                           @Nullable Object dataBindingComponent) {
        // The cast assumes the binding for this layout id is this class.
        return (V2ItemPurseTypeItemBinding)bind(dataBindingComponent, view, R.layout.v2_item_purse_type_item);
    }
}
