/*
 * Gives typed access to the views of R.layout.v4_activity_delete_user: an EditText, a TopView and
 * two TextViews, each kept in a final field that the constructor fills. There are two ways to get
 * an instance. The inflate overloads inflate the layout, and every one ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both routes use the same component source. The class
 * is abstract, so a concrete subclass must supply the views through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V4ActivityDeleteUserBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final TopView topView;
    @NonNull
    public final TextView tvLeng;
    @NonNull
    public final TextView tvOk;

    public V4ActivityDeleteUserBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText,
            TopView topView, TextView tvLeng, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.topView = topView;
        this.tvLeng = tvLeng;
        this.tvOk = tvOk;
    }

    @NonNull
    public static V4ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component and delegates. With attachToRoot true the inflated view
        // becomes a child of root; with false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V4ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate paths that take a parent end here, so the layout id is fixed in one place.
        return ViewDataBinding.<V4ActivityDeleteUserBinding>inflateInternal(inflater, R.layout.v4_activity_delete_user, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without
        // parent-derived layout parameters; the caller must add it to a hierarchy.
        return ViewDataBinding.<V4ActivityDeleteUserBinding>inflateInternal(inflater, R.layout.v4_activity_delete_user, null, false, component);
    }

    public static V4ActivityDeleteUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityDeleteUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type, and it holds only
        // for a view inflated from R.layout.v4_activity_delete_user.
        return (V4ActivityDeleteUserBinding)bind(component, view, R.layout.v4_activity_delete_user);
    }
}
