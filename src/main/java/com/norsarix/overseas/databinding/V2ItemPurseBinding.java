/*
 * Gives typed access to the six views of the v2_item_purse layout. Its static factories either
 * inflate that layout or bind an existing view from it. Each factory reaches ViewDataBinding's
 * inflateInternal or bind with the v2_item_purse resource id and casts the result back to this
 * type. The overloads without a component supply DataBindingUtil's default component and delegate
 * to the deprecated ones that take it explicitly.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V2ItemPurseBinding extends ViewDataBinding {
    @NonNull
    public final TextView moneyValue;
    @NonNull
    public final Space space;
    @NonNull
    public final RelativeLayout tipLayout;
    @NonNull
    public final TextView tipTxt;
    @NonNull
    public final TextView usdValue;
    @NonNull
    public final RelativeLayout valueLayout;

    /**
     * The subclass supplies the views in this exact order. moneyValue, tipTxt and usdValue are all
     * TextView, and tipLayout and valueLayout are both RelativeLayout, so a misordered call still
     * compiles but swaps views.
     */
    public V2ItemPurseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView moneyValue,
                                 Space space, RelativeLayout tipLayout, TextView tipTxt, TextView usdValue,
                                 RelativeLayout valueLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyValue = moneyValue;
        this.space = space;
        this.tipLayout = tipLayout;
        this.tipTxt = tipTxt;
        this.usdValue = usdValue;
        this.valueLayout = valueLayout;
    }

    @NonNull
    public static V2ItemPurseBinding inflateFrom(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, so the root's layout params are not resolved against
        // a container.
        return inflateFromWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ItemPurseBinding inflateFromWithComponent(@NonNull LayoutInflater inflater,
                                                              @Nullable Object dataBindingComponent) {
        // A null parent and attachToRoot false mean the caller must add the returned root to a
        // hierarchy itself.
        return (V2ItemPurseBinding)inflateInternal(inflater, R.layout.v2_item_purse, null, false,
                dataBindingComponent);
    }

    @NonNull
    public static V2ItemPurseBinding inflateFromWithGroup(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Providing root lets the inflater create matching layout params. With attachToRoot true,
        // the view is added to root during inflation.
        return inflateFromWithGroupComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ItemPurseBinding inflateFromWithGroupComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object dataBindingComponent) {
        return (V2ItemPurseBinding)inflateInternal(inflater, R.layout.v2_item_purse, root, attachToRoot,
                dataBindingComponent);
    }

    /**
     * Binds a view that was already inflated from v2_item_purse; the layout id decides which
     * binding class is built.
     */
    public static V2ItemPurseBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V2ItemPurseBinding bindViewWithComponent(@NonNull View view,
                                                           @Nullable Object dataBindingComponent) {
        // The cast assumes the binding built for this layout id is a V2ItemPurseBinding.
        return (V2ItemPurseBinding)bind(dataBindingComponent, view, R.layout.v2_item_purse);
    }
}
