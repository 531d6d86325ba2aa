/*
 * Typed view holder for v3_activity_edit_real_name, exposing an AppCompatEditText, a TextView and
 * a TopView header as final fields assigned once in the constructor. Static bind methods wrap a
 * view already inflated from this layout, and the inflate methods inflate
 * R.layout.v3_activity_edit_real_name. All of them reach ViewDataBinding.bind or inflateInternal
 * and cast what they return to this class. Without a component argument they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V3ActivityEditRealNameBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TopView topView;


    /**
     * indices goes unchanged to ViewDataBinding as the count of observed fields; the three views
     * arrive from the subclass already cast.
     */
    public V3ActivityEditRealNameBinding(Object impl, View view, int indices, 
                                            AppCompatEditText editText, TextView textView, TopView topView) {
        super(impl, view, indices);

        this.editText = editText;
        
        this.textView = textView;
        
        this.topView = topView;
        
    }

    public static V3ActivityEditRealNameBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityEditRealNameBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from v3_activity_edit_real_name.
        return (V3ActivityEditRealNameBinding)bind(component, view, R.layout.v3_activity_edit_real_name);
    }

    @NonNull
    public static V3ActivityEditRealNameBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static V3ActivityEditRealNameBinding inflateViewWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditRealNameBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (V3ActivityEditRealNameBinding)inflateInternal(inflater, R.layout.v3_activity_edit_real_name, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditRealNameBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the returned view without a parent or layout
        // params until the caller adds it.
        return (V3ActivityEditRealNameBinding)inflateInternal(inflater, R.layout.v3_activity_edit_real_name, null, false, component);
    }

}
