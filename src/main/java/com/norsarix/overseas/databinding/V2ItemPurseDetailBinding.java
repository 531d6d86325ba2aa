/*
 * Gives typed access to the two TextViews of the v2_item_purse_detail layout, plus static
 * factories to inflate that layout or bind an existing view of it. Every factory passes the
 * v2_item_purse_detail resource id to ViewDataBinding's inflateInternal or bind and casts the
 * result. The overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads.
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

import com.norsarix.overseas.R;

public abstract class V2ItemPurseDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView detailNo;
    @NonNull
    public final TextView usdValue;

    /**
     * detailNo and usdValue are both TextView, so reversing them in a subclass call compiles yet
     * binds each field to the other view.
     */
    public V2ItemPurseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView detailNo, TextView usdValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailNo = detailNo;
        this.usdValue = usdValue;
    }

    @NonNull
    public static V2ItemPurseDetailBinding inflateFrom(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and its layout params are
        // unresolved.
        return inflateFromWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ItemPurseDetailBinding inflateFromWithComponent(@NonNull LayoutInflater inflater,
                                                              @Nullable Object dataBindingComponent) {
        // attachToRoot is false because there is no parent to attach to.
        return (V2ItemPurseDetailBinding)inflateInternal(inflater, R.layout.v2_item_purse_detail, null, false,
                dataBindingComponent);
    }

    @NonNull
    public static V2ItemPurseDetailBinding inflateFromWithGroup(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // root lets the inflater build layout params. Whether the view is added to it depends on
        // attachToRoot.
        return inflateFromWithGroupComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ItemPurseDetailBinding inflateFromWithGroupComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object dataBindingComponent) {
        return (V2ItemPurseDetailBinding)inflateInternal(inflater, R.layout.v2_item_purse_detail, root, attachToRoot,
                dataBindingComponent);
    }

    /**
     * Wraps a view already inflated from v2_item_purse_detail; the layout id picks the binding
     * class.
     */
    public static V2ItemPurseDetailBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V2ItemPurseDetailBinding bindViewWithComponent(@NonNull View view,
                                                           @Nullable Object dataBindingComponent) {
        // The cast relies on the layout id resolving to this binding type.
        return (V2ItemPurseDetailBinding)bind(dataBindingComponent, view, R.layout.v2_item_purse_detail);
    }
}
