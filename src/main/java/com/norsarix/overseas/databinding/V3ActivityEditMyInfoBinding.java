/*
 * Typed view holder for v3_activity_edit_my_info, exposing a TopView header, a tip text, a counter
 * text and an AppCompatEditText as final fields set once in the constructor. The static bind
 * methods attach to a view already inflated from that layout, and the inflate methods inflate
 * R.layout.v3_activity_edit_my_info. All of them end in ViewDataBinding.bind or inflateInternal
 * and cast the result to this class. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class V3ActivityEditMyInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView countView;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final TextView tipView;

    @NonNull
    public final TopView topView;


    /**
     * V3ActivityEditMyInfoBindingImpl fills these from its slots: countView from slot 3
     * (R.id.count), editText from slot 4, tipView from slot 2 (R.id.tipTxt) and topView from slot
     * 1.
     */
    public V3ActivityEditMyInfoBinding(Object impl, View view, int indices, 
                                          TextView countView, AppCompatEditText editText, TextView tipView, 
                                          TopView topView) {
        super(impl, view, indices);

        this.countView = countView;
        
        this.editText = editText;
        
        this.tipView = tipView;
        
        this.topView = topView;
        
    }

    public static V3ActivityEditMyInfoBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityEditMyInfoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (V3ActivityEditMyInfoBinding)bind(component, view, R.layout.v3_activity_edit_my_info);
    }

    @NonNull
    public static V3ActivityEditMyInfoBinding inflateView(@NonNull LayoutInflater inflater) {
        // Same as inflateViewWithComponent with the default component, so the view is not attached
        // to any parent.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static V3ActivityEditMyInfoBinding inflateViewWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditMyInfoBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (V3ActivityEditMyInfoBinding)inflateInternal(inflater, R.layout.v3_activity_edit_my_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditMyInfoBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (V3ActivityEditMyInfoBinding)inflateInternal(inflater, R.layout.v3_activity_edit_my_info, null, false, component);
    }

}
