/*
 * Declares the typed views of the v4_activity_agenty_user_item data-binding layout: a
 * RoundedImageView avatar, name, info and time texts, and the RelativeLayout root. Its static
 * inflateView and bindView overloads go through the data-binding library. The overloads without a
 * component supply the library's default one and forward to the deprecated versions, which call
 * inflateInternal or bind with this layout id.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V4ActivityAgentyUserItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView timeText;

    /**
     * Fields are assigned once here and never replaced, so they stay valid for the binding's
     * lifetime.
     */
    public V4ActivityAgentyUserItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundedImageView avatar, TextView infoText, TextView nameText,
        RelativeLayout rootLayout, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.infoText = infoText;
        this.nameText = nameText;
        this.rootLayout = rootLayout;
        this.timeText = timeText;
    }

    @Deprecated
    @NonNull
    public static V4ActivityAgentyUserItemBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attach, so the returned binding's root is detached and has no
        // parent layout params.
        return ViewDataBinding.<V4ActivityAgentyUserItemBinding>inflateInternal(inflater, R.layout.v4_activity_agenty_user_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityAgentyUserItemBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V4ActivityAgentyUserItemBinding>inflateInternal(inflater, R.layout.v4_activity_agenty_user_item, root, attachToRoot, component);
    }

    @NonNull
    public static V4ActivityAgentyUserItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityAgentyUserItemBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityAgentyUserItemBinding bindView(@NonNull View root,
        @Nullable Object component) {
        // The library's bind builds the binding for this layout id from the given view, and the
        // cast narrows it to this type.
        return (V4ActivityAgentyUserItemBinding)bind(component, root, R.layout.v4_activity_agenty_user_item);
    }

    public static V4ActivityAgentyUserItemBinding bindView(@NonNull View root) {
        // Same as the two-argument form, with the default binding component filled in.
        return bindView(root, DataBindingUtil.getDefaultComponent());
    }
}
