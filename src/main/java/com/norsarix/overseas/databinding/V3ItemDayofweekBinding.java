/*
 * Declares typed handles for the day-of-week item layout and the static entry points that create
 * them. The inflate overloads pass the layout id and a binding component to inflateInternal, and
 * the library then builds the concrete subclass that fills the fields. The bind overloads wrap an
 * already inflated view the same way and cast the result.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

@SuppressWarnings("unchecked")
public abstract class V3ItemDayofweekBinding extends ViewDataBinding {

    @NonNull
    public final TextView priceText;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The fields are final and set only here, so the views passed at construction stay the handles
     * for the binding's whole lifetime.
     */
    public V3ItemDayofweekBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView priceText, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static V3ItemDayofweekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemDayofweekBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                              @Nullable Object componentRef) {
        // There is no parent and attachToRoot is false, so the inflated root is returned detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<V3ItemDayofweekBinding>inflateInternal(inflater,
                R.layout.v3_item_dayofweek, null, false, componentRef);
    }

    @NonNull
    public static V3ItemDayofweekBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates only to supply the default component. root may be null, and the tree is
        // attached only when root is non-null and attachToRoot is true.
        return inflateAttachedWithComponent(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemDayofweekBinding inflateAttachedWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object componentRef) {
        return ViewDataBinding.<V3ItemDayofweekBinding>inflateInternal(inflater,
                R.layout.v3_item_dayofweek, root, attachToRoot, componentRef);
    }

    public static V3ItemDayofweekBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ItemDayofweekBinding bindWithComponent(@NonNull View view,
                                                           @Nullable Object componentRef) {
        // The cast relies on the view having been inflated from v3_item_dayofweek.
        return (V3ItemDayofweekBinding) bind(componentRef, view, R.layout.v3_item_dayofweek);
    }
}
