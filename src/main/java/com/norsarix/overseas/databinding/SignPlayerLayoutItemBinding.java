/*
 * Holds typed references to the five views of the sign_player_layout_item layout and offers static
 * ways to get them, either by inflating that layout or by binding a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. Those pass R.layout.sign_player_layout_item to the data binding
 * library's bind or inflateInternal and cast the result to this type. A concrete subclass supplies
 * the views through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class SignPlayerLayoutItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;


    /**
     * Receives views a subclass has already located. The first three arguments go to
     * ViewDataBinding, and each view is stored in a final field, so the fields are set once and do
     * not change for this binding.
     */
    public SignPlayerLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, ImageView icon, TextView titleText, TextView subtitleText, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    /**
     * Binds the root of a view tree that came from sign_player_layout_item, using the default
     * binding component. The cast in the two-argument overload relies on the library returning a
     * binding for this layout.
     */
    public static SignPlayerLayoutItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignPlayerLayoutItemBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (SignPlayerLayoutItemBinding) bind(bindingComponent, view, R.layout.sign_player_layout_item);
    }

    /**
     * With no parent given, the layout is inflated detached, so layout_ attributes on its root
     * element are not applied until the caller adds it to a parent.
     */
    @NonNull
    public static SignPlayerLayoutItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters for the inflated root element. When attachToRoot
     * is true, the tree is also added to root.
     */
    @NonNull
    public static SignPlayerLayoutItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignPlayerLayoutItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.sign_player_layout_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SignPlayerLayoutItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.sign_player_layout_item, null, false, bindingComponent);
    }

}
