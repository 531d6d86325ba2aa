/*
 * Declares typed fields for the four views of the v3_activity_edit_tel layout (a TextView button,
 * an AppCompatEditText, a NiceSpinner and a TopView) and the static ways to obtain a binding for
 * that layout. The inflate overloads differ only in whether a parent and component are given.
 * Missing components become DataBindingUtil's default, and every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.v3_activity_edit_tel. The returned object
 * is the concrete subclass, which supplies the views.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

import org.angmarch.views.NiceSpinner;

public abstract class V3ActivityEditTelBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;
    @NonNull
    public final NiceSpinner spinner;
    @NonNull
    public final TopView topView;
    /**
     * Parameter order must match the casts in V3ActivityEditTelBindingImpl, which reads btn,
     * editText, spinner and topView from slots 4, 3, 2 and 1.
     */
    public V3ActivityEditTelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btn, androidx.appcompat.widget.AppCompatEditText editText,
        NiceSpinner spinner, TopView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.editText = editText;
        this.spinner = spinner;
        this.topView = topView;
    }
    @NonNull
    public static V3ActivityEditTelBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated component overload with the default component; no parent
        // is used.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3ActivityEditTelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree unattached.
        return ViewDataBinding.<V3ActivityEditTelBinding>inflateInternal(inflater, R.layout.v3_activity_edit_tel, null, false, component);
    }
    @NonNull
    public static V3ActivityEditTelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3ActivityEditTelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V3ActivityEditTelBinding>inflateInternal(inflater, R.layout.v3_activity_edit_tel, root, attachToRoot, component);
    }
    /**
     * Looks up the binding for an existing view using the default component.
     */
    public static V3ActivityEditTelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V3ActivityEditTelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the view to this binding type; the cast assumes the view came from
        // v3_activity_edit_tel.
        return (V3ActivityEditTelBinding)bind(component, view, R.layout.v3_activity_edit_tel);
    }
}
