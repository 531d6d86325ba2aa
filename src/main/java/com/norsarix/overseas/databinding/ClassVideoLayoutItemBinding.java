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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

/**
 * The Class ClassVideoLayoutItemBinding.
 *
 */
public abstract class ClassVideoLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final View progress;
    @NonNull
    public final RelativeLayout progressLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvPro;

    /**
     * The root comes first, and progress is a plain View. Implementations must pass views in this
     * parameter order.
     */
    public ClassVideoLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout root
        , RoundedImageView head
        , RoundedImageView image
        , TextView name
        , View progress
        , RelativeLayout progressLayout
        , TextView tvTitle
        , TextView tvPro
    ) {
        // The implementation passes 0 for _localFieldCount, since no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.head = head;
        this.image = image;
        this.name = name;
        this.progress = progress;
        this.progressLayout = progressLayout;
        this.tvTitle = tvTitle;
        this.tvPro = tvPro;
    }

    /**
     * @param view the root.
     * @return the dataBinding object.
     */
    public static ClassVideoLayoutItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which stays null unless one was set.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view the root.
     * @param bindingComponent the bindingComponent.
     * @return the dataBindinng object.
     */
    @Deprecated
    public static ClassVideoLayoutItemBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated class_video_layout_item layout for the view
        // lookup to succeed.
        return (ClassVideoLayoutItemBinding)bind(bindingComponent, view, R.layout.class_video_layout_item);
    }

    /**
     * @param inflater the LayoutInflater.
     * @return the dataBinding object.
     */
    @NonNull
    public static ClassVideoLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are dropped.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * @param inflater the LayoutInflater.
    * @param root the viewGroup.
    * @param attachToRoot the boolean isAttached.
    * @return the dataBindinng object.
    */
    @NonNull
    public static ClassVideoLayoutItemBinding inflateAndAttach(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
		// A non-null root lets its layout params apply even when attachToRoot is false.
		return inflateInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater the LayoutInflater.
     * @param bindingComponent the bindingComponent.
     * @return the dataBinding object.
     */
    @Deprecated
    @NonNull
    public static ClassVideoLayoutItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and attach false give a detached tree that the caller must add somewhere.
        return (ClassVideoLayoutItemBinding)inflateInternal(inflater, R.layout.class_video_layout_item,
        null, false, bindingComponent);
    }

    /**
     * @param inflater the LayoutInflater.
     * @param root the viewGroup.
     * @param attachToRoot the boolean isAttached.
     * @param bindingComponent the bindingComponent.
     * @return binding The dataBinding object.
     */
    @Deprecated
    @NonNull
    public static ClassVideoLayoutItemBinding inflateInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is true, the returned binding's root has already been added to root.
        return (ClassVideoLayoutItemBinding)inflateInternal(inflater, R.layout.class_video_layout_item,
                    root, attachToRoot, bindingComponent);
    }

}
