/*
 * Declares typed handles to the eight views of the dynamic item layout, including a RecyclerView
 * for its images, plus static factories. The inflate overloads pass the layout id and a binding
 * component to inflateInternal, which builds the concrete subclass that assigns these final
 * fields. The bind overloads do the same for a view that is already inflated.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

@SuppressWarnings("unchecked")
public abstract class V3ItemDynamicBinding extends ViewDataBinding {

    @NonNull
    public final TextView answerCount;

    /**
     * The binding only holds this reference; nothing here sets an adapter or a layout manager.
     */
    @NonNull
    public final RecyclerView imagesRecyclerView;

    @NonNull
    public final TextView questionText;

    /**
     * The layout's root view, taken from the first slot of the mapped array.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView zanCount;

    @NonNull
    public final ImageView zanIcon;

    @NonNull
    public final RelativeLayout zanLayout;

    /**
     * The int passed on is the number of observed local fields the parent tracks; the concrete
     * subclass passes 0.
     */
    public V3ItemDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView answerCount, RecyclerView imagesRecyclerView, TextView questionText,
                                LinearLayout rootLayout, TextView time, TextView zanCount, ImageView zanIcon,
                                RelativeLayout zanLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCount = answerCount;
        this.imagesRecyclerView = imagesRecyclerView;
        this.questionText = questionText;
        this.rootLayout = rootLayout;
        this.time = time;
        this.zanCount = zanCount;
        this.zanIcon = zanIcon;
        this.zanLayout = zanLayout;
    }

    @NonNull
    public static V3ItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemDynamicBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                            @Nullable Object componentRef) {
        // Inflated without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<V3ItemDynamicBinding>inflateInternal(inflater, R.layout.v3_item_dynamic,
                null, false, componentRef);
    }

    @NonNull
    public static V3ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the tree is attached only when root is non-null and attachToRoot is
        // true.
        return inflateAttachedWithComponent(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemDynamicBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                                    @Nullable Object componentRef) {
        // Passes the caller's parent and attach choice straight through to inflateInternal.
        return ViewDataBinding.<V3ItemDynamicBinding>inflateInternal(inflater, R.layout.v3_item_dynamic,
                root, attachToRoot, componentRef);
    }

    public static V3ItemDynamicBinding bind(@NonNull View view) {
        // Wraps an existing view using the default binding component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ItemDynamicBinding bindWithComponent(@NonNull View view,
                                                         @Nullable Object componentRef) {
        // The cast assumes the view was inflated from v3_item_dynamic.
        return (V3ItemDynamicBinding) bind(componentRef, view, R.layout.v3_item_dynamic);
    }
}
