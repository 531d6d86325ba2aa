/*
 * Exposes the empty-image view and the root RelativeLayout of state_empty_layout, with static
 * entry points that inflate that layout or bind a view already inflated from it. Overloads without
 * a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those
 * hand R.layout.state_empty_layout to the library's bind or inflateInternal and cast the result to
 * this type. A subclass supplies the two views through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class StateEmptyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView emptyImage;

    @NonNull
    public final RelativeLayout rootLayout;


    /**
     * The image comes before the root layout in this parameter list. A subclass must pass them in
     * that order, even though its mapped array holds the root at slot 0.
     */
    public StateEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView emptyImage, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImage = emptyImage;
        this.rootLayout = rootLayout;
    }

    /**
     * The view must be the root of a tree inflated from state_empty_layout. The default component
     * is filled in here.
     */
    public static StateEmptyLayoutBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StateEmptyLayoutBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (StateEmptyLayoutBinding) bind(bindingComponent, view, R.layout.state_empty_layout);
    }

    @NonNull
    public static StateEmptyLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StateEmptyLayoutBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StateEmptyLayoutBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.state_empty_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    @Deprecated
    public static StateEmptyLayoutBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.state_empty_layout, null, false, bindingComponent);
    }

}
