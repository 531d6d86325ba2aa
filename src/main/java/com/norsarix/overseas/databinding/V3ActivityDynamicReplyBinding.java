/*
 * Typed view holder for the v3_activity_dynamic_reply layout. It exposes the title bar, back
 * button, text input, counter and submit views as final fields, each set once by the constructor
 * from views the subclass finds. The static methods either wrap a view that is already inflated
 * (bind) or inflate the layout resource (the inflateView variants). Every route ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.v3_activity_dynamic_reply, and the
 * result is cast to this type. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ActivityDynamicReplyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backView;

    @NonNull
    public final TextView countView;

    @NonNull
    public final EditText contentEdit;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView submitView;

    @NonNull
    public final TextView titleView;


    /**
     * indices is passed unchanged to ViewDataBinding; V3ActivityDynamicReplyBindingImpl passes 0.
     * The six views arrive already cast from its bindingData slots, for example backView from slot
     * 2 (R.id.back) and countView from slot 6 (R.id.count).
     */
    public V3ActivityDynamicReplyBinding(Object impl, View view, int indices, 
                                            ImageView backView, TextView countView, EditText contentEdit, 
                                            RelativeLayout titleLayout, TextView submitView, TextView titleView) {
        super(impl, view, indices);

        this.backView = backView;
        
        this.countView = countView;
        
        this.contentEdit = contentEdit;
        
        this.titleLayout = titleLayout;
        
        this.submitView = submitView;
        
        this.titleView = titleView;
        
    }

    public static V3ActivityDynamicReplyBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityDynamicReplyBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on view belonging to the v3_activity_dynamic_reply layout.
        return (V3ActivityDynamicReplyBinding)bind(component, view, R.layout.v3_activity_dynamic_reply);
    }

    @NonNull
    public static V3ActivityDynamicReplyBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static V3ActivityDynamicReplyBinding inflateViewWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityDynamicReplyBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (V3ActivityDynamicReplyBinding)inflateInternal(inflater, R.layout.v3_activity_dynamic_reply, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ActivityDynamicReplyBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout params are applied, and the
        // caller must add the returned root view to its own hierarchy.
        return (V3ActivityDynamicReplyBinding)inflateInternal(inflater, R.layout.v3_activity_dynamic_reply, null, false, component);
    }

}
