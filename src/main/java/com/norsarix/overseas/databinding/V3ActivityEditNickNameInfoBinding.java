/*
 * Typed view holder for v3_activity_edit_nick_name_info. It stores a TopView header, an
 * AppCompatEditText, a tip text and a TextView used as a button in final fields set by the
 * constructor. bind wraps a view already inflated from this layout, and the inflate variants
 * inflate R.layout.v3_activity_edit_nick_name_info. Each path reaches ViewDataBinding.bind or
 * inflateInternal and casts the result to this class. Variants without a component argument pass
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

public abstract class V3ActivityEditNickNameInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView buttonView;

    @NonNull
    public final AppCompatEditText editView;

    @NonNull
    public final TextView tipView;

    @NonNull
    public final TopView topView;


    /**
     * Filled by V3ActivityEditNickNameInfoBindingImpl from its slots, with indices set to 0 there:
     * buttonView from slot 4 (R.id.btn), editView from slot 2 (R.id.editText), tipView from slot 3
     * (R.id.tipTxt) and topView from slot 1.
     */
    public V3ActivityEditNickNameInfoBinding(Object impl, View view, int indices, 
                                                TextView buttonView, AppCompatEditText editView, TextView tipView, 
                                                TopView topView) {
        super(impl, view, indices);

        this.buttonView = buttonView;
        
        this.editView = editView;
        
        this.tipView = tipView;
        
        this.topView = topView;
        
    }

    public static V3ActivityEditNickNameInfoBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityEditNickNameInfoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (V3ActivityEditNickNameInfoBinding)bind(component, view, R.layout.v3_activity_edit_nick_name_info);
    }

    @NonNull
    public static V3ActivityEditNickNameInfoBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static V3ActivityEditNickNameInfoBinding inflateViewWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root; passing false uses root only
        // for layout params, and a null root gives none.
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditNickNameInfoBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (V3ActivityEditNickNameInfoBinding)inflateInternal(inflater, R.layout.v3_activity_edit_nick_name_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditNickNameInfoBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (V3ActivityEditNickNameInfoBinding)inflateInternal(inflater, R.layout.v3_activity_edit_nick_name_info, null, false, component);
    }

}
